/*
 * Declares the typed view fields of the profile edit layout, R.layout.activity_profile_edit, and
 * the static entry points that inflate that layout or wrap an already inflated one. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the base bind,
 * each with the same layout id; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityProfileEditBindingImpl fills the final fields
 * through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddImage;
    @NonNull
    public final Button btnSave;
    /**
     * The field and the widget class share the name CountryCodePicker, so the type is written
     * fully qualified here and in the constructor.
     */
    @NonNull
    public final com.rilixtech.widget.countrycodepicker.CountryCodePicker CountryCodePicker;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final CircularImageView ivBusiness;
    @NonNull
    public final LinearLayout llAdview;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView8;
    /**
     * The included toolbar layout is exposed as its own binding object, not as a view.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    /**
     * Argument order must match the casts in the subclass constructor exactly; _localFieldCount is
     * handed to ViewDataBinding to size its observed slots.
     */
    protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rilixtech.widget.countrycodepicker.CountryCodePicker CountryCodePicker
        , Button btnAddImage
        , Button btnSave
        , ConstraintLayout clMain
        , EditText etEmail
        , EditText etName
        , EditText etPhone
        , CircularImageView ivBusiness
        , LinearLayout llAdview
        , TextView textView10
        , TextView textView11
        , TextView textView8
        , ToolbarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CountryCodePicker = CountryCodePicker;
        this.btnAddImage = btnAddImage;
        this.btnSave = btnSave;
        this.clMain = clMain;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivBusiness = ivBusiness;
        this.llAdview = llAdview;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView8 = textView8;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default component registered through DataBindingUtil in place of an explicit one.
     */
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against a parent.
     */
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_profile_edit instead of inflating a new one.
     */
    public static ActivityProfileEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
    }
}
