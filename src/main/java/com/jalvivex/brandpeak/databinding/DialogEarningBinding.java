package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivex.brandpeak.R;

/**
 * Typed holder for R.layout.dialog_earning: a cancel image, a list and a title text view.
 */
public abstract class DialogEarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * The RecyclerView is exposed as is. Its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvEarning;

  @NonNull
  public final TextView textView34;

  protected DialogEarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView rvEarning, TextView textView34) {
    // The superclass is set up before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvEarning = rvEarning;
    this.textView34 = textView34;
  }

  @NonNull
  public static DialogEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. With a null root, attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_earning, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEarningBinding>inflateInternal(inflater, R.layout.dialog_earning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_earning, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEarningBinding>inflateInternal(inflater, R.layout.dialog_earning, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a dialog_earning layout.
   */
  public static DialogEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogEarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEarningBinding)bind(component, view, R.layout.dialog_earning);
  }
}
