/*
 * Declares the binding for the item_feature layout: public references to a Lottie animation view,
 * the root ConstraintLayout, a RecyclerView and two TextViews. The layout has no data variable, so
 * this type offers no setter or getter for data, only view references and the static factories.
 * Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_feature layout id, falling back to DataBindingUtil's default
 * component.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvivex.brandpeak.R;

public abstract class ItemFeatureBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final RecyclerView rvFeature;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView txtViewTrending;

  protected ItemFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout mainConstraint, RecyclerView rvFeature,
      TextView tvFeature, TextView txtViewTrending) {
    // The implementation passes 0 watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.mainConstraint = mainConstraint;
    this.rvFeature = rvFeature;
    this.tvFeature = tvFeature;
    this.txtViewTrending = txtViewTrending;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is only sized against root; with true it is added to root.
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent view, nothing attached.
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, null, false, component);
  }

  @NonNull
  public static ItemFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated view; that view must come from item_feature.
    return (ItemFeatureBinding)bind(component, view, R.layout.item_feature);
  }
}
