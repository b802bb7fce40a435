package notes.notebook.notepad.mynotes.database;

import a1.p_2;
import a1.x_2;

import android.content.Context;

import dao.NoteDao;

public abstract class NotesDatabase extends x_2 {

    protected static NotesDatabase instance;

    /**
     * Synchronized so concurrent first calls build only one instance; later calls ignore their
     * context.
     */
    public static synchronized NotesDatabase getInstance(Context context){

        if (instance == null)
            instance = (NotesDatabase) p_2.a(context , NotesDatabase.class , "notes_db").d();

        return instance;
    }

    public abstract NoteDao getNoteDao();
}
