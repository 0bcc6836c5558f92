/*
 * Gives typed access to the activity_product layout: a search row with an edit field and icons, a
 * Spinner, a RecyclerView inside a NestedScrollView and a SwipeRefreshLayout. It also holds a
 * Lottie animation view, a Shimmer placeholder container and the binding of the included toolbar.
 * The static factories pass R.layout.activity_product to ViewDataBinding, and the concrete
 * subclass it returns hands each located view to the protected constructor, which fills the final
 * fields.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalvivex.brandpeak.R;

@SuppressWarnings("unchecked")
public abstract class ActivityProductBinding extends ViewDataBinding {
  /**
   * A LottieAnimationView, so what it shows is controlled through the Lottie API rather than an
   * image source.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etSearchStickers;

  /**
   * Despite its name, this field is a Spinner; its entries come from whatever adapter the caller
   * sets.
   */
  @NonNull
  public final Spinner gdOrientation;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final NestedScrollView mainContainer;

  /**
   * A RecyclerView shows nothing until a layout manager and an adapter are attached.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final ImageView search;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library; its effect is started and stopped
   * through that library's calls.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The refresh gesture reaches code only through a listener that callers set on this view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Arguments go to the fields of the same name. A subclass must keep this order: there are two
   * ImageView and two LinearLayout parameters, and swapping either pair would still compile.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout clMain, EditText etSearchStickers,
      Spinner gdOrientation, ImageView ivSearch, LinearLayout linearLayout6, LinearLayout lvSearch,
      NestedScrollView mainContainer, RecyclerView rvProduct, ImageView search,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefresh,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clMain = clMain;
    this.etSearchStickers = etSearchStickers;
    this.gdOrientation = gdOrientation;
    this.ivSearch = ivSearch;
    this.linearLayout6 = linearLayout6;
    this.lvSearch = lvSearch;
    this.mainContainer = mainContainer;
    this.rvProduct = rvProduct;
    this.search = search;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives inflateInternal a null parent and false, so no layout parameters come from a container.
   */
  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from activity_product; the cast holds only for
   * that layout.
   */
  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
