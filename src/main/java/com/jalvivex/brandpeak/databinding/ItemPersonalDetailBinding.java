/*
 * Declares the binding for the personal-detail item layout. It exposes each view of that layout as
 * a public final field, holds one bindable PostItem, and offers static factories that either
 * inflate the layout or attach to a root that is already inflated. Callers get an instance through
 * inflate or bind, then hand it an item with setPostdata. The concrete subclass then pushes the
 * item's values into the views whenever bindings run. The view fields are fixed at construction;
 * only the item changes afterwards.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.PostItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPersonalDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final Button btnWhatsapp;

  @NonNull
  public final RelativeLayout cvBase;

  @NonNull
  public final View divider7;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivFrameWatermark;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final RoundedImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View view7;

  /**
   * Holds the item last passed to setPostdata. getPostdata reads it, and the subclass reads it on
   * each rebind; it stays null until a caller sets one.
   */
  @Bindable
  protected PostItem mPostdata;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy and stores them
   * once. The local field count goes straight to the base class, and the subclass below passes
   * zero.
   */
  protected ItemPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDownload, MaterialButton btnEdit, Button btnWhatsapp,
      RelativeLayout cvBase, View divider7, ImageView ivCancel, ImageView ivFrameWatermark,
      RoundedImageView ivImage, ImageView ivName, ImageView ivPhone, RoundedImageView ivPost,
      ImageView ivPrime, LinearLayout linearLayout13, TextView tvName, TextView tvNumber,
      View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnEdit = btnEdit;
    this.btnWhatsapp = btnWhatsapp;
    this.cvBase = cvBase;
    this.divider7 = divider7;
    this.ivCancel = ivCancel;
    this.ivFrameWatermark = ivFrameWatermark;
    this.ivImage = ivImage;
    this.ivName = ivName;
    this.ivPhone = ivPhone;
    this.ivPost = ivPost;
    this.ivPrime = ivPrime;
    this.linearLayout13 = linearLayout13;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.view7 = view7;
  }

  /**
   * The implementation stores the item, marks it changed and schedules a rebind. Null is accepted;
   * on the next rebind it hides the premium marker and passes a null url for the post image.
   */
  public abstract void setPostdata(@Nullable PostItem postdata);

  @Nullable
  public PostItem getPostdata() {
    return mPostdata;
  }

  @NonNull
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is true, the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Carries the deprecation marker. The layout id passed here ties every returned binding to the
    // item_personal_detail layout, and its fields refer to the views just inflated.
    return ViewDataBinding.<ItemPersonalDetailBinding>inflateInternal(inflater, R.layout.item_personal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until a caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalDetailBinding>inflateInternal(inflater, R.layout.item_personal_detail, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated item_personal_detail layout, because the
   * overload below casts the result to this binding type.
   */
  public static ItemPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPersonalDetailBinding)bind(component, view, R.layout.item_personal_detail);
  }
}
