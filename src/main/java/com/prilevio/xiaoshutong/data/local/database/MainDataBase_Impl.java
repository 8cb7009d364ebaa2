/*
 * Concrete Room database behind MainDataBase. It builds the SQLite open helper that creates,
 * validates and drops three tables, video, parent_lesson_search_history and dictionary, at schema
 * version 13, and it lazily hands out one DAO object of each type. When the file opens,
 * RoomOpenHelper calls the delegate: createAllTables on a new file, onValidateSchema to compare
 * each table with its expected columns, dropAllTables on destructive migration, and onOpen to
 * record the database and start invalidation tracking. The invalidation tracker watches the same
 * three tables, so observers of queries on them are notified after writes.
 */
package com.prilevio.xiaoshutong.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.prilevio.xiaoshutong.data.local.database.dao.DictionaryDao;
import com.prilevio.xiaoshutong.data.local.database.dao.DictionaryDao_Impl;
import com.prilevio.xiaoshutong.data.local.database.dao.ParentLessonSearchHistoryDao;
import com.prilevio.xiaoshutong.data.local.database.dao.ParentLessonSearchHistoryDao_Impl;
import com.prilevio.xiaoshutong.data.local.database.dao.VideoDao;
import com.prilevio.xiaoshutong.data.local.database.dao.VideoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MainDataBase_Impl extends MainDataBase {
  // Each DAO is created on first use. The fields are volatile so the unlocked null check in each
  // accessor sees a fully built object.
  private volatile VideoDao _videoDao;

  private volatile ParentLessonSearchHistoryDao _parentLessonSearchHistoryDao;

  private volatile DictionaryDao _dictionaryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The string written into room_master_table below is also passed to RoomOpenHelper, which
    // compares it with the stored row when the file opens, so the two must stay identical.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table has a single text primary key: videoUrl, key_word and k.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video` (`videoUrl` TEXT NOT NULL, `seek` INTEGER NOT NULL, `lastWatchTime` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, PRIMARY KEY(`videoUrl`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `parent_lesson_search_history` (`key_word` TEXT NOT NULL, `entry_date` INTEGER NOT NULL, PRIMARY KEY(`key_word`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dictionary` (`k` TEXT NOT NULL, `v` TEXT, `createTime` INTEGER NOT NULL, PRIMARY KEY(`k`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6af616911f32f22dc6cc0beabc21c3ec')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; afterwards each registered callback receives
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `video`");
        _db.execSQL("DROP TABLE IF EXISTS `parent_lesson_search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `dictionary`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and invalidation tracking is started before user callbacks run,
        // so callbacks see an initialised database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first mismatch returns a failed result that names the entity class with
        // the expected and found details, which makes Room fail the open.
        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(4);
        // The arguments are name, SQL type, not-null flag, primary key position (1 for the key
        // column, 0 otherwise), default value (none) and origin.
        _columnsVideo.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("seek", new TableInfo.Column("seek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("lastWatchTime", new TableInfo.Column("lastWatchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideo = new TableInfo("video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
        final TableInfo _existingVideo = TableInfo.read(_db, "video");
        if (! _infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "video(com.prilevio.xiaoshutong.data.local.database.entity.Video).\n"
                  + " Expected:\n" + _infoVideo + "\n"
                  + " Found:\n" + _existingVideo);
        }
        final HashMap<String, TableInfo.Column> _columnsParentLessonSearchHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsParentLessonSearchHistory.put("key_word", new TableInfo.Column("key_word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentLessonSearchHistory.put("entry_date", new TableInfo.Column("entry_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParentLessonSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParentLessonSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParentLessonSearchHistory = new TableInfo("parent_lesson_search_history", _columnsParentLessonSearchHistory, _foreignKeysParentLessonSearchHistory, _indicesParentLessonSearchHistory);
        final TableInfo _existingParentLessonSearchHistory = TableInfo.read(_db, "parent_lesson_search_history");
        if (! _infoParentLessonSearchHistory.equals(_existingParentLessonSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "parent_lesson_search_history(com.prilevio.xiaoshutong.data.local.database.entity.ParentLessonSearchHistory).\n"
                  + " Expected:\n" + _infoParentLessonSearchHistory + "\n"
                  + " Found:\n" + _existingParentLessonSearchHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsDictionary = new HashMap<String, TableInfo.Column>(3);
        _columnsDictionary.put("k", new TableInfo.Column("k", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // v is the only nullable column in the three tables.
        _columnsDictionary.put("v", new TableInfo.Column("v", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionary.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDictionary = new TableInfo("dictionary", _columnsDictionary, _foreignKeysDictionary, _indicesDictionary);
        final TableInfo _existingDictionary = TableInfo.read(_db, "dictionary");
        if (! _infoDictionary.equals(_existingDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "dictionary(com.prilevio.xiaoshutong.data.local.database.entity.Dictionary).\n"
                  + " Expected:\n" + _infoDictionary + "\n"
                  + " Found:\n" + _existingDictionary);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6af616911f32f22dc6cc0beabc21c3ec", "a030013d73d357d9f154c8baf0d49812");
    // The file name comes from the builder's configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory creates the real helper, so the choice of SQLite implementation is
    // made outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps stay empty and only the three named
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "video","parent_lesson_search_history","dictionary");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since it deletes every row and then vacuums the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `video`");
      _db.execSQL("DELETE FROM `parent_lesson_search_history`");
      _db.execSQL("DELETE FROM `dictionary`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended first because the checkpoint and VACUUM run outside it. SQLite
      // rejects VACUUM inside a transaction, which is why the state is checked below.
      super.endTransaction();
      // A full WAL checkpoint moves the deletions into the main file before compacting; the
      // returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DictionaryDao dictionaryDao() {
    // Double-checked lazy creation: the fast path reads the volatile field without a lock, and the
    // second check under the database lock stops two threads from each building a DAO. The other
    // two accessors work the same way.
    if (_dictionaryDao != null) {
      return _dictionaryDao;
    } else {
      synchronized(this) {
        if(_dictionaryDao == null) {
          _dictionaryDao = new DictionaryDao_Impl(this);
        }
        return _dictionaryDao;
      }
    }
  }

  @Override
  public VideoDao videoDao() {
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_Impl(this);
        }
        return _videoDao;
      }
    }
  }

  @Override
  public ParentLessonSearchHistoryDao parentLessonSearchHistoryDao() {
    if (_parentLessonSearchHistoryDao != null) {
      return _parentLessonSearchHistoryDao;
    } else {
      synchronized(this) {
        if(_parentLessonSearchHistoryDao == null) {
          _parentLessonSearchHistoryDao = new ParentLessonSearchHistoryDao_Impl(this);
        }
        return _parentLessonSearchHistoryDao;
      }
    }
  }
}
