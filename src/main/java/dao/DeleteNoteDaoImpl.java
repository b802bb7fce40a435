/*
 * Trash-database DAO that adds nothing to NoteDaoImpl, passing its RoomDatabase straight up.
 */
package dao;

import androidx.room.RoomDatabase;

/** The DAO of the trash database; it shares the notes DAO's converters. */
public class DeleteNoteDaoImpl extends NoteDaoImpl {
    public DeleteNoteDaoImpl(RoomDatabase database) {
        super(database);
    }
}
