/*
 * Describes the binding for the item_business layout, which has twelve public view references (a
 * checkbox, three cards, three images, a LinearLayout and four TextViews) and one bindable
 * BusinessItem variable. The static inflate and bind factories follow the same path as the other
 * bindings: overloads without a component take DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding with R.layout.item_business. Storing the
 * variable and turning it into view content is left to the concrete subclass through the abstract
 * setter. The getter only returns what that setter last stored.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.BusinessItem;
import com.mikhaellopez.circularimageview.CircularImageView;

@SuppressWarnings("unchecked")
public abstract class ItemBusinessBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CardView cvBase;

  @NonNull
  public final CardView cvBusinessDelete;

  @NonNull
  public final CardView cvBusinessEdit;

  @NonNull
  public final CircularImageView ivBusiness;

  @NonNull
  public final ImageView ivBusinessDelete;

  @NonNull
  public final ImageView ivBusinessEdit;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView tvBusinessDefault;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvBusinessNumber;

  @NonNull
  public final TextView tvCategory;

  @Bindable
  protected BusinessItem mBusiness;

  /**
   * Protected. The subclass supplies each view already found in the inflated tree, in this
   * parameter order, and the assignments below tie each one to its public field.
   */
  protected ItemBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, CardView cvBase, CardView cvBusinessDelete, CardView cvBusinessEdit,
      CircularImageView ivBusiness, ImageView ivBusinessDelete, ImageView ivBusinessEdit,
      LinearLayout linearLayout12, TextView tvBusinessDefault, TextView tvBusinessName,
      TextView tvBusinessNumber, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.cvBase = cvBase;
    this.cvBusinessDelete = cvBusinessDelete;
    this.cvBusinessEdit = cvBusinessEdit;
    this.ivBusiness = ivBusiness;
    this.ivBusinessDelete = ivBusinessDelete;
    this.ivBusinessEdit = ivBusinessEdit;
    this.linearLayout12 = linearLayout12;
    this.tvBusinessDefault = tvBusinessDefault;
    this.tvBusinessName = tvBusinessName;
    this.tvBusinessNumber = tvBusinessNumber;
    this.tvCategory = tvCategory;
  }

  /**
   * Abstract: the concrete binding decides how storing the item marks the views for rebinding.
   * Null is allowed.
   */
  public abstract void setBusiness(@Nullable BusinessItem business);

  @Nullable
  public BusinessItem getBusiness() {
    // Returns the last value stored, or null before any set. It does not trigger a rebind.
    return mBusiness;
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflation unchanged, so with false the caller adds the row
    // view itself, for example in a list adapter.
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the view starts with no parent.
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, null, false, component);
  }

  public static ItemBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_business id and narrows it to this type.
    return (ItemBusinessBinding)bind(component, view, R.layout.item_business);
  }
}
