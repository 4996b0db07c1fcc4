/*
 * Stores, changes, removes and lists TintEntity rows in tint_table through Room. The constructor
 * builds one prepared-statement adapter for each kind of write (insert, update and delete). Each
 * public write method wraps its adapter in its own transaction on the shared RoomDatabase. String
 * lists are flattened to text with StringListConverter when written and rebuilt with Gson and
 * StringListType when read. getAllTints reads every row through a pooled query and maps each
 * column back by name into a new TintEntity.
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

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for tint_table. Entity fields are stored under other column names: createdAt in time,
 * date in timeGet, tags in content, description in remark and imagePaths
 * in imgList. Every query below relies on this mapping.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TintDaoImpl implements TintDao {
  // Shared by all three adapters and the query method, so every write and read runs against this
  // one database.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TintEntity> __insertionAdapterOfTintEntity;

  public final EntityDeletionOrUpdateAdapter<TintEntity> __deletionAdapterOfTintEntity;

  public final EntityDeletionOrUpdateAdapter<TintEntity> __updateAdapterOfTintEntity;

  // Flattens tags and imagePaths into single strings for the content and imgList columns on insert
  // and update. Reads do not use it.
  public final StringListConverter __stringListConverter = new StringListConverter();

  public TintDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTintEntity = new EntityInsertionAdapter<TintEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so 0 means "no id yet" rather than a literal key. OR
        // REPLACE makes an insert whose id already exists overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `tint_table` (`id`,`time`,`name`,`timeGet`,`budget`,`content`,`remark`,`imgList`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TintEntity entity) {
        // The id is a primitive and is always bound. Each nullable field that follows is checked
        // first, because a Java null has to be bound with bindNull.
        statement.bindLong(1, entity.id);
        if (entity.createdAt == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.createdAt);
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        if (entity.date == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.date);
        }
        if (entity.budget == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.budget);
        }
        // When the converter yields null for the list, the content column is stored as NULL.
        final String _tmp = __stringListConverter.listToString(entity.tags);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.description == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.description);
        }
        final String _tmp_1 = __stringListConverter.listToString(entity.imagePaths);
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfTintEntity = new EntityDeletionOrUpdateAdapter<TintEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the entity's id is bound, so the other fields are ignored, and an id with no
        // matching row deletes nothing.
        return "DELETE FROM `tint_table` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TintEntity entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfTintEntity = new EntityDeletionOrUpdateAdapter<TintEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. An id that is not in the table updates no
        // rows and raises no error.
        return "UPDATE OR ABORT `tint_table` SET `id` = ?,`time` = ?,`name` = ?,`timeGet` = ?,`budget` = ?,`content` = ?,`remark` = ?,`imgList` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TintEntity entity) {
        statement.bindLong(1, entity.id);
        if (entity.createdAt == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.createdAt);
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        if (entity.date == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.date);
        }
        if (entity.budget == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.budget);
        }
        final String _tmp = __stringListConverter.listToString(entity.tags);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.description == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.description);
        }
        final String _tmp_1 = __stringListConverter.listToString(entity.imagePaths);
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        // Parameter 9 feeds the WHERE clause. Parameter 1 gets the same id, so the row keeps its
        // key.
        statement.bindLong(9, entity.id);
      }
    };
    // Created but never kept or used
    new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tint_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TintEntity tint) {
    // Fails fast when called from inside a suspending transaction, then runs the insert in a
    // transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTintEntity.insert(tint);
      // Success must be marked before endTransaction for the insert to commit. If insert throws,
      // this line is skipped and endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TintEntity tint) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the tint and runs the UPDATE, rolled back like insert if it throws.
      __updateAdapterOfTintEntity.handle(tint);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TintEntity tint) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the tint's id alone, inside its own transaction.
      __deletionAdapterOfTintEntity.handle(tint);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TintEntity> getAllTints() {
    // There is no ORDER BY, so the list order is whatever order SQLite returns the rows in.
    final String _sql = "SELECT * FROM tint_table";
    // Taken from Room's query pool with zero arguments, and given back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by their stored names. A missing column throws rather than reading the
      // wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "timeGet");
      final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imgList");
      final List<TintEntity> _result = new ArrayList<TintEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TintEntity _item;
        final int _tmpId;
        // The id is read as an int for the TintEntity constructor.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Long _tmpCreatedAt;
        // isNull is checked first because getLong on a NULL column returns 0, which would turn a
        // missing time into a real value.
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpBudget;
        if (_cursor.isNull(_cursorIndexOfBudget)) {
          _tmpBudget = null;
        } else {
          _tmpBudget = _cursor.getString(_cursorIndexOfBudget);
        }
        final List<String> _tmpTags;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags);
        }
        // JSON text back to a list
        final Type _tmpTagsType = new StringListType().getType();
        // A NULL content column gives a null string here, and Gson returns null for it, so tags
        // ends up null rather than an empty list.
        _tmpTags = new Gson().fromJson(_tmp, _tmpTagsType);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final List<String> _tmpImagePaths;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfImagePaths)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfImagePaths);
        }
        final Type _tmpImagePathsType = new StringListType().getType();
        // The same rebuild applies to imgList. Each row creates its own Gson instance and Type.
        _tmpImagePaths = new Gson().fromJson(_tmp_1, _tmpImagePathsType);
        // The arguments follow the column order of the INSERT, with each renamed column mapped
        // back to its entity field.
        _item = new TintEntity(_tmpId,_tmpCreatedAt,_tmpName,_tmpDate,_tmpBudget,_tmpTags,_tmpDescription,_tmpImagePaths);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
