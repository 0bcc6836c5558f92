/*
 * Declares the binding type for the item_frame layout, which holds four views as final fields and
 * one FrameItem variable. Subclasses implement setFrameData to store the item and schedule a
 * rebind. getFrameData only returns what was last stored, which is null before the first set.
 * Every static inflate and bind overload resolves to a library helper with R.layout.item_frame.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.FrameItem;

public abstract class ItemFrameBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final FrameLayout flPost;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  /**
   * Bindable, so listeners can be told by binding id when a subclass replaces it; this class only
   * reads it.
   */
  @Bindable
  protected FrameItem mFrameData;

  protected ItemFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, FrameLayout flPost, ImageView ivPost, ImageView ivPrime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.flPost = flPost;
    this.ivPost = ivPost;
    this.ivPrime = ivPrime;
  }

  /**
   * Implementations must assign mFrameData as well as request a rebind, because getFrameData reads
   * that field directly.
   */
  public abstract void setFrameData(@Nullable FrameItem frameData);

  @Nullable
  public FrameItem getFrameData() {
    return mFrameData;
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, R.layout.item_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view gets no layout params from a parent, and the caller
    // must add it.
    return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, R.layout.item_frame, null, false, component);
  }

  public static ItemFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_frame layout.
    return (ItemFrameBinding)bind(component, view, R.layout.item_frame);
  }
}
