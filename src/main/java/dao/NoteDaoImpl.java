/*
 * Keeps the RoomDatabase it is built with, and gives an empty converter list through the static
 * getRequiredConverters; DeleteNoteDaoImpl reuses both by extending it.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/** The DAO of the notes database. */
public class NoteDaoImpl implements NoteDao {
    private final RoomDatabase database;

    public NoteDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /** The DAO needs no type converters. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
