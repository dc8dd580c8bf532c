/*
 * Stores and reads ArticleEntity rows in the SQLite table article_table through Room, keeping each
 * entity's Article as a string made by GsonTypeConverters. Writes go through insert, delete and
 * update adapters and two shared DELETE statements, all built once in the constructor, and each
 * write runs in its own transaction that is rolled back unless it is marked successful. Blocking
 * reads run on the calling thread and return null or 0 when no row matches. Reactive reads wrap
 * the same cursor-to-entity mapping in RxJava Single or Flowable, and the Flowable queries run
 * again whenever article_table changes.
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
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import vn.soltaro.daiviettimes.data.entity.ArticleEntity;
import vn.soltaro.daiviettimes.domain.model.Article;
import vn.soltaro.daiviettimes.presentation.utils.GsonTypeConverters;

/**
 * Implements ArticleDao against one RoomDatabase; every statement and adapter below belongs to
 * that database and must not be shared with another instance.
 */
public final class ArticleDaoImpl implements ArticleDao {
  /**
   * Database handle used for transactions, query execution and change tracking for the Flowable
   * queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes one entity or a list with INSERT OR REPLACE, so a new row that clashes with an existing
   * key overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<ArticleEntity> __insertionAdapterOfArticleEntity;

  /**
   * Deletes the row matched by the entity's id, position and queryString together, not by id
   * alone.
   */
  private final EntityDeletionOrUpdateAdapter<ArticleEntity> __deletionAdapterOfArticleEntity;

  /**
   * Rewrites every column of the row matched by the entity's id, position and queryString.
   */
  private final EntityDeletionOrUpdateAdapter<ArticleEntity> __updateAdapterOfArticleEntity;

