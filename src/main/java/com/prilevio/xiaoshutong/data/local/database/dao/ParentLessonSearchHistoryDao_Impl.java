/*
 * Runs ParentLessonSearchHistoryDao calls synchronously on the caller's thread against a
 * RoomDatabase. The insert helper and the two delete statements are built once in the constructor
 * and reused. Each write runs in its own transaction, which rolls back if the statement throws.
 * all() copies every row into a new list in the order the query sorts them.
 */
package com.prilevio.xiaoshutong.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilevio.xiaoshutong.data.local.database.entity.ParentLessonSearchHistory;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParentLessonSearchHistoryDao_Impl implements ParentLessonSearchHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ParentLessonSearchHistory> __insertionAdapterOfParentLessonSearchHistory;

  // Shared statement for deleting one keyword; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ParentLessonSearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParentLessonSearchHistory = new EntityInsertionAdapter<ParentLessonSearchHistory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique constraint be replaced rather than
        // rejected.
        return "INSERT OR REPLACE INTO `parent_lesson_search_history` (`key_word`,`entry_date`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentLessonSearchHistory value) {
        if (value.getKeyWord() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyWord());
        }
        // entry_date is a primitive long and is always bound; only key_word can be NULL.
        stmt.bindLong(2, value.getEntryDate());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from parent_lesson_search_history where key_word = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from parent_lesson_search_history";
        return _query;
      }
    };
  }

  @Override
  public long add(ParentLessonSearchHistory parentLessonSearchHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the inserted row.
      long _result = __insertionAdapterOfParentLessonSearchHistory.insertAndReturnId(parentLessonSearchHistory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(String keyWord) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null keyword binds NULL, and key_word = NULL is never true, so the method returns 0.
    if (keyWord == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, keyWord);
    }
    __db.beginTransaction();
    try {
      // The count of removed rows is returned, for example 2 if two rows hold the keyword, or 0
      // when none do.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int clear() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind; the statement removes every row and reports how many.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<ParentLessonSearchHistory> all() {
    final String _sql = "select * from parent_lesson_search_history order by entry_date desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKeyWord = CursorUtil.getColumnIndexOrThrow(_cursor, "key_word");
      final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_date");
      // Presized to the cursor's row count; an empty table yields an empty list, never null.
      final List<ParentLessonSearchHistory> _result = new ArrayList<ParentLessonSearchHistory>(_cursor.getCount());
      // The SQL already sorts rows, so entries with entry_date 200 and 100 are added as 200, then
      // 100.
      while(_cursor.moveToNext()) {
        final ParentLessonSearchHistory _item;
        _item = new ParentLessonSearchHistory();
        final String _tmpKeyWord;
        _tmpKeyWord = _cursor.getString(_cursorIndexOfKeyWord);
        _item.setKeyWord(_tmpKeyWord);
        final long _tmpEntryDate;
        _tmpEntryDate = _cursor.getLong(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are released even if mapping a row throws.
      _statement.release();
    }
  }
}
