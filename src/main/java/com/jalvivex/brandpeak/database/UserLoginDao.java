/*
 * Declares the Room data access for two tables: profileData, holding UserLogin rows, and appInfo,
 * holding AppInfo rows. Inserts replace any row that has the same key. Reads return LiveData that
 * Room refreshes when the table changes, and each delete clears a whole table.
 */
package com.jalvivex.brandpeak.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jalvivex.brandpeak.items.AppInfo;
import com.jalvivex.brandpeak.items.UserLogin;

import java.util.List;

@Dao
public interface UserLoginDao {

    @Update
    void update(UserLogin userLogin);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUserLogin(UserLogin userLogin);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAppInfo(AppInfo appInfo);

    @Query("select * from profileData where id=:id")
    LiveData<UserLogin> getUserLoginData(String id);

    @Query("select * from profileData")
    LiveData<List<UserLogin>> getUserLoginData();

    @Query("DELETE FROM profileData")
    void deleteUserLogin();

    @Query("DELETE FROM appInfo")
    void deleteAppInfo();

    /**
     * Reads only the row whose id is 0, and the LiveData holds null while no such row exists.
     */
    @Query("select * from appInfo where id=0")
    LiveData<AppInfo> getAppInfo();
}
