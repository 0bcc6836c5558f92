/*
 * Gives access to the single RecyclerView of the layout_sticker layout and creates bindings for
 * that layout, either by inflating it or by attaching to an existing view. Every factory without
 * an explicit component forwards to the overload that takes one, passing DataBindingUtil's default
 * component. Those overloads call inflateInternal or bind with R.layout.layout_sticker and cast
 * the result. No variable is declared, so nothing is bound into the list here; its adapter and
 * rows must be set by the code holding the binding.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivex.brandpeak.R;

public abstract class LayoutStickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSticker;

  /**
   * rvSticker is stored once in a final field, so a subclass must pass the RecyclerView found in
   * the inflated tree.
   */
  protected LayoutStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSticker = rvSticker;
  }

  @NonNull
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_sticker, root,
   *                   attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutStickerBinding>inflateInternal(inflater, R.layout.layout_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_sticker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view without parent layout parameters and unattached, for
    // the caller to add later.
    return ViewDataBinding.<LayoutStickerBinding>inflateInternal(inflater, R.layout.layout_sticker, null, false, component);
  }

  public static LayoutStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for R.layout.layout_sticker.
    return (LayoutStickerBinding)bind(component, view, R.layout.layout_sticker);
  }
}