  /**
   * Compiled DELETE by queryString, reused across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByQueryString;

  /**
   * Compiled DELETE of rows older than a given createdTime, reused through acquire and release
   * like the statement above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExpired;

  /**
   * Builds only the statement text and binding logic here; no SQL runs until a DAO method uses an
   * adapter or statement.
   */
  public ArticleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArticleEntity = new EntityInsertionAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 follow the column order in this list, and the bind method below must
        // fill them in the same order.
        return "INSERT OR REPLACE INTO `article_table` (`id`,`article`,`position`,`queryString`,`nextPage`,`nextOffset`,`createdTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        stmt.bindLong(1, value.getId());
        // The Article object is stored as a single string column; a null result from the converter
        // is bound as SQL NULL rather than passed to bindString.
        final String _tmp = GsonTypeConverters.INSTANCE.articleToString(value.getArticle());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getPosition());
        // queryString may be null, so it is bound with bindNull instead of bindString.
        if (value.getQueryString() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQueryString());
        }
        stmt.bindLong(5, value.getNextPage());
        stmt.bindLong(6, value.getNextOffset());
        stmt.bindLong(7, value.getCreatedTime());
      }
    };
    this.__deletionAdapterOfArticleEntity = new EntityDeletionOrUpdateAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null queryString the WHERE clause compares against NULL, which matches no row in
        // SQLite, so such an entity deletes nothing.
        return "DELETE FROM `article_table` WHERE `id` = ? AND `position` = ? AND `queryString` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosition());
        if (value.getQueryString() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQueryString());
        }
      }
    };
    this.__updateAdapterOfArticleEntity = new EntityDeletionOrUpdateAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values clash with a different row's key, SQLite removes
        // that other row so the update can go through.
        return "UPDATE OR REPLACE `article_table` SET `id` = ?,`article` = ?,`position` = ?,`queryString` = ?,`nextPage` = ?,`nextOffset` = ?,`createdTime` = ? WHERE `id` = ? AND `position` = ? AND `queryString` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        // Placeholders 1 to 7 take the new column values, and 8 to 10 take the key used in the
        // WHERE clause.
        stmt.bindLong(1, value.getId());
        final String _tmp = GsonTypeConverters.INSTANCE.articleToString(value.getArticle());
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
        stmt.bindLong(5, value.getNextPage());
        stmt.bindLong(6, value.getNextOffset());
        stmt.bindLong(7, value.getCreatedTime());
        // The WHERE key comes from the same entity as the new values, so id, position and
        // queryString are written back unchanged; in practice only article, nextPage, nextOffset
        // and createdTime change, for example position 3 stays 3 while nextPage moves from 1 to 2.
        stmt.bindLong(8, value.getId());
        stmt.bindLong(9, value.getPosition());
        if (value.getQueryString() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQueryString());
        }
      }
    };
    this.__preparedStmtOfDeleteByQueryString = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As with the delete adapter, a null argument compares against NULL and removes no rows.
        final String _query = "DELETE FROM article_table WHERE queryString = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExpired = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strictly less than: with expiredTime 1000, a row with createdTime 999 is deleted and a
        // row with createdTime 1000 is kept.
        final String _query = "DELETE FROM article_table WHERE createdTime < ?";
        return _query;
      }
    };
  }

  /**
   * Reports an empty list because GsonTypeConverters is called directly through its INSTANCE
   * instead of being registered as a converter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public void insert(final ArticleEntity entity) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticleEntity.insert(entity);
      // Marks the transaction to commit; if insert throws, this line is skipped and endTransaction
      // in finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends ArticleEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception partway through leaves none
      // of the list's rows in the table.
      __insertionAdapterOfArticleEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ArticleEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity into the DELETE built in the constructor and runs it; a missing
      // row is not an error.
      __deletionAdapterOfArticleEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ArticleEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE OR REPLACE; an entity whose key matches no row changes nothing.
      __updateAdapterOfArticleEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByQueryString(final String queryString) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back with release, which the finally
    // block does even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByQueryString.acquire();
    if (queryString == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, queryString);
    }
    // The statement is bound before the transaction starts and executed inside it, so the delete
    // commits or rolls back as a unit.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is returned only once it is no longer
      // running.
      __preparedStmtOfDeleteByQueryString.release(_stmt);
    }
  }

  @Override
  public void deleteExpired(final long expiredTime) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute, release sequence as deleteByQueryString, with a numeric bound
    // instead of a string.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpired.acquire();
    _stmt.bindLong(1, expiredTime);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpired.release(_stmt);
    }
  }

  @Override
  public Single<List<ArticleEntity>> getAll() {
    final String _sql = "SELECT * FROM article_table";
    // Acquired with zero arguments since the SQL has no placeholders; the statement is kept alive
    // by the callable below and freed only in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs each time the Single is subscribed, not when getAll is called, so nothing
    // touches the database until subscription.
    return RxRoom.createSingle(new Callable<List<ArticleEntity>>() {
      @Override
      public List<ArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; a renamed or missing column
          // throws here instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
          final int _cursorIndexOfNextPage = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPage");
          final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          // Presizes the list to the row count so adding each entity does not grow the array.
          final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArticleEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Article _tmpArticle;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfArticle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfArticle);
            }
            // The Article is rebuilt from the stored string, and a NULL column reaches the
            // converter as null.
            _tmpArticle = GsonTypeConverters.INSTANCE.articleFromString(_tmp);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpQueryString;
            if (_cursor.isNull(_cursorIndexOfQueryString)) {
              _tmpQueryString = null;
            } else {
              _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
            }
            final int _tmpNextPage;
            _tmpNextPage = _cursor.getInt(_cursorIndexOfNextPage);
            final int _tmpNextOffset;
            _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            // Constructor arguments follow the ArticleEntity field order id, article, position,
            // queryString, nextPage, nextOffset, createdTime, matching the insert column order.
            _item = new ArticleEntity(_tmpId,_tmpArticle,_tmpPosition,_tmpQueryString,_tmpNextPage,_tmpNextOffset,_tmpCreatedTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so a failing converter or read does not leave it open.
          _cursor.close();
        }
      }

      // The statement is released only when the callable is collected, because each subscription
      // reruns call with the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ArticleEntity>> observeByQueryString(final String queryString) {
    // Rows for one query come back sorted by position ascending, so the list keeps the order
    // positions were assigned.
    final String _sql = "SELECT * FROM article_table WHERE queryString = ? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (queryString == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, queryString);
    }
    // The callable reruns and a new list is emitted whenever any write touches article_table,
    // including writes for other queryString values.
    return RxRoom.createFlowable(__db, false, new String[]{"article_table"}, new Callable<List<ArticleEntity>>() {
      @Override
      public List<ArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
          final int _cursorIndexOfNextPage = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPage");
          final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArticleEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Article _tmpArticle;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfArticle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfArticle);
            }
            _tmpArticle = GsonTypeConverters.INSTANCE.articleFromString(_tmp);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpQueryString;
            if (_cursor.isNull(_cursorIndexOfQueryString)) {
              _tmpQueryString = null;
            } else {
              _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
            }
            final int _tmpNextPage;
            _tmpNextPage = _cursor.getInt(_cursorIndexOfNextPage);
            final int _tmpNextOffset;
            _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            _item = new ArticleEntity(_tmpId,_tmpArticle,_tmpPosition,_tmpQueryString,_tmpNextPage,_tmpNextOffset,_tmpCreatedTime);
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
  public ArticleEntity findByQueryString(final String queryString) {
    // LIMIT 1 with no ORDER BY returns one matching row, and SQLite chooses which one when several
    // rows share the queryString.
    final String _sql = "SELECT * FROM article_table WHERE queryString = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (queryString == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, queryString);
    }
    // Runs synchronously on the caller's thread, unlike the Rx methods, so it must not be called
    // where blocking is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
      final int _cursorIndexOfNextPage = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPage");
      final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final ArticleEntity _result;
      // moveToFirst is false for an empty result, and the method then returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Article _tmpArticle;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfArticle)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfArticle);
        }
        _tmpArticle = GsonTypeConverters.INSTANCE.articleFromString(_tmp);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpQueryString;
        if (_cursor.isNull(_cursorIndexOfQueryString)) {
          _tmpQueryString = null;
        } else {
          _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
        }
        final int _tmpNextPage;
        _tmpNextPage = _cursor.getInt(_cursorIndexOfNextPage);
        final int _tmpNextOffset;
        _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _result = new ArticleEntity(_tmpId,_tmpArticle,_tmpPosition,_tmpQueryString,_tmpNextPage,_tmpNextOffset,_tmpCreatedTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Here the statement is released at once because the query ran synchronously and nothing
      // holds it afterwards.
      _statement.release();
    }
  }

  @Override
  public Flowable<ArticleEntity> observeById(final int articleId) {
    final String _sql = "SELECT * FROM article_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // articleId is bound once here; each rerun of the Flowable reuses this binding.
    _statement.bindLong(1, articleId);
    return RxRoom.createFlowable(__db, false, new String[]{"article_table"}, new Callable<ArticleEntity>() {
      @Override
      public ArticleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
          final int _cursorIndexOfNextPage = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPage");
          final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final ArticleEntity _result;
          // When no row has this id, the callable returns null rather than an entity.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Article _tmpArticle;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfArticle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfArticle);
            }
            _tmpArticle = GsonTypeConverters.INSTANCE.articleFromString(_tmp);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpQueryString;
            if (_cursor.isNull(_cursorIndexOfQueryString)) {
              _tmpQueryString = null;
            } else {
              _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
            }
            final int _tmpNextPage;
            _tmpNextPage = _cursor.getInt(_cursorIndexOfNextPage);
            final int _tmpNextOffset;
            _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            _result = new ArticleEntity(_tmpId,_tmpArticle,_tmpPosition,_tmpQueryString,_tmpNextPage,_tmpNextOffset,_tmpCreatedTime);
          } else {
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
  public ArticleEntity findById(final int articleId) {
    // Blocking counterpart of observeById, returning null when no row has the given id.
    final String _sql = "SELECT * FROM article_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, articleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfQueryString = CursorUtil.getColumnIndexOrThrow(_cursor, "queryString");
      final int _cursorIndexOfNextPage = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPage");
      final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final ArticleEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Article _tmpArticle;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfArticle)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfArticle);
        }
        _tmpArticle = GsonTypeConverters.INSTANCE.articleFromString(_tmp);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpQueryString;
        if (_cursor.isNull(_cursorIndexOfQueryString)) {
          _tmpQueryString = null;
        } else {
          _tmpQueryString = _cursor.getString(_cursorIndexOfQueryString);
        }
        final int _tmpNextPage;
        _tmpNextPage = _cursor.getInt(_cursorIndexOfNextPage);
        final int _tmpNextOffset;
        _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _result = new ArticleEntity(_tmpId,_tmpArticle,_tmpPosition,_tmpQueryString,_tmpNextPage,_tmpNextOffset,_tmpCreatedTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long findCreatedTime(final String query) {
    // Reads the createdTime of one row for the query; which row that is is unspecified when
    // several share the queryString.
    final String _sql = "SELECT createdTime FROM article_table WHERE queryString = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (query == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // A query with no rows yields 0, which a caller cannot tell apart from a stored
        // createdTime of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int findNextPage(final String query) {
    // Descending order with LIMIT 1 picks the largest nextPage: rows with nextPage 1, 2 and 3 give
    // 3, and no rows give 0.
    final String _sql = "SELECT nextPage FROM article_table WHERE queryString = ? ORDER BY nextPage DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (query == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int findNextOffset(final String query) {
    // Same pattern as findNextPage applied to nextOffset: rows with offsets 20 and 40 give 40, and
    // an unknown query gives 0.
    final String _sql = "SELECT nextOffset FROM article_table WHERE queryString = ? ORDER BY nextOffset DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (query == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
