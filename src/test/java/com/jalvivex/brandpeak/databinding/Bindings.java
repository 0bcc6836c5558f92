package com.jalvivex.brandpeak.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

import org.robolectric.RuntimeEnvironment;

/** Inflates a layout through DataBindingUtil under the app's theme, as the screens do. */
public final class Bindings {
    private Bindings() {}

    public static <T extends ViewDataBinding> T inflate(int layout) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalApp);
        T binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        binding.executePendingBindings();
        return binding;
    }

    /** Sets a binding's variable by its BR id and applies it. */
    static <T extends ViewDataBinding> T show(T binding, int variable, Object value) {
        if (!binding.setVariable(variable, value)) {
            throw new AssertionError(binding.getClass().getSimpleName() + " does not take variable " + variable);
        }
        binding.executePendingBindings();
        return binding;
    }
}
