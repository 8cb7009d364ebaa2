/*
 * Implements DictionaryDao on a RoomDatabase by building reusable statement helpers once in the
 * constructor and binding arguments into them on each call. Every write runs in its own
 * transaction that is committed only after the statement returns, so an exception rolls it back.
 * The Completable and Single methods do no database work until subscribed. The sync methods run at
 * once on the caller's thread. Lookups map the first matching row back into a Dictionary.
 */
package com.prilevio.xiaoshutong.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilevio.xiaoshutong.data.local.database.entity.Dictionary;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DictionaryDao_Impl implements DictionaryDao {
  // Shared database that every statement and transaction in this class goes through.
  private final RoomDatabase __db;

  // One insert helper serves both add and syncAdd, so the two write identical SQL.
  private final EntityInsertionAdapter<Dictionary> __insertionAdapterOfDictionary;

  private final EntityDeletionOrUpdateAdapter<Dictionary> __updateAdapterOfDictionary;

  // Compiled once and handed out by acquire; release must follow each use so the next deleteById
  // can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public DictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDictionary = new EntityInsertionAdapter<Dictionary>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete a row that clashes on a unique constraint and insert this
        // one, so the add does not fail on a duplicate.
        return "INSERT OR REPLACE INTO `dictionary` (`k`,`v`,`createTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dictionary value) {
        // Null strings are bound as SQL NULL; createTime is a primitive long and is always bound.
        if (value.getK() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getK());
        }
        if (value.getV() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getV());
        }
        stmt.bindLong(3, value.getCreateTime());
      }
    };
    this.__updateAdapterOfDictionary = new EntityDeletionOrUpdateAdapter<Dictionary>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails the statement on a constraint clash; a Dictionary whose k matches no row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `dictionary` SET `k` = ?,`v` = ?,`createTime` = ? WHERE `k` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dictionary value) {
        if (value.getK() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getK());
        }
        if (value.getV() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getV());
        }
        stmt.bindLong(3, value.getCreateTime());
        // Parameter 4 repeats k for the WHERE clause, so the row is matched by the entity's own
        // key and k is rewritten with the same value; Dictionary("a","x") runs SET k='a', v='x',
        // createTime=... WHERE k='a'.
        if (value.getK() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getK());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from dictionary where k = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable add(final Dictionary dictionary) {
    // Each subscription runs the insert again; until then nothing is written.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, endTransaction rolls back, and
        // the error reaches the subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDictionary.insert(dictionary);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void syncAdd(Dictionary dictionary) {
    // The assertion rejects a call made inside a suspending transaction before this blocking write
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDictionary.insert(dictionary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final Dictionary dictionary) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle counts the rows changed, but the count is dropped here, so updating a missing
          // row still completes normally.
          __updateAdapterOfDictionary.handle(dictionary);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteById(final String key) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The key captured at call time is bound each time the Completable runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // A null key binds NULL, and k = NULL is never true in SQL, so nothing is deleted.
        if (key == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, key);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, on failure too, so the shared statement is never
          // left checked out.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Dictionary> oneById(String key) {
    // Binding happens once, when oneById is called; every subscription reruns this same bound
    // statement.
    final String _sql = "select * from dictionary where k = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return RxRoom.createSingle(new Callable<Dictionary>() {
      @Override
      public Dictionary call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the mapping does not depend on column order; a
          // missing column throws.
          final int _cursorIndexOfK = CursorUtil.getColumnIndexOrThrow(_cursor, "k");
          final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final Dictionary _result;
          if(_cursor.moveToFirst()) {
            final String _tmpK;
            _tmpK = _cursor.getString(_cursorIndexOfK);
            final String _tmpV;
            _tmpV = _cursor.getString(_cursorIndexOfV);
            // createTime is set after construction, so the returned object carries the stored
            // value.
            _result = new Dictionary(_tmpK,_tmpV);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _result.setCreateTime(_tmpCreateTime);
          } else {
            _result = null;
          }
          // No matching row, including any lookup with a null key, ends in
          // EmptyResultSetException, which the Single delivers as an error rather than a null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement must stay usable for later subscriptions, so it is only returned to
        // the pool when this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Dictionary syncOneById(String key) {
    final String _sql = "select * from dictionary where k = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The query runs at once on the caller's thread, after the check against a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfK = CursorUtil.getColumnIndexOrThrow(_cursor, "k");
      final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final Dictionary _result;
      // Because of limit 1, at most one row is read; moveToFirst is false when the key matches
      // nothing.
      if(_cursor.moveToFirst()) {
        final String _tmpK;
        _tmpK = _cursor.getString(_cursorIndexOfK);
        final String _tmpV;
        _tmpV = _cursor.getString(_cursorIndexOfV);
        _result = new Dictionary(_tmpK,_tmpV);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
      } else {
        _result = null;
      }
      // Unlike oneById, an empty result reaches the caller as null.
      return _result;
    } finally {
      _cursor.close();
      // The query ran once and nothing else holds it, so the statement is released right away.
      _statement.release();
    }
  }
}
