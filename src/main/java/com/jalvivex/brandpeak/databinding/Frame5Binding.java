/*
 * Keeps typed references to every view of the frame_5 layout and supplies the static entry points
 * that produce them. Inflation and binding each end in a ViewDataBinding call keyed by
 * R.layout.frame_5, after which the library constructs the concrete subclass. That subclass passes
 * the located views into the constructor here, which stores them once in final fields. Overloads
 * lacking a component argument look up DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, so a single body serves both forms. Compared with the frame_4 and frame_6
 * bindings, it carries one extra LinearLayout, linearLayout2.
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

public abstract class Frame5Binding extends ViewDataBinding {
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
   * Frame5BindingImpl fills frameNew from slot 0, which no id in its table claims, and clears that
   * view's tag after mapping.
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

  /**
   * Filled from slot 9 in Frame5BindingImpl. It sits between linearEmail and linearLogo in the
   * constructor's parameter list, so passing views in the frame_4 order would shift every later
   * LinearLayout by one.
   */
  @NonNull
  public final LinearLayout linearLayout2;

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
   * Field assignment follows parameter order alone. Swapping two same-typed arguments, such as
   * linearLogo and linearName, would store each view in the other's field without any error.
   * _localFieldCount goes straight to the base class; Frame5BindingImpl supplies 0.
   */
  protected Frame5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddress, FrameLayout flEmail, FrameLayout flLogo, FrameLayout flName,
      FrameLayout flPhone, FrameLayout flWebsite, FrameLayout frameNew, ImageView ivAddress,
      ImageView ivAddressClose, ImageView ivEmail, ImageView ivEmailClose, ImageView ivLogo,
      ImageView ivLogoClose, ImageView ivNameClose, ImageView ivPhone, ImageView ivPhoneClose,
      ImageView ivWebsite, ImageView ivWebsiteClose, LinearLayout linearAddress,
      LinearLayout linearEmail, LinearLayout linearLayout2, LinearLayout linearLogo,
      LinearLayout linearName, LinearLayout linearPhone, LinearLayout linearWebsite,
      TextView tvAddress, TextView tvEmail, TextView tvName, TextView tvPhone, TextView tvWebsite) {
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
    this.linearLayout2 = linearLayout2;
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

  /**
   * When root is non-null, it lends its layout parameters to the inflated top-level view, and
   * attachToRoot controls whether the view is also added to it.
   */
  @NonNull
  public static Frame5Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All root-taking inflation goes through here, differing from the overload above only by the
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static Frame5Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal yields a Frame5Binding directly, so no cast is written.
    return ViewDataBinding.<Frame5Binding>inflateInternal(inflater, R.layout.frame_5, root, attachToRoot, component);
  }

  /**
   * No parent is involved, so the view stays detached and gets no container layout parameters. Add
   * getRoot() to a hierarchy after calling this.
   */
  @NonNull
  public static Frame5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Frame5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false keeps the call consistent, since there is
    // nothing to attach to.
    return ViewDataBinding.<Frame5Binding>inflateInternal(inflater, R.layout.frame_5, null, false, component);
  }

  /**
   * Use on a view produced from frame_5 without data binding's inflate. A view from another layout
   * breaks the cast in the overload below.
   */
  public static Frame5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Frame5Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the component, view and layout id and returns a ViewDataBinding,
    // which is why the result is cast.
    return (Frame5Binding)bind(component, view, R.layout.frame_5);
  }
}
