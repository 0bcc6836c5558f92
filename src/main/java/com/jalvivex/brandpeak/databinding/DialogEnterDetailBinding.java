/*
 * Holds final references to eight views of the dialog_enter_detail layout: three EditText inputs,
 * a Button, a LinearLayout and three TextViews. Static inflate and bind overloads create the
 * binding. Those without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that pass R.layout.dialog_enter_detail to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

/**
 * Abstract, so a subclass must map the inflated views and pass them to the protected constructor.
 */
public abstract class DialogEnterDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etReferral;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView8;

    /**
     * Each view argument is stored in the field of the same name. _localFieldCount goes to the
     * base class as the count of observable fields it tracks. The three EditText and three
     * TextView arguments are easy to swap without a compile error.
     */
    protected DialogEnterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSave, EditText etEmail, EditText etName, EditText etReferral,
            LinearLayout linearLayout11, TextView textView10, TextView textView11, TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etReferral = etReferral;
        this.linearLayout11 = linearLayout11;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView8 = textView8;
    }

    /**
     * attachToRoot decides whether the new hierarchy is added to root or only takes layout
     * parameters from it.
     */
    @NonNull
    public static DialogEnterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_enter_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogEnterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEnterDetailBinding>inflateInternal(inflater, R.layout.dialog_enter_detail, root, attachToRoot, component);
    }

    /**
     * Inflates detached and with no parent, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static DialogEnterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_enter_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogEnterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogEnterDetailBinding>inflateInternal(inflater, R.layout.dialog_enter_detail, null, false, component);
    }

    /**
     * Binds to an existing dialog_enter_detail hierarchy without inflating another.
     */
    public static DialogEnterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogEnterDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding.
        return (DialogEnterDetailBinding)bind(component, view, R.layout.dialog_enter_detail);
    }
}
