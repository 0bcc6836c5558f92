/*
 * Holds final references to the views of the frame_2 layout and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Every inflate overload
 * ends in the library's inflateInternal with R.layout.frame_2, so the object returned is the
 * concrete binding the library pairs with that layout. The shorter overloads fill in
 * DataBindingUtil's default component. The protected constructor only hands the root and field
 * count to ViewDataBinding and stores the views, so which view lands in which field depends
 * entirely on argument order.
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
 * Concrete subclasses supply the mapped views through the constructor; every field is public and
 * final, so it is set once there and never reassigned.
 */
public abstract class Frame2Binding extends ViewDataBinding {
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
   * Frame2BindingImpl fills this from bindings[0], the root of the layout, and clears its tag
   * after construction.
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

  /**
   * Along with llDetail2, this has no counterpart in Frame3Binding; Frame2BindingImpl takes them
   * from the ll_detail and ll_detail2 slots.
   */
  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llDetail2;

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
   * Each argument is stored in the field of the same name. Many arguments share a type, so passing
   * two views of the same type in swapped order still compiles but binds the wrong views.
   */
  protected Frame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddress, FrameLayout flEmail, FrameLayout flLogo, FrameLayout flName,
      FrameLayout flPhone, FrameLayout flWebsite, FrameLayout frameNew, ImageView ivAddress,
      ImageView ivAddressClose, ImageView ivEmail, ImageView ivEmailClose, ImageView ivLogo,
      ImageView ivLogoClose, ImageView ivNameClose, ImageView ivPhone, ImageView ivPhoneClose,
      ImageView ivWebsite, ImageView ivWebsiteClose, LinearLayout linearAddress,
      LinearLayout linearEmail, LinearLayout linearLogo, LinearLayout linearName,
      LinearLayout linearPhone, LinearLayout linearWebsite, LinearLayout llDetail,
      LinearLayout llDetail2, TextView tvAddress, TextView tvEmail, TextView tvName, TextView tvPhone,
      TextView tvWebsite) {
    // _localFieldCount sizes the library's table of observed fields; Frame2BindingImpl passes 0.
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
    this.llDetail = llDetail;
    this.llDetail2 = llDetail2;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static Frame2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the view is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Frame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Frame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both happen in inflateInternal, keyed by the frame_2 layout
    // id.
    return ViewDataBinding.<Frame2Binding>inflateInternal(inflater, R.layout.frame_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Frame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<Frame2Binding>inflateInternal(inflater, R.layout.frame_2, null, false, component);
  }

  public static Frame2Binding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Frame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind called here is ViewDataBinding's static method, not an overload in
    // this class. The cast holds only if frame_2 maps to a Frame2Binding subclass.
    return (Frame2Binding)bind(component, view, R.layout.frame_2);
  }
}
