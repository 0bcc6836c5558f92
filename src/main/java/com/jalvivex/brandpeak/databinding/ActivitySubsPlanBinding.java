/*
 * Gives typed, non-null access to the views of the activity_subs_plan layout: a main constraint
 * layout, an ad container, a plan list, a shimmer container and the included toolbar's own
 * binding. Callers get an instance only through the static inflate and bind methods. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind,
 * both keyed on R.layout.activity_subs_plan, with DataBindingUtil's default component when none is
 * passed.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalvivex.brandpeak.R;

public abstract class ActivitySubsPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout llAdview;

  @NonNull
  public final RecyclerView rvSubsplan;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Holds the nested binding of the included toolbar rather than a bare view, so the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivitySubsPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, LinearLayout llAdview, RecyclerView rvSubsplan,
      ShimmerFrameLayout shimmerViewContainer, ToolbarLayoutBinding toolbar) {
    // The superclass receives the root view and the count of observed local fields before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.llAdview = llAdview;
    this.rvSubsplan = rvSubsplan;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component; with attachToRoot true the
    // inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_subs_plan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsPlanBinding>inflateInternal(inflater, R.layout.activity_subs_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and the layout's own
    // parent-dependent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_subs_plan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsPlanBinding>inflateInternal(inflater, R.layout.activity_subs_plan, null, false, component);
  }

  public static ActivitySubsPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySubsPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the binder builds for this view, and the cast then
    // narrows the result to this type.
    return (ActivitySubsPlanBinding)bind(component, view, R.layout.activity_subs_plan);
  }
}
