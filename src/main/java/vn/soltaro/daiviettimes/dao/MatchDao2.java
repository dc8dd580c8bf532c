/*
 * Stores and reads MatchEntity rows in match_table through a Room database, keeping each row's
 * Match as a string made by GsonTypeConverters next to its position, queryString and createdTime.
 * Every write method runs one statement inside its own transaction on the calling thread.
 * observeById and getMatchByQuery return RxJava Flowables that Room runs again whenever
 * match_table changes, while findById and findCreatedTime query once and block. The constructor
 * builds the insert, delete and update adapters and the two shared delete statements once, and the
 * methods below reuse them.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import vn.soltaro.daiviettimes.data.entity.MatchEntity;
import vn.soltaro.daiviettimes.domain.model.Match;
import vn.soltaro.daiviettimes.presentation.utils.GsonTypeConverters;

public final class MatchDao2 implements MatchDao {
  private final RoomDatabase db;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes with a stored row on a unique or primary key
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<MatchEntity> __insertionAdapterOfMatchEntity;

  private final EntityDeletionOrUpdateAdapter<MatchEntity> __deletionAdapterOfMatchEntity;

  private final EntityDeletionOrUpdateAdapter<MatchEntity> __updateAdapterOfMatchEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByQueryString;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExpired;

  public MatchDao2(final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMatchEntity = new EntityInsertionAdapter<MatchEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `match_table` (`id`,`match`,`position`,`queryString`,`createdTime`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MatchEntity value) {
        stmt.bindLong(1, value.getId());
        // The Match goes through the Gson converter, and a null string from it is stored as SQL
        // NULL rather than as text.
        final String _tmp = GsonTypeConverters.INSTANCE.matchToString(value.getMatch());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getPosition());
        if (value.getQueryString() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQueryString());
        }
        stmt.bindLong(5, value.getCreatedTime());
      }
    };
    this.__deletionAdapterOfMatchEntity = new EntityDeletionOrUpdateAdapter<MatchEntity>(__db) {
      @Override
      public String createQuery() {
        // A row is found by id, queryString and position together, so an entity that differs in
        // any of the three deletes nothing. A null queryString binds NULL, and in SQL `queryString
        // = NULL` is never true.
        return "DELETE FROM `match_table` WHERE `id` = ? AND `queryString` = ? AND `position` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MatchEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getQueryString() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQueryString());
        }
        stmt.bindLong(3, value.getPosition());
      }
    };
    this.__updateAdapterOfMatchEntity = new EntityDeletionOrUpdateAdapter<MatchEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 5 fill the SET list and parameters 6 to 8 fill the WHERE clause. OR
        // REPLACE makes a constraint clash remove the conflicting row instead of aborting.
        return "UPDATE OR REPLACE `match_table` SET `id` = ?,`match` = ?,`position` = ?,`queryString` = ?,`createdTime` = ? WHERE `id` = ? AND `queryString` = ? AND `position` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MatchEntity value) {
        stmt.bindLong(1, value.getId());
        final String _tmp = GsonTypeConverters.INSTANCE.matchToString(value.getMatch());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getPosition());
        if (value.getQueryString() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQueryString());
        }
        stmt.bindLong(5, value.getCreatedTime());
        // The WHERE values come from the same entity as the SET values, so update finds the row by
        // the key it is writing and cannot move a row to a new id, queryString or position.
        stmt.bindLong(6, value.getId());
        if (value.getQueryString() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQueryString());
        }
        stmt.bindLong(8, value.getPosition());
      }
    };
    this.__preparedStmtOfDeleteByQueryString = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Concatenating '%' on both sides makes this a substring match, so deleteByQuery("abc")
        // also removes a row whose queryString is "xabcy". Any % or _ inside the argument acts as
        // a wildcard, and a null argument makes the pattern NULL, which matches no row.
        final String _query = "DELETE FROM match_table WHERE queryString LIKE '%' || ? || '%'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExpired = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: with a cutoff of 1000, a row stamped 999 is deleted and a row
        // stamped 1000 is kept.
        final String _query = "DELETE FROM match_table WHERE createdTime < ?";
        return _query;
      }
    };
  }

  /**
   * Reports no converter classes, because the Gson conversion is called directly through
   * GsonTypeConverters.INSTANCE.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final MatchEntity t) {
    // Every write follows the same order: assert, begin, run the statement, mark success, and end
    // in finally. If the statement throws, setTransactionSuccessful is skipped and endTransaction
    // rolls the change back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfMatchEntity.insert(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends MatchEntity> list) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back every
      // row of the list.
      __insertionAdapterOfMatchEntity.insert(list);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final MatchEntity t) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If no stored row matches the three key columns, handle affects zero rows and nothing
      // fails.
      __deletionAdapterOfMatchEntity.handle(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final MatchEntity t) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfMatchEntity.handle(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Flowable<MatchEntity> observeById(final int id) {
    // LIMIT 1 with no ORDER BY means that when several rows share the id, only whichever row
    // SQLite returns first is emitted.
    final String _sql = "SELECT * FROM match_table WHERE id = ? LIMIT 1";
    // The statement is acquired once and reused by every run of the Flowable. It is released only
    // in the callable's finalize, when the callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table array tells Room which invalidations trigger a new run of call(). The false
    // argument means each run is not wrapped in a transaction.
    return RxRoom.createFlowable(db, false, new String[] {"match_table"}, new Callable<MatchEntity>() {
      @Override
      public MatchEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, and each lookup throws if the column is missing from
          // the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final MatchEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Match _tmpMatch;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMatch)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatch);
            }
            // The converter is called even when the column is NULL, so it decides what a NULL
            // match becomes.
            _tmpMatch = GsonTypeConverters.INSTANCE.matchFromString(_tmp);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpQueryString;
            if (_cursor.isNull(_cursorIndexOfQueryString)) {
              _tmpQueryString = null;
            } else {
              _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
            }
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            _result = new MatchEntity(_tmpId,_tmpMatch,_tmpPosition,_tmpQueryString,_tmpCreatedTime);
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
  public Flowable<List<MatchEntity>> getMatchByQuery(final String query) {
    // Uses the same substring LIKE as deleteByQuery, so getMatchByQuery(q) lists exactly the rows
    // deleteByQuery(q) would remove, sorted by position from lowest to highest.
    final String _sql = "SELECT * FROM match_table WHERE queryString LIKE '%' || ? || '%' ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return RxRoom.createFlowable(db, false, new String[] {"match_table"}, new Callable<List<MatchEntity>>() {
      @Override
      public List<MatchEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          // The list is sized to the row count, so no matching rows gives an empty list, never
          // null.
          final List<MatchEntity> _result = new ArrayList<MatchEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MatchEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Match _tmpMatch;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMatch)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatch);
            }
            _tmpMatch = GsonTypeConverters.INSTANCE.matchFromString(_tmp);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpQueryString;
            if (_cursor.isNull(_cursorIndexOfQueryString)) {
              _tmpQueryString = null;
            } else {
              _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
            }
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            _item = new MatchEntity(_tmpId,_tmpMatch,_tmpPosition,_tmpQueryString,_tmpCreatedTime);
            _result.add(_item);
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
  public void deleteByQuery(final String query) {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins, and it is handed
    // back in finally so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByQueryString.acquire();
    int _argIndex = 1;
    if (query == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, query);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteByQueryString.release(_stmt);
    }
  }

  @Override
  public void deleteExpired(final long expiredTime) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpired.acquire();
    int _argIndex = 1;
    // With expiredTime 5000, rows created at 4999 or earlier are removed.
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
  public List<MatchEntity> findById(final int id) {
    // There is no LIMIT, so every row with this id is returned, one entity per stored row; an
    // empty list means none.
    final String _sql = "SELECT * FROM match_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // This runs on the calling thread and blocks until the cursor is read.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final List<MatchEntity> _result = new ArrayList<MatchEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MatchEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Match _tmpMatch;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMatch)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMatch);
        }
        _tmpMatch = GsonTypeConverters.INSTANCE.matchFromString(_tmp);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpQueryString;
        if (_cursor.isNull(_cursorIndexOfQueryString)) {
          _tmpQueryString = null;
        } else {
          _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
        }
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item = new MatchEntity(_tmpId,_tmpMatch,_tmpPosition,_tmpQueryString,_tmpCreatedTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // A one-shot query releases its statement right after reading, unlike the Flowable queries,
      // which keep theirs.
      _statement.release();
    }
  }

  @Override
  public long findCreatedTime(final String queryString) {
    // Uses exact equality, unlike the LIKE queries above. LIMIT 1 without ORDER BY returns an
    // unspecified row when several share the queryString.
    final String _sql = "SELECT createdTime FROM match_table WHERE queryString = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        // Index 0 is used because createdTime is the only selected column.
        _result = _cursor.getLong(0);
      } else {
        // Returns 0 when no row matches, including for a null queryString, so a caller cannot tell
        // a missing row from a stored createdTime of 0.
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
