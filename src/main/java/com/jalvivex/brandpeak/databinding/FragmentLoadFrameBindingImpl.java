package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_load_frame: its tagged root alone, with no views found by id and no variables.
 */
public class FragmentLoadFrameBindingImpl extends RootOnlyBinding {

    public FragmentLoadFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
