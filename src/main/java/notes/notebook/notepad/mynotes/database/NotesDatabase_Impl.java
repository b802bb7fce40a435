/*
 * Backs NotesDatabase with one notes table and hands out a single shared NoteDao built as
 * NoteDaoImpl. Room calls the open delegate on each open. It creates the table on a fresh file,
 * checks that the table on disk matches the expected eight columns, and then attaches change
 * tracking. The table definition matches the one in DeleteDatabase_Impl, but the two live in
 * separate files with separate DAO instances.
 */
package notes.notebook.notepad.mynotes.database;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import dao.NoteDao;
import dao.NoteDaoImpl;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotesDatabase_Impl extends NotesDatabase {
  /**
   * Volatile so that the unlocked fast path in getNoteDao never sees a half-built DAO published by
   * another thread.
   */
  private volatile NoteDao _noteDao;

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openCallback = new RoomOpenDelegate(1, "d9b327c97b3814ee886a3a2dd319381e", "042ee1fc75a8bf7c1ef45187b9e79121") {
      @Override
      public void createAllTables(final SQLiteConnection db) {
        // id is filled by SQLite on insert; the remaining seven columns are nullable TEXT and must
        // stay in step with onValidateSchema.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date_time` TEXT, `subtitle` TEXT, `note_text` TEXT, `image_path` TEXT, `color` TEXT, `web_link` TEXT)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash given to the delegate so a later open can compare the stored value
        // with this schema.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9b327c97b3814ee886a3a2dd319381e')");
      }

      @Override
      public void dropAllTables(final SQLiteConnection db) {
        // Drops only notes; room_master_table stays.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `notes`");
      }

      @Override
      public void onCreate(final SQLiteConnection db) {
      }

      @Override
      public void onOpen(final SQLiteConnection db) {
        // Attaches the invalidation tracker to each newly opened connection so writes to notes can
        // reach observers.
        NotesDatabase_Impl.this.internalInitInvalidationTracker(db);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection db) {
      }

      @Override
      public void onPreMigrate(final SQLiteConnection db) {
        // Removes full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection db) {
        final HashMap<String, TableInfo.Column> _columnsNotes = new HashMap<String, TableInfo.Column>(8);
        // Only id is not-null with primary-key position 1; every other column is nullable with
        // position 0 and no default.
        _columnsNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotes.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNotes.put("date_time", new TableInfo.Column("date_time", "TEXT", false, 0, null, 1));
        _columnsNotes.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
        _columnsNotes.put("note_text", new TableInfo.Column("note_text", "TEXT", false, 0, null, 1));
        _columnsNotes.put("image_path", new TableInfo.Column("image_path", "TEXT", false, 0, null, 1));
        _columnsNotes.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
        _columnsNotes.put("web_link", new TableInfo.Column("web_link", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysNotes = new HashSet<>(0);
        final HashSet _indicesNotes = new HashSet<>(0);
        final TableInfo _infoNotes = new TableInfo("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        // Reads the actual table from the file; equals fails on any difference in columns, types,
        // nullability or key.
        final TableInfo _existingNotes = TableInfo.read(db, "notes");
        if (!_infoNotes.equals(_existingNotes)) {
          // Prints expected and found shapes so a schema drift shows which column differs.
          return new RoomOpenDelegate.ValidationResult(false, "notes(notes.notebook.notepad.mynotes.entities.Note).\n"
                  + " Expected:\n" + _infoNotes + "\n"
                  + " Found:\n" + _existingNotes);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openCallback;
  }

  @Override
  public void clearAllTables() {
    // false because no foreign keys are declared; every row of notes is deleted.
    performClear(false, "notes");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only notes is tracked, with no shadow or view tables involved.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notes");
  }

  @Override
  public List getAutoMigrations(final Map autoMigrationSpecs) {
    // No automatic migrations exist, so an empty list is returned every time.
    return new ArrayList<>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map getRequiredTypeConverters() {
    final Map _typeConvertersMap = new HashMap<>();
    // The DAO's needed converters come from NoteDaoImpl.
    _typeConvertersMap.put(NoteDao.class, NoteDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public NoteDao getNoteDao() {
    // Fast path without the lock once built; the recheck inside the lock keeps a race from
    // creating two DAOs.
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDaoImpl(this);
        }
        return _noteDao;
      }
    }
  }
}
