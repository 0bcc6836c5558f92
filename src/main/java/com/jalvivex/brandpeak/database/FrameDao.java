/*
 * Room data access for the dynamic_frame and frame_category tables. Both tables are written with
 * replace-on-conflict inserts and cleared whole. Frames are read as LiveData filtered by aspect
 * ratio, and optionally also by category_name.
 */
package com.jalvivex.brandpeak.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalvivex.brandpeak.items.DynamicFrameItem;
import com.jalvivex.brandpeak.items.FrameCategoryItem;

import java.util.List;

/**
 * Access to the stored dynamic frames and their categories.
 */
@Dao
public interface FrameDao {

    /**
     * Conflicting frames are overwritten, but stored frames missing from the new list stay until a
     * delete.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DynamicFrameItem> frameItems);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategoryAll(List<FrameCategoryItem> frameCategoryItems);

    /**
     * Clears every stored frame, whatever its aspect ratio.
     */
    @Query("DELETE FROM dynamic_frame")
    void deleteByRatio();

    @Query("DELETE FROM frame_category")
    void deleteFrameCategory();

    /**
     * Both columns must match exactly; the overload below drops the category_name filter.
     */
    @Query("SELECT * FROM dynamic_frame WHERE aspectRatio =:aspectRatioType AND category_name = :theme")
    LiveData<List<DynamicFrameItem>> getFrameByAspectRatio(String aspectRatioType, String theme);

    @Query("SELECT * FROM dynamic_frame WHERE aspectRatio =:aspectRatioType")
    LiveData<List<DynamicFrameItem>> getFrameByAspectRatio(String aspectRatioType);

    @Query("SELECT * FROM frame_category")
    LiveData<List<FrameCategoryItem>> getFrameCategory();
}
