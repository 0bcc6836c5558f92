/*
 * Typed handle onto the add-business layout. It exposes the layout's buttons, its five text input
 * fields, the business image, the ad container and the included toolbar binding as public final
 * fields. It declares no bindable variables and only holds references to the views. The static
 * inflate and bind overloads all resolve to the activity_add_business layout resource and pass the
 * default binding component unless a caller supplies one.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalvivex.brandpeak.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ActivityAddBusinessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddImage;

  /**
   * btnSkip is a LinearLayout, not a Button, so methods specific to Button are not available on
   * it.
   */
  @NonNull
  public final LinearLayout btnSkip;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextInputEditText etBusinessAddress;

  @NonNull
  public final TextInputEditText etBusinessEmail;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etBusinessNumber;

  @NonNull
  public final TextInputEditText etBusinessWebsite;

  @NonNull
  public final CircularImageView ivBusiness;

  @NonNull
  public final LinearLayout llAdview;

  /**
   * spinner2 is typed as a TextView, not a Spinner.
   */
  @NonNull
  public final TextView spinner2;

  @NonNull
  public final TextView textViews;

  /**
   * Binding of the included toolbar layout; the toolbar's views are reached through it rather than
   * directly.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Views are stored in the order they are passed, so a subclass must supply them in this order
   * with casts that match the layout.
   */
  protected ActivityAddBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddImage, LinearLayout btnSkip, ConstraintLayout clMain,
      TextInputEditText etBusinessAddress, TextInputEditText etBusinessEmail,
      TextInputEditText etBusinessName, TextInputEditText etBusinessNumber,
      TextInputEditText etBusinessWebsite, CircularImageView ivBusiness, LinearLayout llAdview,
      TextView spinner2, TextView textViews, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnSkip = btnSkip;
    this.clMain = clMain;
    this.etBusinessAddress = etBusinessAddress;
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessName = etBusinessName;
    this.etBusinessNumber = etBusinessNumber;
    this.etBusinessWebsite = etBusinessWebsite;
    this.ivBusiness = ivBusiness;
    this.llAdview = llAdview;
    this.spinner2 = spinner2;
    this.textViews = textViews;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBusinessBinding>inflateInternal(inflater, R.layout.activity_add_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBusinessBinding>inflateInternal(inflater, R.layout.activity_add_business, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_business instead of inflating a new one.
   */
  public static ActivityAddBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBusinessBinding)bind(component, view, R.layout.activity_add_business);
  }
}
