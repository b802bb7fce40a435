/*
 * Keeps one process-wide Room database in the file "delete_db", built on the first getInstance
 * call and reused after that, and exposes its NoteDao.
 */
package notes.notebook.notepad.mynotes.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import android.content.Context;

import dao.NoteDao;

public abstract class DeleteDatabase extends RoomDatabase {

    protected static DeleteDatabase instance;

    public static synchronized DeleteDatabase getInstance(Context context){

        if (instance == null)
            instance = Room.databaseBuilder(context, DeleteDatabase.class, "delete_db").build();

        return instance;
    }

    public abstract NoteDao getNoteDao();
}
