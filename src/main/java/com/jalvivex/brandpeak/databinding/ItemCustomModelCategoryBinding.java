/*
 * Declares the binding for the item_custom_model_category layout: public references to the card
 * and the title text view, plus the bindable CustomCategory that
 * ItemCustomModelCategoryBindingImpl renders. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when none is passed. Callers then hand data to
 * setCategoryData, whose implementation queues the view update.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.CustomCategory;

public abstract class ItemCustomModelCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView catCard;

  @NonNull
  public final TextView txtCategory;

  @Bindable
  protected CustomCategory mCategoryData;

  protected ItemCustomModelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView catCard, TextView txtCategory) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.catCard = catCard;
    this.txtCategory = txtCategory;
  }

  public abstract void setCategoryData(@Nullable CustomCategory categoryData);

  @Nullable
  public CustomCategory getCategoryData() {
    return mCategoryData;
  }

  @NonNull
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the layout gets layout params from root but is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomModelCategoryBinding>inflateInternal(inflater, R.layout.item_custom_model_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemCustomModelCategoryBinding>inflateInternal(inflater, R.layout.item_custom_model_category, null, false, component);
  }

  @NonNull
  public static ItemCustomModelCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCustomModelCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view inflated earlier; the cast only succeeds if that view came from
    // item_custom_model_category.
    return (ItemCustomModelCategoryBinding)bind(component, view, R.layout.item_custom_model_category);
  }
}
