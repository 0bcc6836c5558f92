/*
 * Room access for the vCard table: a bulk insert that replaces rows with matching keys, a wipe of
 * every row, and the full table observed as LiveData.
 */
package com.jalvivex.brandpeak.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalvivex.brandpeak.items.ItemVcard;

import java.util.List;

@Dao
public interface VCardDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemVcard> vCards);

    @Query("DELETE FROM vCard")
    void deleteTable();

    @Query("SELECT * FROM vCard")
    LiveData<List<ItemVcard>> getVCards();
}
