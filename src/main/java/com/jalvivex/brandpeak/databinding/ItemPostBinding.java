/*
 * Declares the binding for the post item layout. It has four public final view fields, one
 * bindable PostItem, and static factories that inflate the layout or attach to a root already
 * inflated. Callers create it through inflate or bind and then set the item, and the concrete
 * subclass copies the item into the views when bindings run.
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

public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final RoundedImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  /**
   * The item last given to setPostdata. It is returned by getPostdata and read by the subclass on
   * each rebind, and it is null until set.
   */
  @Bindable
  protected PostItem mPostdata;

  /**
   * Stores views the subclass has already located. The subclass passes zero observed local fields.
   */
  protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, ImageView ivPlayVideo, RoundedImageView ivPost, ImageView ivPrime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.ivPlayVideo = ivPlayVideo;
    this.ivPost = ivPost;
    this.ivPrime = ivPrime;
  }

  /**
   * The implementation records the item, flags it dirty and schedules a rebind. Null is allowed
   * and hides both overlay icons on the next rebind.
   */
  public abstract void setPostdata(@Nullable PostItem postdata);

  @Nullable
  public PostItem getPostdata() {
    return mPostdata;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root joins the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Carries the deprecation marker. The layout id here fixes which layout every returned binding
    // wraps.
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters until a caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  /**
   * Expects the root view of an already inflated item_post layout, since the overload below casts
   * the result to this type.
   */
  public static ItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}
