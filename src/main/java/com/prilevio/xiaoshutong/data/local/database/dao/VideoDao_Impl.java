/*
 * Implements VideoDao on a RoomDatabase with every call running synchronously on the caller's
 * thread. The constructor builds the insert helper, the update helper and the delete statement
 * once, and each method reuses them. Writes run inside a transaction committed only after the
 * statement returns. oneById maps at most one row back into a Video.
 */
package com.prilevio.xiaoshutong.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilevio.xiaoshutong.data.local.database.entity.Video;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDao_Impl implements VideoDao {
  private final RoomDatabase __db;

  // Writes all four columns; the videoUrl column is the only one that can be NULL.
  private final EntityInsertionAdapter<Video> __insertionAdapterOfVideo;

  private final EntityDeletionOrUpdateAdapter<Video> __updateAdapterOfVideo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public VideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideo = new EntityInsertionAdapter<Video>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an add for an existing row replace the clashing row instead of failing.
        return "INSERT OR REPLACE INTO `video` (`videoUrl`,`seek`,`lastWatchTime`,`createTime`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video value) {
        if (value.getVideoUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVideoUrl());
        }
        // seek is bound with bindLong, and it is read back with getInt in oneById.
        stmt.bindLong(2, value.getSeek());
        stmt.bindLong(3, value.getLastWatchTime());
        stmt.bindLong(4, value.getCreateTime());
      }
    };
    this.__updateAdapterOfVideo = new EntityDeletionOrUpdateAdapter<Video>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails on a constraint clash; a Video whose videoUrl matches no row changes
        // nothing.
        return "UPDATE OR ABORT `video` SET `videoUrl` = ?,`seek` = ?,`lastWatchTime` = ?,`createTime` = ? WHERE `videoUrl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video value) {
        if (value.getVideoUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVideoUrl());
        }
        stmt.bindLong(2, value.getSeek());
        stmt.bindLong(3, value.getLastWatchTime());
        stmt.bindLong(4, value.getCreateTime());
        // Parameter 5 repeats videoUrl for the WHERE clause, so a Video with url "u" runs SET
        // videoUrl='u', seek=... WHERE videoUrl='u'.
        if (value.getVideoUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from video where videoUrl = ?";
        return _query;
      }
    };
  }

  @Override
  public void add(Video video) {
    // The assertion rejects a call made inside a suspending transaction before this blocking
    // insert runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideo.insert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Video video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed is not returned, so callers cannot tell whether the row
      // existed.
      __updateAdapterOfVideo.handle(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(String videoUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null url binds NULL, which matches no row, so the result is 0.
    if (videoUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoUrl);
    }
    __db.beginTransaction();
    try {
      // Returns 1 when the row existed and 0 when it did not, given the equality match on
      // videoUrl.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, also on failure, so the shared statement is free for
      // the next call.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Video oneById(String videoUrl) {
    final String _sql = "select * from video where videoUrl = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoUrl);
    }
    // The lookup runs at once on the caller's thread, after the check against a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfSeek = CursorUtil.getColumnIndexOrThrow(_cursor, "seek");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final Video _result;
      // Because of limit 1, at most one row is read; no match leaves the result null.
      if(_cursor.moveToFirst()) {
        final String _tmpVideoUrl;
        _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        // The constructor takes only the url; seek and the two timestamps are then set from the
        // row, so the stored values win.
        _result = new Video(_tmpVideoUrl);
        final int _tmpSeek;
        _tmpSeek = _cursor.getInt(_cursorIndexOfSeek);
        _result.setSeek(_tmpSeek);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        _result.setLastWatchTime(_tmpLastWatchTime);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released here because it ran once and nothing keeps it.
      _statement.release();
    }
  }
}
