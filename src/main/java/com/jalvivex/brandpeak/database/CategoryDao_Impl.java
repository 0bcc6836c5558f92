/*
 * Implements CategoryDao on a RoomDatabase for three tables: category, business_category and
 * business_sub_category. Inserts go through insertion adapters that map entity fields onto INSERT
 * OR REPLACE statements. Deletes reuse shared prepared statements, acquired and released on each
 * call. Every write runs inside a transaction that commits only if the statement finishes without
 * throwing. Reads return LiveData from the invalidation tracker, so a query runs again whenever
 * its watched table changes, and each cursor row is mapped back into an item object. The
 * constructor builds every adapter and statement, so all of them are ready before any DAO method
 * runs.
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

import com.jalvivex.brandpeak.items.BusinessCategoryItem;
import com.jalvivex.brandpeak.items.BusinessSubCategoryItem;
import com.jalvivex.brandpeak.items.CategoryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Single database handle used by every adapter, statement and write, and captured by the read
   * callables to run their queries.
   */
  private final RoomDatabase db;

  /**
   * With INSERT OR REPLACE, a row that hits a uniqueness conflict replaces the existing row
   * instead of making the insert fail.
   */
  private final EntityInsertionAdapter<CategoryItem> insertionAdapterOfCategoryItem;

  private final EntityInsertionAdapter<BusinessCategoryItem> insertionAdapterOfBusinessCategoryItem;

  private final EntityInsertionAdapter<BusinessSubCategoryItem> insertionAdapterOfBusinessSubCategoryItem;

  /**
   * Each shared statement is compiled once and reused across calls. Every acquire() must be paired
   * with a release(), which each delete method does in a finally block.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteByName;

  private final SharedSQLiteStatement preparedStmtOfDeleteTable;

  private final SharedSQLiteStatement preparedStmtOfDeleteBusinessTable;

  private final SharedSQLiteStatement preparedStmtOfDeleteBusinessSubTable;

  public CategoryDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfCategoryItem = new EntityInsertionAdapter<CategoryItem>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `category` (`id`,`name`,`image`,`video`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final CategoryItem value) {
        // Bind indexes start at 1 and follow the column order in the INSERT. Null strings are
        // bound as SQL NULL rather than passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.image == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.image);
        }
        // The boolean is stored as an integer, true as 1 and false as 0. The read path turns any
        // nonzero value back into true.
        final int _tmp;
        _tmp = value.video ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.insertionAdapterOfBusinessCategoryItem = new EntityInsertionAdapter<BusinessCategoryItem>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `business_category` (`businessCategoryId`,`businessCategoryName`,`businessCategoryIcon`,`video`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final BusinessCategoryItem value) {
        if (value.businessCategoryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.businessCategoryId);
        }
        if (value.businessCategoryName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.businessCategoryName);
        }
        if (value.businessCategoryIcon == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.businessCategoryIcon);
        }
        final int _tmp;
        _tmp = value.video ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    // Unlike the other two adapters, this one has no video column. mainCategoryID is the value
    // that deleteBusinessSubTable and getBusinessSubItems filter on.
    this.insertionAdapterOfBusinessSubCategoryItem = new EntityInsertionAdapter<BusinessSubCategoryItem>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `business_sub_category` (`businessCategoryId`,`mainCategoryID`,`businessCategoryName`,`businessCategoryIcon`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final BusinessSubCategoryItem value) {
        if (value.businessCategoryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.businessCategoryId);
        }
        if (value.mainCategoryID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mainCategoryID);
        }
        if (value.businessCategoryName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.businessCategoryName);
        }
        if (value.businessCategoryIcon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.businessCategoryIcon);
        }
      }
    };
    // Removes every category row whose name equals the bound value. If null is bound, `name =
    // NULL` is never true in SQL, so no rows are deleted.
    this.preparedStmtOfDeleteByName = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category WHERE name = ?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteTable = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category";
        return _query;
      }
    };
    this.preparedStmtOfDeleteBusinessTable = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM business_category";
        return _query;
      }
    };
    // Clears only the sub-category rows of one parent. As with the name delete, binding null
    // matches and removes nothing.
    this.preparedStmtOfDeleteBusinessSubTable = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM business_sub_category WHERE mainCategoryID =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<CategoryItem> categoryItems) {
    // Room check that fails fast if this blocking call is made while a suspending transaction is
    // open.
    this.db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If, say, the third of three items throws,
    // endTransaction runs without setTransactionSuccessful, the insert rolls back, and none of the
    // three rows is kept.
    this.db.beginTransaction();
    try {
      this.insertionAdapterOfCategoryItem.insert(categoryItems);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertBusinessCategory(final List<BusinessCategoryItem> businessCategoryItems) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapterOfBusinessCategoryItem.insert(businessCategoryItems);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertBusinessSub(final BusinessSubCategoryItem businessSubCategoryItem) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Inserts a single sub-category, but still inside a transaction, so a failure leaves the
      // table unchanged.
      this.insertionAdapterOfBusinessSubCategoryItem.insert(businessSubCategoryItem);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void DeleteByName(final String name) {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. The outer finally returns
    // it to the shared slot even if the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteByName.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    try {
      this.db.beginTransaction();
      try {
        // The count of affected rows is discarded, so callers cannot tell whether any row matched.
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.preparedStmtOfDeleteByName.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    this.db.assertNotSuspendingTransaction();
    // Empties the whole category table, using the same acquire, transaction and release pattern as
    // DeleteByName.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteTable.acquire();
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public void deleteBusinessTable() {
    this.db.assertNotSuspendingTransaction();
    // Empties business_category. Its sub-categories in business_sub_category are not touched by
    // this call.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteBusinessTable.acquire();
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.preparedStmtOfDeleteBusinessTable.release(_stmt);
    }
  }

  @Override
  public void deleteBusinessSubTable(final String categoryId) {
    this.db.assertNotSuspendingTransaction();
    // categoryId is compared with the mainCategoryID column, not with a sub-category's own id.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteBusinessSubTable.acquire();
    int _argIndex = 1;
    if (categoryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryId);
    }
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.preparedStmtOfDeleteBusinessSubTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CategoryItem>> getCategoryItems() {
    // The query object is acquired once per call to this method with zero arguments. The same
    // object is reused each time the LiveData refreshes.
    final String _sql = "SELECT *FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the category table is watched. Each committed change to it re-runs call() and posts a
    // new list. The false flag means the query is not wrapped in a transaction.
    return this.db.getInvalidationTracker().createLiveData(new String[] {"category"}, false, new Callable<List<CategoryItem>>() {
      @Override
      public List<CategoryItem> call() throws Exception {
        // The cursor is closed in the finally block even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. If a column is missing,
          // getColumnIndexOrThrow throws rather than letting the code read the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          // getCount() presizes the list, so an empty table yields an empty list, never null.
          final List<CategoryItem> _result = new ArrayList<CategoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final boolean _tmpVideo;
            final int _tmp;
            // Any nonzero value maps to true. For example, a stored 1 gives true and a stored 0
            // gives false, matching how the adapter wrote it.
            _tmp = _cursor.getInt(_cursorIndexOfVideo);
            _tmpVideo = _tmp != 0;
            _item = new CategoryItem(_tmpId,_tmpName,_tmpImage,_tmpVideo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object serves every refresh, so it cannot be released after a single run. It
      // goes back to the pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BusinessCategoryItem>> getBusinessCategoryItems() {
    final String _sql = "SELECT *FROM business_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches business_category alone. Changes to business_sub_category do not refresh this list.
    return this.db.getInvalidationTracker().createLiveData(new String[] {"business_category"}, false, new Callable<List<BusinessCategoryItem>>() {
      @Override
      public List<BusinessCategoryItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfBusinessCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessCategoryId");
          final int _cursorIndexOfBusinessCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessCategoryName");
          final int _cursorIndexOfBusinessCategoryIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "businessCategoryIcon");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final List<BusinessCategoryItem> _result = new ArrayList<BusinessCategoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusinessCategoryItem _item;
            final String _tmpBusinessCategoryId;
            if (_cursor.isNull(_cursorIndexOfBusinessCategoryId)) {
              _tmpBusinessCategoryId = null;
            } else {
              _tmpBusinessCategoryId = _cursor.getString(_cursorIndexOfBusinessCategoryId);
            }
            final String _tmpBusinessCategoryName;
            if (_cursor.isNull(_cursorIndexOfBusinessCategoryName)) {
              _tmpBusinessCategoryName = null;
            } else {
              _tmpBusinessCategoryName = _cursor.getString(_cursorIndexOfBusinessCategoryName);
            }
            final String _tmpBusinessCategoryIcon;
            if (_cursor.isNull(_cursorIndexOfBusinessCategoryIcon)) {
              _tmpBusinessCategoryIcon = null;
            } else {
              _tmpBusinessCategoryIcon = _cursor.getString(_cursorIndexOfBusinessCategoryIcon);
            }
            final boolean _tmpVideo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVideo);
            _tmpVideo = _tmp != 0;
            // The constructor arguments follow the column order of the insert adapter: id, name,
            // icon, video.
            _item = new BusinessCategoryItem(_tmpBusinessCategoryId,_tmpBusinessCategoryName,_tmpBusinessCategoryIcon,_tmpVideo);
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
  public LiveData<List<BusinessSubCategoryItem>> getBusinessSubItems(
      final String mainCategoryId) {
    final String _sql = "SELECT *FROM business_sub_category WHERE mainCategoryID =?";
    // The query takes one argument, bound once when the LiveData is built. Every refresh therefore
    // re-queries the same parent id, and a different parent needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mainCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mainCategoryId);
    }
    // The whole business_sub_category table is watched. A change to rows of any parent re-runs
    // this query, even though the result stays filtered to mainCategoryId.
    return this.db.getInvalidationTracker().createLiveData(new String[] {"business_sub_category"}, false, new Callable<List<BusinessSubCategoryItem>>() {
      @Override
      public List<BusinessSubCategoryItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfBusinessCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessCategoryId");
          final int _cursorIndexOfMainCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "mainCategoryID");
          final int _cursorIndexOfBusinessCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessCategoryName");
          final int _cursorIndexOfBusinessCategoryIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "businessCategoryIcon");
          final List<BusinessSubCategoryItem> _result = new ArrayList<BusinessSubCategoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusinessSubCategoryItem _item;
            final String _tmpBusinessCategoryId;
            if (_cursor.isNull(_cursorIndexOfBusinessCategoryId)) {
              _tmpBusinessCategoryId = null;
            } else {
              _tmpBusinessCategoryId = _cursor.getString(_cursorIndexOfBusinessCategoryId);
            }
            final String _tmpMainCategoryID;
            if (_cursor.isNull(_cursorIndexOfMainCategoryID)) {
              _tmpMainCategoryID = null;
            } else {
              _tmpMainCategoryID = _cursor.getString(_cursorIndexOfMainCategoryID);
            }
            final String _tmpBusinessCategoryName;
            if (_cursor.isNull(_cursorIndexOfBusinessCategoryName)) {
              _tmpBusinessCategoryName = null;
            } else {
              _tmpBusinessCategoryName = _cursor.getString(_cursorIndexOfBusinessCategoryName);
            }
            final String _tmpBusinessCategoryIcon;
            if (_cursor.isNull(_cursorIndexOfBusinessCategoryIcon)) {
              _tmpBusinessCategoryIcon = null;
            } else {
              _tmpBusinessCategoryIcon = _cursor.getString(_cursorIndexOfBusinessCategoryIcon);
            }
            // Every field is copied as-is from the row. A NULL column becomes a null field, with
            // no default substituted.
            _item = new BusinessSubCategoryItem(_tmpBusinessCategoryId,_tmpMainCategoryID,_tmpBusinessCategoryName,_tmpBusinessCategoryIcon);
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

  /**
   * Returns an empty list because every column here is a string or a boolean stored as an integer,
   * so no custom type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
