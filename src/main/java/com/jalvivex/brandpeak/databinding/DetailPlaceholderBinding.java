/*
 * Holds typed references to three views of the detail_placeholder layout, an image view and two
 * linear layouts, and offers static factories that inflate or bind that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind; the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class DetailPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  protected DetailPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout linearLayout3, LinearLayout linearLayout5) {
    // Sets up the base binding state first; the three view fields are final and assigned once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
  }

  @NonNull
  public static DetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree under root; false leaves it detached while still
    // using root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detail_placeholder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailPlaceholderBinding>inflateInternal(inflater, R.layout.detail_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static DetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view carries no parent-derived layout params until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detail_placeholder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailPlaceholderBinding>inflateInternal(inflater, R.layout.detail_placeholder, null, false, component);
  }

  public static DetailPlaceholderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from detail_placeholder instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DetailPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build; the cast then narrows the
    // result.
    return (DetailPlaceholderBinding)bind(component, view, R.layout.detail_placeholder);
  }
}
