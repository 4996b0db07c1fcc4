/*
 * Reads and writes WorkEntity rows in work_table through Room. The constructor prepares adapters
 * for insert, update and delete, plus a reusable DELETE-by-id statement. Each write method wraps
 * one of these in its own transaction on the shared RoomDatabase. isShow is stored as 1 or 0 and
 * turned back into a boolean on read. Both list queries return rows with the highest id first; one
 * filters by isShow and the other does not.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkDaoImpl implements WorkDao {
  // The single database that all adapters, the shared statement and both queries run against.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<WorkEntity> __insertionAdapterOfWorkEntity;

  public final EntityDeletionOrUpdateAdapter<WorkEntity> __deletionAdapterOfWorkEntity;

  public final EntityDeletionOrUpdateAdapter<WorkEntity> __updateAdapterOfWorkEntity;

  // Compiled once and handed out through acquire and release, so deleteWorkById must release it
  // after each use for later calls to reuse it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteWorkById;

  public WorkDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkEntity = new EntityInsertionAdapter<WorkEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes inserting an id that already exists throw instead of replacing the row.
        // An id of 0 is still sent as NULL through nullif.
        return "INSERT OR ABORT INTO `work_table` (`id`,`workName`,`salary`,`isShow`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkEntity entity) {
        statement.bindLong(1, entity.id);
        if (entity.workName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.workName);
        }
        statement.bindLong(3, entity.salary);
        // isShow is stored as 1 for true and 0 for false. Both queries rely on this to filter and
        // to read the value back.
        final int _tmp = entity.isShow ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfWorkEntity = new EntityDeletionOrUpdateAdapter<WorkEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `work_table` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkEntity entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfWorkEntity = new EntityDeletionOrUpdateAdapter<WorkEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET id and WHERE id both receive entity.id, so the key stays the same. An id that is not
        // in the table updates no rows.
        return "UPDATE OR ABORT `work_table` SET `id` = ?,`workName` = ?,`salary` = ?,`isShow` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkEntity entity) {
        statement.bindLong(1, entity.id);
        if (entity.workName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.workName);
        }
        statement.bindLong(3, entity.salary);
        final int _tmp = entity.isShow ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.id);
      }
    };
    // Deletes by a bare id, so callers need no full WorkEntity as they do with the delete adapter.
    this.__preparedStmtOfDeleteWorkById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM work_table WHERE id = ?";
        return _query;
      }
    };
    // Created but never kept or used
    new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM record_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WorkEntity work) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on a duplicate id, setTransactionSuccessful is skipped
      // and endTransaction rolls back.
      __insertionAdapterOfWorkEntity.insert(work);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WorkEntity work) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites every column of the row whose id matches work.id, inside its own transaction.
      __updateAdapterOfWorkEntity.handle(work);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WorkEntity work) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row matching work.id. A missing id is a no-op.
      __deletionAdapterOfWorkEntity.handle(work);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WorkEntity> getWorksByShow(final boolean show) {
    // ORDER BY id DESC puts the highest ids first: ids 1, 2 and 5 come back as 5, 2, 1.
    final String _sql = "SELECT * FROM work_table WHERE isShow = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, matching how isShow is written, so true selects rows stored
    // with 1.
    final int _tmp = show ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkName = CursorUtil.getColumnIndexOrThrow(_cursor, "workName");
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
      final List<WorkEntity> _result = new ArrayList<WorkEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkEntity _item;
        final long _tmpId;
        // The id is read as a long here, matching the long parameter of deleteWorkById.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWorkName;
        if (_cursor.isNull(_cursorIndexOfWorkName)) {
          _tmpWorkName = null;
        } else {
          _tmpWorkName = _cursor.getString(_cursorIndexOfWorkName);
        }
        final int _tmpSalary;
        _tmpSalary = _cursor.getInt(_cursorIndexOfSalary);
        final boolean _tmpIsShow;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShow);
        // Any non-zero stored value reads as true, so only 0 maps to false.
        _tmpIsShow = _tmp_1 != 0;
        _item = new WorkEntity(_tmpId,_tmpWorkName,_tmpSalary,_tmpIsShow);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkEntity> getAllWorks() {
    // Same mapping as getWorksByShow, without the isShow filter.
    final String _sql = "SELECT * FROM work_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkName = CursorUtil.getColumnIndexOrThrow(_cursor, "workName");
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
      final List<WorkEntity> _result = new ArrayList<WorkEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWorkName;
        if (_cursor.isNull(_cursorIndexOfWorkName)) {
          _tmpWorkName = null;
        } else {
          _tmpWorkName = _cursor.getString(_cursorIndexOfWorkName);
        }
        final int _tmpSalary;
        _tmpSalary = _cursor.getInt(_cursorIndexOfSalary);
        final boolean _tmpIsShow;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsShow);
        _tmpIsShow = _tmp != 0;
        _item = new WorkEntity(_tmpId,_tmpWorkName,_tmpSalary,_tmpIsShow);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteWorkById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens. It is released in
    // finally after endTransaction, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting an id that is not present does nothing and
      // raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkById.release(_stmt);
    }
  }
}
