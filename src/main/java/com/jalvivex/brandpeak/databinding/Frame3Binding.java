/*
 * Holds final references to the views of the frame_3 layout and offers static factories to inflate
 * it or bind an already inflated view. Each inflate path reaches inflateInternal with
 * R.layout.frame_3, and the shorter overloads supply DataBindingUtil's default component. The
 * constructor gives ViewDataBinding the root and field count and then stores each view. It has the
 * same per-item rows as Frame2Binding but no llDetail containers, so its constructor takes 29
 * views instead of 31.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

/**
 * Subclasses pass every view to the constructor; the public final fields cannot change after that.
 */
public abstract class Frame3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flLogo;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final FrameLayout flWebsite;

  /**
   * Frame3BindingImpl supplies bindings[0], the layout root, here and clears its tag afterwards.
   */
  @NonNull
  public final FrameLayout frameNew;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAddressClose;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivEmailClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoClose;

  @NonNull
  public final ImageView ivNameClose;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneClose;

  @NonNull
  public final ImageView ivWebsite;

  @NonNull
  public final ImageView ivWebsiteClose;

  @NonNull
  public final LinearLayout linearAddress;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearLogo;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearPhone;

  @NonNull
  public final LinearLayout linearWebsite;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Assignment is by position. Because many parameters share a type, a subclass that swaps two
   * same-typed arguments compiles yet points fields at the wrong views.
   */
  protected Frame3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddress, FrameLayout flEmail, FrameLayout flLogo, FrameLayout flName,
      FrameLayout flPhone, FrameLayout flWebsite, FrameLayout frameNew, ImageView ivAddress,
      ImageView ivAddressClose, ImageView ivEmail, ImageView ivEmailClose, ImageView ivLogo,
      ImageView ivLogoClose, ImageView ivNameClose, ImageView ivPhone, ImageView ivPhoneClose,
      ImageView ivWebsite, ImageView ivWebsiteClose, LinearLayout linearAddress,
      LinearLayout linearEmail, LinearLayout linearLogo, LinearLayout linearName,
      LinearLayout linearPhone, LinearLayout linearWebsite, TextView tvAddress, TextView tvEmail,
      TextView tvName, TextView tvPhone, TextView tvWebsite) {
    // Frame3BindingImpl passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddress = flAddress;
    this.flEmail = flEmail;
    this.flLogo = flLogo;
    this.flName = flName;
    this.flPhone = flPhone;
    this.flWebsite = flWebsite;
    this.frameNew = frameNew;
    this.ivAddress = ivAddress;
    this.ivAddressClose = ivAddressClose;
    this.ivEmail = ivEmail;
    this.ivEmailClose = ivEmailClose;
    this.ivLogo = ivLogo;
    this.ivLogoClose = ivLogoClose;
    this.ivNameClose = ivNameClose;
    this.ivPhone = ivPhone;
    this.ivPhoneClose = ivPhoneClose;
    this.ivWebsite = ivWebsite;
    this.ivWebsiteClose = ivWebsiteClose;
    this.linearAddress = linearAddress;
    this.linearEmail = linearEmail;
    this.linearLogo = linearLogo;
    this.linearName = linearName;
    this.linearPhone = linearPhone;
    this.linearWebsite = linearWebsite;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static Frame3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Frame3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Frame3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does both the inflation of frame_3 and the creation of its binding.
    return ViewDataBinding.<Frame3Binding>inflateInternal(inflater, R.layout.frame_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Frame3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller has to add the returned root to a hierarchy.
    return ViewDataBinding.<Frame3Binding>inflateInternal(inflater, R.layout.frame_3, null, false, component);
  }

  public static Frame3Binding bind(@NonNull View view) {
    // Falls back to the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Frame3Binding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the frame_3 id. The cast is valid only when
    // that layout maps to a Frame3Binding subclass.
    return (Frame3Binding)bind(component, view, R.layout.frame_3);
  }
}
