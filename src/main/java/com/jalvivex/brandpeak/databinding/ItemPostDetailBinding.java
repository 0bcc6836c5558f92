/*
 * Declares the binding for the post detail item layout. It has four public final view fields, one
 * bindable PostItem, and static factories that inflate the layout or attach to a root already
 * inflated. Callers obtain it with inflate or bind and then set the item, and the concrete
 * subclass moves the item's values into the views when bindings run.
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
import com.jalvivex.brandpeak.items.PostItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final RoundedImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  /**
   * The item last set through setPostdata. getPostdata returns it and the subclass reads it on
   * each rebind; it is null until a caller sets one.
   */
  @Bindable
  protected PostItem mPostdata;

  /**
   * Keeps references to views the subclass has already found. The subclass forwards zero observed
   * local fields.
   */
  protected ItemPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, ImageView ivPlayVideo, RoundedImageView ivPost, ImageView ivPrime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.ivPlayVideo = ivPlayVideo;
    this.ivPost = ivPost;
    this.ivPrime = ivPrime;
  }

  /**
   * The implementation stores the item, flags it changed and schedules a rebind. A null item hides
   * the play and premium icons on the next rebind.
   */
  public abstract void setPostdata(@Nullable PostItem postdata);

  @Nullable
  public PostItem getPostdata() {
    return mPostdata;
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Carries the deprecation marker. The layout id here binds every result to the
    // item_post_detail layout.
    return ViewDataBinding.<ItemPostDetailBinding>inflateInternal(inflater, R.layout.item_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters until a caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostDetailBinding>inflateInternal(inflater, R.layout.item_post_detail, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_post_detail layout, because the overload below
   * casts the result to this type.
   */
  public static ItemPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostDetailBinding)bind(component, view, R.layout.item_post_detail);
  }
}
