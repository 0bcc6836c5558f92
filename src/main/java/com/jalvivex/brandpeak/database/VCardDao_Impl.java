/*
 * Implements VCardDao on a RoomDatabase. A reusable insertion adapter binds the three string
 * columns of each ItemVcard, a shared prepared DELETE clears the table, and a LiveData query maps
 * cursor rows back to ItemVcard objects. Both writes run inside a transaction and first assert
 * that they are not called from a suspending transaction. The invalidation tracker re-runs the
 * read whenever the vCard table changes.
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

import com.jalvivex.brandpeak.items.ItemVcard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class VCardDao_Impl implements VCardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemVcard> __insertionAdapterOfItemVcard;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public VCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemVcard = new EntityInsertionAdapter<ItemVcard>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indexes below: 1 is id, 2 is cardName and 3 is
        // link.
        return "INSERT OR REPLACE INTO `vCard` (`id`,`cardName`,`link`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemVcard value) {
        // Each field is checked so that a null binds SQL NULL instead of being passed to
        // bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.cardName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cardName);
        }
        if (value.link == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.link);
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vCard";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ItemVcard> vCards) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so a failure part-way leaves none of it inserted;
    // endTransaction in finally rolls back unless setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemVcard.insert(vCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The DELETE statement is borrowed from the shared pool and is released in the outer finally,
    // even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemVcard>> getVCards() {
    final String _sql = "SELECT * FROM vCard";
    // The query has zero bind arguments; the same acquired statement is reused on every re-run of
    // the callable and is released only when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again each time the vCard table is invalidated; false means it does not
    // run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"vCard"}, false, new Callable<List<ItemVcard>>() {
      @Override
      public List<ItemVcard> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, so the column order in the table
          // does not matter, and a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final List<ItemVcard> _result = new ArrayList<ItemVcard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemVcard _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            // id and link go through the constructor, while cardName is assigned afterwards as a
            // field.
            _item = new ItemVcard(_tmpId,_tmpLink);
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _item.cardName = null;
            } else {
              _item.cardName = _cursor.getString(_cursorIndexOfCardName);
            }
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
