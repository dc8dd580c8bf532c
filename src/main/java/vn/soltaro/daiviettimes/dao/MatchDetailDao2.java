/*
 * Stores and reads MatchDetailEntity rows in match_detail_table through a Room database, where
 * each row is addressed by id alone and holds a MatchDetail as a Gson string plus a createdTime.
 * Insert, list insert, delete, update, deleteById and deleteExpired each run one statement in
 * their own transaction on the calling thread. observeById returns a Flowable that runs again
 * whenever match_detail_table changes, and findById is a one-shot blocking read. The constructor
 * builds the adapters and the two shared delete statements once for reuse.
 */
package vn.soltaro.daiviettimes.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import vn.soltaro.daiviettimes.data.entity.MatchDetailEntity;
import vn.soltaro.daiviettimes.domain.model.MatchDetail;
import vn.soltaro.daiviettimes.presentation.utils.GsonTypeConverters;

public final class MatchDetailDao2 implements MatchDetailDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<MatchDetailEntity> __insertionAdapterOfMatchDetailEntity;

  private final EntityDeletionOrUpdateAdapter<MatchDetailEntity> __deletionAdapterOfMatchDetailEntity;

  private final EntityDeletionOrUpdateAdapter<MatchDetailEntity> __updateAdapterOfMatchDetailEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExpired;

  public MatchDetailDao2(final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMatchDetailEntity = new EntityInsertionAdapter<MatchDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting an entity whose key clashes with a stored row overwrites that
        // row instead of failing.
        return "INSERT OR REPLACE INTO `match_detail_table` (`id`,`detail`,`createdTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MatchDetailEntity value) {
        stmt.bindLong(1, value.getId());
        // A null string from the converter is stored as SQL NULL.
        final String _tmp = GsonTypeConverters.INSTANCE.matchDetailToString(value.getDetail());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getCreatedTime());
      }
    };
    this.__deletionAdapterOfMatchDetailEntity = new EntityDeletionOrUpdateAdapter<MatchDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed entity is bound; its detail and createdTime play no part in
        // deciding which row is deleted.
        return "DELETE FROM `match_detail_table` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MatchDetailEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMatchDetailEntity = new EntityDeletionOrUpdateAdapter<MatchDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id is bound to the same value as the SET id, so the row keeps its id. If no
        // stored row has that id, nothing changes.
        return "UPDATE OR REPLACE `match_detail_table` SET `id` = ?,`detail` = ?,`createdTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MatchDetailEntity value) {
        stmt.bindLong(1, value.getId());
        final String _tmp = GsonTypeConverters.INSTANCE.matchDetailToString(value.getDetail());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getCreatedTime());
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Lets a row be removed by its id alone, without building an entity.
        final String _query = "DELETE FROM match_detail_table  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExpired = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: a row whose createdTime equals the cutoff survives.
        final String _query = "DELETE FROM match_detail_table WHERE createdTime < ?";
        return _query;
      }
    };
  }

  /**
   * Reports no converter classes, because GsonTypeConverters.INSTANCE is called directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final MatchDetailEntity detail) {
    // Each write runs begin, then the statement, then mark success, then end in finally. A thrown
    // exception skips the success mark, so endTransaction rolls the write back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfMatchDetailEntity.insert(detail);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final MatchDetailEntity detail) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfMatchDetailEntity.handle(detail);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final MatchDetailEntity detail) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfMatchDetailEntity.handle(detail);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Flowable<MatchDetailEntity> observeById(final int id) {
    final String _sql = "SELECT * FROM match_detail_table WHERE id = ?";
    // The statement is shared by every run of the Flowable and released only in the callable's
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Room runs call() again each time match_detail_table is invalidated; false means the query is
    // not wrapped in a transaction.
    return RxRoom.createFlowable(db, false, new String[] {"match_detail_table"}, new Callable<MatchDetailEntity>() {
      @Override
      public MatchDetailEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final MatchDetailEntity _result;
          // There is no LIMIT, but only the first row is read, so at most one entity comes back.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final MatchDetail _tmpDetail;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDetail);
            }
            // The converter receives null for a NULL column and decides what it becomes.
            _tmpDetail = GsonTypeConverters.INSTANCE.matchDetailFromString(_tmp);
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            _result = new MatchDetailEntity(_tmpId,_tmpDetail,_tmpCreatedTime);
          } else {
            // Yields null when no row has this id.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteExpired(final long expiredTime) {
    db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins and released in finally even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpired.acquire();
    int _argIndex = 1;
    // With expiredTime 2000, a row created at 1999 is deleted and a row created at 2000 is kept.
    _stmt.bindLong(_argIndex, expiredTime);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteExpired.release(_stmt);
    }
  }

  @Override
  public void insertList(final List<? extends MatchDetailEntity> list) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any element undoes every row of the
      // list.
      __insertionAdapterOfMatchDetailEntity.insert(list);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public MatchDetailEntity findById(final int id) {
    final String _sql = "SELECT * FROM match_detail_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // This blocks the calling thread, and the statement is released as soon as the cursor is
    // closed.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final MatchDetailEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final MatchDetail _tmpDetail;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDetail);
        }
        _tmpDetail = GsonTypeConverters.INSTANCE.matchDetailFromString(_tmp);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _result = new MatchDetailEntity(_tmpId,_tmpDetail,_tmpCreatedTime);
      } else {
        // Returns null when no row has this id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final int id) {
    db.assertNotSuspendingTransaction();
    // Binds the id, deletes inside a transaction, then releases the shared statement in finally;
    // an id with no row simply affects zero rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }
}
