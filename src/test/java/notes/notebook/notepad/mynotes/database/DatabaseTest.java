/*
 * Checks that NotesDatabase and DeleteDatabase each keep a notes row in their own file across a
 * reopen, hand out the expected DAO class, and reject an existing notes table of another shape.
 * Both cache their database in a static instance field, so the test clears it after each case and
 * between write and reread to force a real reopen.
 */
package notes.notebook.notepad.mynotes.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import dao.DeleteNoteDaoImpl;
import dao.NoteDaoImpl;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetInstances() {
        NotesDatabase.instance = null;
        DeleteDatabase.instance = null;
    }

    @Test
    public void notesDatabaseKeepsARowInNotesDb() {
        assertRowSurvivesReopen(() -> NotesDatabase.getInstance(context), "notes_db");
        assertTrue(NotesDatabase.getInstance(context).getNoteDao() instanceof NoteDaoImpl);
    }

    @Test
    public void deleteDatabaseKeepsARowInDeleteDb() {
        assertRowSurvivesReopen(() -> DeleteDatabase.getInstance(context), "delete_db");
        assertTrue(DeleteDatabase.getInstance(context).getNoteDao() instanceof DeleteNoteDaoImpl);
    }

    @Test
    public void notesTableOfAnotherShapeFailsToOpen() {
        SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("notes_db"), null);
        existing.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY, title TEXT)");
        existing.close();

        // Room checks the table against its schema when the first connection opens and throws
        // listing expected and found columns; the table made here has title but no note_text.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> NotesDatabase.getInstance(context).getOpenHelper().getWritableDatabase());
        assertTrue(error.getMessage(), error.getMessage().matches("(?s).*Expected:.*note_text.*Found:.*title.*"));
    }

    private void assertRowSurvivesReopen(Supplier<? extends RoomDatabase> open, String file) {
        RoomDatabase database = open.get();
        database.getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO notes (title, note_text) VALUES (?, ?)", new Object[] {"Shopping", "milk"});
        database.close();
        // With the database closed and both cached instances dropped, the next open.get() builds a
        // fresh database on the same file.
        NotesDatabase.instance = null;
        DeleteDatabase.instance = null;
        assertTrue(context.getDatabasePath(file).exists());

        try (Cursor cursor = open.get().getOpenHelper().getReadableDatabase().query(
                "SELECT title, note_text, (SELECT identity_hash FROM room_master_table) FROM notes")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Shopping", cursor.getString(0));
            assertEquals("milk", cursor.getString(1));
            // Room stores its schema's identity hash in room_master_table; this pins the schema,
            // since any entity change alters the hash.
            assertEquals("d9b327c97b3814ee886a3a2dd319381e", cursor.getString(2));
        }
    }
}
