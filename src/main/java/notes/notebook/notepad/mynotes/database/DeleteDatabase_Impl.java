package notes.notebook.notepad.mynotes.database;

import a1.b0_2;

import androidx.room.InvalidationTracker;

import dao.DeleteNoteDaoImpl;
import dao.NoteDao;

import g1.n_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Same table definition and hash as NotesDatabase_Impl; only the DAO class differs.
 */
public final class DeleteDatabase_Impl extends DeleteDatabase {
  private volatile NoteDao _noteDao;

  @Override
  protected b0_2 q() {
    // This hash must equal the one written into room_master_table below.
    final b0_2 _openCallback = new b0_2(1, "d9b327c97b3814ee886a3a2dd319381e", "0419d91be36739ed5def68264d8f5cab") {
      @Override
      public void a(final i1.b_2 db) {
        i1.a_2.a(db, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date_time` TEXT, `subtitle` TEXT, `note_text` TEXT, `image_path` TEXT, `color` TEXT, `web_link` TEXT)");
        i1.a_2.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash; INSERT OR REPLACE keeps it a single row when run again.
        i1.a_2.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9b327c97b3814ee886a3a2dd319381e')");
      }

      @Override
      public void b(final i1.b_2 db) {
        // Only notes is dropped; room_master_table is left in place.
        i1.a_2.a(db, "DROP TABLE IF EXISTS `notes`");
      }

      @Override
      public void f(final i1.b_2 db) {
      }

      @Override
      public void g(final i1.b_2 db) {
        DeleteDatabase_Impl.this.K(db);
      }

      @Override
      public void h(final i1.b_2 db) {
      }

      @Override
      public void i(final i1.b_2 db) {
        g1.b_2.a(db);
      }

      @Override
      public b0_2.a_2 j(final i1.b_2 db) {
        // Must list every column of the CREATE statement above, with matching types, or the
        // comparison below fails.
        final HashMap<String, n_2.a_2> _columnsNotes = new HashMap<String, n_2.a_2>(8);
        _columnsNotes.put("id", new n_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsNotes.put("title", new n_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsNotes.put("date_time", new n_2.a_2("date_time", "TEXT", false, 0, null, 1));
        _columnsNotes.put("subtitle", new n_2.a_2("subtitle", "TEXT", false, 0, null, 1));
        _columnsNotes.put("note_text", new n_2.a_2("note_text", "TEXT", false, 0, null, 1));
        _columnsNotes.put("image_path", new n_2.a_2("image_path", "TEXT", false, 0, null, 1));
        _columnsNotes.put("color", new n_2.a_2("color", "TEXT", false, 0, null, 1));
        _columnsNotes.put("web_link", new n_2.a_2("web_link", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysNotes = new HashSet<>(0);
        final HashSet _indicesNotes = new HashSet<>(0);
        final n_2 _infoNotes = new n_2("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        final n_2 _existingNotes = n_2.a(db, "notes");
        // Any difference from the table found on disk returns false, with both descriptions in the
        // message.
        if (!_infoNotes.equals(_existingNotes)) {
          return new b0_2.a_2(false, "notes(notes.notebook.notepad.mynotes.entities.Note).\n"
                  + " Expected:\n" + _infoNotes + "\n"
                  + " Found:\n" + _existingNotes);
        }
        return new b0_2.a_2(true, null);
      }
    };
    return _openCallback;
  }

  @Override
  protected InvalidationTracker p() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the notes table is tracked; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notes");
  }

  @Override
  public List u(final Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public Set A() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map D() {
    final Map _typeConvertersMap = new HashMap<>();
    // Converters are keyed by the DAO interface and taken from DeleteNoteDaoImpl.
    _typeConvertersMap.put(NoteDao.class, DeleteNoteDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking: the volatile field lets other threads see a fully built DAO, and the
   * lock stops two from being created.
   */
  @Override
  public NoteDao getNoteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new DeleteNoteDaoImpl(this);
        }
        return _noteDao;
      }
    }
  }
}
