/*
 * Room data access for the category, business_category and business_sub_category tables. Inserts
 * replace any row that conflicts on a key. Reads return LiveData that Room refreshes whenever the
 * queried table changes. The category and business_category tables are cleared whole, while sub
 * categories are read and removed by their mainCategoryID.
 */
package com.jalvivex.brandpeak.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalvivex.brandpeak.items.BusinessCategoryItem;
import com.jalvivex.brandpeak.items.BusinessSubCategoryItem;
import com.jalvivex.brandpeak.items.CategoryItem;

import java.util.List;

/**
 * Access to the stored categories, business categories and business sub categories.
 */
@Dao
public interface CategoryDao {

    /**
     * A conflicting row is deleted and the new one written, so reinserting a fetched list
     * refreshes rows in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CategoryItem> categoryItems);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBusinessCategory(List<BusinessCategoryItem> businessCategoryItems);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBusinessSub(BusinessSubCategoryItem businessSubCategoryItem);

    /**
     * Removes every row whose name matches, which may be several rows or none.
     */
    @Query("DELETE FROM category WHERE name = :name")
    void DeleteByName(String name);

    @Query("DELETE FROM category")
    void deleteTable();

    @Query("DELETE FROM business_category")
    void deleteBusinessTable();

    /**
     * Removes the sub categories of one main category.
     */
    @Query("DELETE FROM business_sub_category WHERE mainCategoryID =:categoryId")
    void deleteBusinessSubTable(String categoryId);

    @Query("SELECT *FROM category")
    LiveData<List<CategoryItem>> getCategoryItems();

    @Query("SELECT *FROM business_category")
    LiveData<List<BusinessCategoryItem>> getBusinessCategoryItems();

    /**
     * The argument is the main category id the sub categories belong to.
     */
    @Query("SELECT *FROM business_sub_category WHERE mainCategoryID =:mainCategoryId")
    LiveData<List<BusinessSubCategoryItem>> getBusinessSubItems(String mainCategoryId);
}
