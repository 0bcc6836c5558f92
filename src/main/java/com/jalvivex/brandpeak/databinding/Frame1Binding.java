/*
 * Typed holder for 30 widget references of the frame_1 layout, assigned once by a subclass through
 * the protected constructor and exposed as final public fields. The static inflate and bind
 * factories return an instance for R.layout.frame_1. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated ones, which call the
 * ViewDataBinding helpers.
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

public abstract class Frame1Binding extends ViewDataBinding {
  /**
   * By name, email, logo, name, phone and website each have a FrameLayout, a LinearLayout and a
   * close ImageView. Address has flAddress and ivAddressClose, while the sixth LinearLayout is
   * named linearLocation. Name has a TextView but no icon field, and logo has ivLogo but no
   * TextView.
   */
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
   * frameNew and ivFrameBg have no matching close or text field.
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
  public final ImageView ivFrameBg;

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
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearLocation;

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
   * Arguments are matched by position, in the same alphabetical order as the fields. Twelve are
   * ImageViews, so swapping two of them compiles but binds the wrong widget.
   */
  protected Frame1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddress, FrameLayout flEmail, FrameLayout flLogo, FrameLayout flName,
      FrameLayout flPhone, FrameLayout flWebsite, FrameLayout frameNew, ImageView ivAddress,
      ImageView ivAddressClose, ImageView ivEmail, ImageView ivEmailClose, ImageView ivFrameBg,
      ImageView ivLogo, ImageView ivLogoClose, ImageView ivNameClose, ImageView ivPhone,
      ImageView ivPhoneClose, ImageView ivWebsite, ImageView ivWebsiteClose,
      LinearLayout linearEmail, LinearLayout linearLocation, LinearLayout linearLogo,
      LinearLayout linearName, LinearLayout linearPhone, LinearLayout linearWebsite,
      TextView tvAddress, TextView tvEmail, TextView tvName, TextView tvPhone,
      TextView tvWebsite) {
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
    this.ivFrameBg = ivFrameBg;
    this.ivLogo = ivLogo;
    this.ivLogoClose = ivLogoClose;
    this.ivNameClose = ivNameClose;
    this.ivPhone = ivPhone;
    this.ivPhoneClose = ivPhoneClose;
    this.ivWebsite = ivWebsite;
    this.ivWebsiteClose = ivWebsiteClose;
    this.linearEmail = linearEmail;
    this.linearLocation = linearLocation;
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
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated frame_1 root is added to root; the layout id decides
    // which binding is created.
    return ViewDataBinding.<Frame1Binding>inflateInternal(inflater, R.layout.frame_1, root, attachToRoot, component);
  }

  @NonNull
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, and no parent layout
    // params are applied.
    return ViewDataBinding.<Frame1Binding>inflateInternal(inflater, R.layout.frame_1, null, false, component);
  }

  public static Frame1Binding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Frame1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a frame_1 layout.
    return (Frame1Binding)bind(component, view, R.layout.frame_1);
  }
}
