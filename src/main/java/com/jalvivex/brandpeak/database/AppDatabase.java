package com.jalvivex.brandpeak.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jalvivex.brandpeak.items.AppInfo;
import com.jalvivex.brandpeak.items.BusinessCategoryItem;
import com.jalvivex.brandpeak.items.BusinessSubCategoryItem;
import com.jalvivex.brandpeak.items.CategoryItem;
import com.jalvivex.brandpeak.items.DynamicFrameItem;
import com.jalvivex.brandpeak.items.FrameCategoryItem;
import com.jalvivex.brandpeak.items.ItemVcard;
import com.jalvivex.brandpeak.items.UserLogin;

/**
 * The app's local database. One instance is built per process, on the first call to
 * {@link #getInstance(Context)}; writes must not be made on the main thread.
 */
@Database(entities = {UserLogin.class, AppInfo.class, ItemVcard.class, CategoryItem.class,
        BusinessCategoryItem.class, BusinessSubCategoryItem.class, DynamicFrameItem.class,
        FrameCategoryItem.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public abstract UserLoginDao userLoginDao();

    public abstract VCardDao vCardDao();

    public abstract CategoryDao categoryDao();

    public abstract FrameDao frameDao();

    /**
     * Builds the database file brandpeak.db on first use and returns the same instance after
     * that. The application context is kept, not the one passed in.
     */
    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "brandpeak.db").build();
                }
            }
        }
        return instance;
    }
}
