/*
 * Describes the binding for the item_custom_category layout: a CardView, an ImageView and a
 * TextView, plus one bindable CustomCategory variable. The static factories follow the shared
 * path, where overloads without a component take DataBindingUtil's default component and forward
 * to the deprecated ones, which call ViewDataBinding with R.layout.item_custom_category. A
 * concrete subclass must implement setCategoryData to store the item and decide how the views are
 * refreshed. The getter only returns what was last stored.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.CustomCategory;

@SuppressWarnings("unchecked")
public abstract class ItemCustomCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView catCard;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView txtCategory;

  @Bindable
  protected CustomCategory mCategoryData;

  /**
   * Protected. The subclass passes the card, image and text view in this order after it has found
   * them in the inflated tree.
   */
  protected ItemCustomCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView catCard, ImageView ivCategory, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCard = catCard;
    this.ivCategory = ivCategory;
    this.txtCategory = txtCategory;
  }

  /**
   * Abstract, so storing the value and scheduling the rebind belong to the subclass. Null is
   * accepted.
   */
  public abstract void setCategoryData(@Nullable CustomCategory categoryData);

  @Nullable
  public CustomCategory getCategoryData() {
    // Returns the stored item without triggering a rebind. It is null before the first set.
    return mCategoryData;
  }

  @NonNull
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflation unchanged, so with false the caller must add the
    // view itself.
    return ViewDataBinding.<ItemCustomCategoryBinding>inflateInternal(inflater, R.layout.item_custom_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the inflated view has no parent.
    return ViewDataBinding.<ItemCustomCategoryBinding>inflateInternal(inflater, R.layout.item_custom_category, null, false, component);
  }

  public static ItemCustomCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_custom_category id and narrows it to this type.
    return (ItemCustomCategoryBinding)bind(component, view, R.layout.item_custom_category);
  }
}
