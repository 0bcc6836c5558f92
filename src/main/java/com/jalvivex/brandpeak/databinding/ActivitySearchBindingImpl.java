package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_search: its tagged root alone, with no views found by id and no variables.
 */
public class ActivitySearchBindingImpl extends RootOnlyBinding {

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
