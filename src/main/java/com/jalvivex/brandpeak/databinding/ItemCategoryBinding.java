package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.CategoryItem;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Holds the views of item_category, the round category image and its name, and the CategoryItem
 * they show.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView cvCatImage;

  @NonNull
  public final TextView txtCategory;

  /**
   * Written only through setCategoryData, which also schedules the rebind.
   */
  @Bindable
  protected CategoryItem mCategoryData;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView cvCatImage, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCatImage = cvCatImage;
    this.txtCategory = txtCategory;
  }

  /**
   * A subclass stores the item and requests a rebind. null is accepted.
   */
  public abstract void setCategoryData(@Nullable CategoryItem categoryData);

  @Nullable
  public CategoryItem getCategoryData() {
    return mCategoryData;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_category for the cast to hold.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
