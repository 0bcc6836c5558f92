/*
 * Declares the binding type for the item_font layout, which exposes one Button and no data
 * variables. Every inflate and bind overload ends in a library helper with R.layout.item_font. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class ItemFontBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFont;

  protected ItemFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFont = btnFont;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, R.layout.item_font, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without layout params from a parent and leave it
    // unattached, so the caller must add it to a view group.
    return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, R.layout.item_font, null, false, component);
  }

  public static ItemFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFontBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemFontBinding, so view must be the root of an item_font layout.
    return (ItemFontBinding)bind(component, view, R.layout.item_font);
  }
}
