package dao;

/** The notes DAO that NotesDatabase and DeleteDatabase hand out. */
public interface NoteDao {
}
