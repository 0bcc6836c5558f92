/*
 * Stores frame items and frame categories in two SQLite tables through Room and reads them back as
 * observable lists. Each write method checks that it is not inside a suspending transaction, opens
 * a transaction, runs its statement, marks success and ends the transaction in a finally block, so
 * an exception leaves the tables as they were. Inserts bind one entity per row through an
 * insertion adapter. Deletes reuse a shared prepared statement that is acquired and released
 * around the transaction. Reads bind their arguments once into a pooled query and return LiveData
 * that re-runs that query whenever the invalidation tracker reports a change to the queried table.
 */
package com.jalvivex.brandpeak.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvivex.brandpeak.items.DynamicFrameItem;
import com.jalvivex.brandpeak.items.FrameCategoryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FrameDao_Impl implements FrameDao {
  // Database that every adapter, statement and query in this class runs against; all transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Writes rows into dynamic_frame; its SQL and bind order are defined in the constructor and used
  // by insertAll.
  private final EntityInsertionAdapter<DynamicFrameItem> __insertionAdapterOfDynamicFrameItem;

  // Writes rows into frame_category; used only by insertCategoryAll.
  private final EntityInsertionAdapter<FrameCategoryItem> __insertionAdapterOfFrameCategoryItem;

  // Shared statement that empties dynamic_frame; reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByRatio;

  // Shared statement that empties frame_category, used by deleteFrameCategory.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFrameCategory;

  public FrameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDynamicFrameItem = new EntityInsertionAdapter<DynamicFrameItem>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indexes 1 to 6 below. With OR REPLACE, a row whose
        // key conflicts with a stored row replaces it instead of aborting the batch.
        return "INSERT OR REPLACE INTO `dynamic_frame` (`name`,`aspectRatio`,`thumbnail`,`frameData`,`is_paid`,`category_name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DynamicFrameItem value) {
        // Every nullable string is bound as SQL NULL when the field is null, because binding a
        // null string directly is not allowed.
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
        if (value.aspectRatio == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.aspectRatio);
        }
        if (value.thumbnail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.thumbnail);
        }
        if (value.frameData == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.frameData);
        }
        final int _tmp;
        // Booleans are stored as integers: true is written as 1 and false as 0. The read path maps
        // any nonzero value back to true.
        _tmp = value.is_paid ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.category_name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.category_name);
        }
      }
    };
    this.__insertionAdapterOfFrameCategoryItem = new EntityInsertionAdapter<FrameCategoryItem>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `frame_category` (`frameCategoryId`,`frameCategoryName`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FrameCategoryItem value) {
        // The id is bound without a null check. The name in slot 2 is the only field that can be
        // written as NULL.
        stmt.bindLong(1, value.frameCategoryId);
        if (value.frameCategoryName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.frameCategoryName);
        }
      }
    };
    this.__preparedStmtOfDeleteByRatio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause and no arguments, so every row of dynamic_frame is removed whatever its
        // aspectRatio.
        final String _query = "DELETE FROM dynamic_frame";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFrameCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM frame_category";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DynamicFrameItem> frameItems) {
    // Fails fast if the calling thread already holds a suspending Room transaction, since opening
    // a blocking transaction there could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its insert once per list element inside this single transaction. An empty
      // list writes nothing but still commits.
      __insertionAdapterOfDynamicFrameItem.insert(frameItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCategoryAll(final List<FrameCategoryItem> frameCategoryItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFrameCategoryItem.insert(frameCategoryItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByRatio() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder before the transaction and given back in the
    // outer finally, so it returns to the pool even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRatio.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded. Deleting from an already empty table succeeds
        // with zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByRatio.release(_stmt);
    }
  }

  @Override
  public void deleteFrameCategory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFrameCategory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteFrameCategory.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DynamicFrameItem>> getFrameByAspectRatio(final String aspectRatioType,
      final String theme) {
    // Both conditions must hold. A null argument is bound as NULL, and in SQL "= NULL" matches no
    // row, so a null aspectRatioType or theme yields an empty list.
    final String _sql = "SELECT * FROM dynamic_frame WHERE aspectRatio =? AND category_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (aspectRatioType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aspectRatioType);
    }
    _argIndex = 2;
    if (theme == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, theme);
    }
    // The last argument is the query callable. It runs again each time dynamic_frame changes while
    // the LiveData is observed, always with the arguments bound above. inTransaction is false, so
    // the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dynamic_frame"}, false, new Callable<List<DynamicFrameItem>>() {
      @Override
      public List<DynamicFrameItem> call() throws Exception {
        // Each run opens a fresh cursor on the same pooled statement, and the finally block closes
        // it even if a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. The query then throws if the
          // table lacks one of the six columns that SELECT * is expected to return.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "aspectRatio");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfFrameData = CursorUtil.getColumnIndexOrThrow(_cursor, "frameData");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_paid");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          // Capacity comes from the cursor's row count, so the list does not grow while rows are
          // added.
          final List<DynamicFrameItem> _result = new ArrayList<DynamicFrameItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DynamicFrameItem _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAspectRatio;
            if (_cursor.isNull(_cursorIndexOfAspectRatio)) {
              _tmpAspectRatio = null;
            } else {
              _tmpAspectRatio = _cursor.getString(_cursorIndexOfAspectRatio);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpFrameData;
            if (_cursor.isNull(_cursorIndexOfFrameData)) {
              _tmpFrameData = null;
            } else {
              _tmpFrameData = _cursor.getString(_cursorIndexOfFrameData);
            }
            final boolean _tmpIs_paid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPaid);
            // A stored 1 becomes true and 0 becomes false. Any other nonzero integer also reads as
            // true.
            _tmpIs_paid = _tmp != 0;
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            // The argument order matches the insert's column order: name, aspectRatio, thumbnail,
            // frameData, is_paid, category_name.
            _item = new DynamicFrameItem(_tmpName,_tmpAspectRatio,_tmpThumbnail,_tmpFrameData,_tmpIs_paid,_tmpCategory_name);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the LiveData's callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DynamicFrameItem>> getFrameByAspectRatio(final String aspectRatioType) {
    // Filters on aspectRatio only, so frames from every category_name are returned, including rows
    // whose category is NULL.
    final String _sql = "SELECT * FROM dynamic_frame WHERE aspectRatio =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aspectRatioType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aspectRatioType);
    }
    // Watches the same table as the two-argument overload, so an insert or delete from either
    // write path refreshes both kinds of LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dynamic_frame"}, false, new Callable<List<DynamicFrameItem>>() {
      @Override
      public List<DynamicFrameItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "aspectRatio");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfFrameData = CursorUtil.getColumnIndexOrThrow(_cursor, "frameData");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_paid");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          // An aspect ratio with no stored frames produces an empty list, never null.
          final List<DynamicFrameItem> _result = new ArrayList<DynamicFrameItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DynamicFrameItem _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAspectRatio;
            if (_cursor.isNull(_cursorIndexOfAspectRatio)) {
              _tmpAspectRatio = null;
            } else {
              _tmpAspectRatio = _cursor.getString(_cursorIndexOfAspectRatio);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpFrameData;
            if (_cursor.isNull(_cursorIndexOfFrameData)) {
              _tmpFrameData = null;
            } else {
              _tmpFrameData = _cursor.getString(_cursorIndexOfFrameData);
            }
            final boolean _tmpIs_paid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIs_paid = _tmp != 0;
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item = new DynamicFrameItem(_tmpName,_tmpAspectRatio,_tmpThumbnail,_tmpFrameData,_tmpIs_paid,_tmpCategory_name);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the single-argument query back to the pool when the callable object is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<FrameCategoryItem>> getFrameCategory() {
    final String _sql = "SELECT * FROM frame_category";
    // The bind count is zero because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes frame_category, not dynamic_frame, so only insertCategoryAll and
    // deleteFrameCategory trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"frame_category"}, false, new Callable<List<FrameCategoryItem>>() {
      @Override
      public List<FrameCategoryItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFrameCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "frameCategoryId");
          final int _cursorIndexOfFrameCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "frameCategoryName");
          final List<FrameCategoryItem> _result = new ArrayList<FrameCategoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FrameCategoryItem _item;
            final int _tmpFrameCategoryId;
            // The id column is read with getInt and is not null-checked, unlike the name column
            // below.
            _tmpFrameCategoryId = _cursor.getInt(_cursorIndexOfFrameCategoryId);
            final String _tmpFrameCategoryName;
            if (_cursor.isNull(_cursorIndexOfFrameCategoryName)) {
              _tmpFrameCategoryName = null;
            } else {
              _tmpFrameCategoryName = _cursor.getString(_cursorIndexOfFrameCategoryName);
            }
            // Each row becomes a FrameCategoryItem built from (id, name). Rows come back in
            // whatever order SQLite returns them, because the query has no ORDER BY.
            _item = new FrameCategoryItem(_tmpFrameCategoryId,_tmpFrameCategoryName);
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

  // This DAO uses no type converters: booleans are converted inline, and every other column is a
  // plain string or integer, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
