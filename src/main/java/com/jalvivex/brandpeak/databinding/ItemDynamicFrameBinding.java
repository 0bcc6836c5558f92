/*
 * Declares the binding for the item_dynamic_frame layout: a base CardView, a post ImageView, a
 * second ImageView named ivPrime, and the bindable DynamicFrameItem that
 * ItemDynamicFrameBindingImpl renders into them. The static inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, taking
 * DataBindingUtil's default component when none is given.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.DynamicFrameItem;

public abstract class ItemDynamicFrameBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  /**
   * Holds the frame set through setFrameData and returned by getFrameData; null before the first
   * set.
   */
  @Bindable
  protected DynamicFrameItem mFrameData;

  protected ItemDynamicFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, ImageView ivPost, ImageView ivPrime) {
    // The base class receives the count of watched observable fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.ivPost = ivPost;
    this.ivPrime = ivPrime;
  }

  public abstract void setFrameData(@Nullable DynamicFrameItem frameData);

  @Nullable
  public DynamicFrameItem getFrameData() {
    return mFrameData;
  }

  @NonNull
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root right away or only sized for
    // it.
    return ViewDataBinding.<ItemDynamicFrameBinding>inflateInternal(inflater, R.layout.item_dynamic_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached and the caller attaches it.
    return ViewDataBinding.<ItemDynamicFrameBinding>inflateInternal(inflater, R.layout.item_dynamic_frame, null, false, component);
  }

  @NonNull
  public static ItemDynamicFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDynamicFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_dynamic_frame.
    return (ItemDynamicFrameBinding)bind(component, view, R.layout.item_dynamic_frame);
  }
}
