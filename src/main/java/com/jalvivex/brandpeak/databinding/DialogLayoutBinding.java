/*
 * Exposes three views of the dialog_layout layout as final fields: a LottieAnimationView, a
 * TextView and a LinearLayout. It also provides static factories for the binding. The inflate and
 * bind overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that pass R.layout.dialog_layout to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvivex.brandpeak.R;

public abstract class DialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView dlTitle;

    @NonNull
    public final LinearLayout lvNoData;

    protected DialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, TextView dlTitle, LinearLayout lvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.dlTitle = dlTitle;
        this.lvNoData = lvNoData;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller attaches the
     * view.
     */
    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLayoutBinding>inflateInternal(inflater, R.layout.dialog_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against any
     * container.
     */
    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogLayoutBinding>inflateInternal(inflater, R.layout.dialog_layout, null, false, component);
    }

    /**
     * Wraps an already inflated dialog_layout view instead of inflating another.
     */
    public static DialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base ViewDataBinding result to this type.
        return (DialogLayoutBinding)bind(component, view, R.layout.dialog_layout);
    }
}
