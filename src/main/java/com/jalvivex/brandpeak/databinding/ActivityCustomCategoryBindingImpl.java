package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_custom_category: its tagged root alone, with no views found by id and no variables.
 */
public class ActivityCustomCategoryBindingImpl extends RootOnlyBinding {

    public ActivityCustomCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
