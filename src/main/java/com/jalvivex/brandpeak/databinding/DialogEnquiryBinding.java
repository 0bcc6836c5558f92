/*
 * Gives typed, final references to eleven views of the dialog_enquiry layout, along with the
 * static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_enquiry, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and delegate. The class is abstract, so a concrete
 * subclass must locate each view and pass it to the protected constructor, after which the fields
 * never change.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class DialogEnquiryBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etDetails;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView nameSignup;

    @NonNull
    public final TextView textViewi;

    @NonNull
    public final TextView textViewsign;

    @NonNull
    public final TextView textmobile;

    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The view
     * arguments follow the order of the field declarations, so swapping two of the same type, such
     * as two EditTexts, would still compile but bind the wrong views.
     */
    protected DialogEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSave, EditText etDetails, EditText etEmail, EditText etMobile,
            EditText etName, ImageView ivCancel, TextView nameSignup, TextView textViewi,
            TextView textViewsign, TextView textmobile, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etDetails = etDetails;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.ivCancel = ivCancel;
        this.nameSignup = nameSignup;
        this.textViewi = textViewi;
        this.textViewsign = textViewsign;
        this.textmobile = textmobile;
        this.title = title;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters, and a null root supplies none.
     */
    @NonNull
    public static DialogEnquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_enquiry, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogEnquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEnquiryBinding>inflateInternal(inflater, R.layout.dialog_enquiry, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * wherever it is needed.
     */
    @NonNull
    public static DialogEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_enquiry, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogEnquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogEnquiryBinding>inflateInternal(inflater, R.layout.dialog_enquiry, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from dialog_enquiry instead of inflating a new one.
     */
    public static DialogEnquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the base bind to this type.
        return (DialogEnquiryBinding)bind(component, view, R.layout.dialog_enquiry);
    }
}
