/*
 * Declares data access for custom categories and a single custom model: LiveData reads for each, a
 * list insert, a model insert, and two table clears.
 */
package com.jalvivex.brandpeak.database;

import androidx.lifecycle.LiveData;

import com.jalvivex.brandpeak.items.CustomCategory;
import com.jalvivex.brandpeak.items.CustomModel;

import java.util.List;

public interface CustomCategoryDao {


    LiveData<List<CustomCategory>> getCustomCategory();


    void insertAll(List<CustomCategory> details);

    void insertCustomModel(CustomModel customModel);

    LiveData<CustomModel> getCustomModelItems();


    void deleteTable();

    void deleteCustomModel();
}
