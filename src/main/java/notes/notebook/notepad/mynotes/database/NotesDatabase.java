/*
 * Keeps one process-wide Room database in the file "notes_db", built on the first getInstance call
 * and reused after that, and exposes its NoteDao.
 */
package notes.notebook.notepad.mynotes.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import android.content.Context;

import dao.NoteDao;

public abstract class NotesDatabase extends RoomDatabase {

    protected static NotesDatabase instance;

    public static synchronized NotesDatabase getInstance(Context context){

        if (instance == null)
            instance = Room.databaseBuilder(context, NotesDatabase.class, "notes_db").build();

        return instance;
    }

    public abstract NoteDao getNoteDao();
}
