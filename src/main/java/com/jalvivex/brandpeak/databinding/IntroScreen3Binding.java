/*
 * Keeps typed references to the two ImageViews and two TextViews of the intro_screen_3 layout and
 * offers static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, and those name R.layout.intro_screen_3 when they call ViewDataBinding. No
 * bindable variable is declared, so the views are filled through the public fields.
 */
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

import com.jalvivex.brandpeak.R;

@SuppressWarnings("unchecked")
public abstract class IntroScreen3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only a concrete subclass builds it after it has found the four views.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected IntroScreen3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13, ImageView imageView14, TextView tvDec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.tvDec = tvDec;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflation unchanged, so with false the caller attaches the
    // view.
    return ViewDataBinding.<IntroScreen3Binding>inflateInternal(inflater, R.layout.intro_screen_3, root, attachToRoot, component);
  }

  @NonNull
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the inflated view starts detached.
    return ViewDataBinding.<IntroScreen3Binding>inflateInternal(inflater, R.layout.intro_screen_3, null, false, component);
  }

  public static IntroScreen3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroScreen3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_business layout's sibling id intro_screen_3 and
    // narrows it to this type.
    return (IntroScreen3Binding)bind(component, view, R.layout.intro_screen_3);
  }
}
