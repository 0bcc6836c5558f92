/*
 * Keeps typed references to the views of the dialog_custom_mode layout: three image views, two
 * linear layouts named for portrait and square, and three text views. It applies no bindings of
 * its own. The static inflate overloads delegate to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, always with R.layout.dialog_custom_mode and with
 * DataBindingUtil's default component unless one is passed.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class DialogCustomModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout lvPortrait;

  @NonNull
  public final LinearLayout lvSquare;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Fields are final and set only here, from views the subclass passes in this parameter order.
   */
  protected DialogCustomModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView22, ImageView imageView23, ImageView imageView25, LinearLayout lvPortrait,
      LinearLayout lvSquare, TextView textView29, TextView textView30, TextView textView31) {
    // The base class takes the root and the observed local field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.lvPortrait = lvPortrait;
    this.lvSquare = lvSquare;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  @NonNull
  public static DialogCustomModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog view under root; false returns it detached with root-based
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_custom_mode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCustomModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomModeBinding>inflateInternal(inflater, R.layout.dialog_custom_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_custom_mode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCustomModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomModeBinding>inflateInternal(inflater, R.layout.dialog_custom_mode, null, false, component);
  }

  public static DialogCustomModeBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_custom_mode view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCustomModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build; the result is cast to this type.
    return (DialogCustomModeBinding)bind(component, view, R.layout.dialog_custom_mode);
  }
}
