/*
 * Keeps typed references to the four views of the header_layout resource: a circular profile
 * image, a LinearLayout and two TextViews. Static factories either inflate that layout or wrap a
 * view that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil's default component and passes it to the deprecated overload that takes one, and
 * that overload calls into ViewDataBinding with R.layout.header_layout. No bindable variable is
 * declared, so callers fill the views themselves through the public fields.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.mikhaellopez.circularimageview.CircularImageView;

@SuppressWarnings("unchecked")
public abstract class HeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView cvProfileImage;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final TextView txtHeaderEmail;

  @NonNull
  public final TextView txtHeaderName;

  /**
   * Protected, so only a concrete subclass can create it. That subclass finds the four views in
   * the inflated tree and passes them in, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView cvProfileImage, LinearLayout liHeader, TextView txtHeaderEmail,
      TextView txtHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProfileImage = cvProfileImage;
    this.liHeader = liHeader;
    this.txtHeaderEmail = txtHeaderEmail;
    this.txtHeaderName = txtHeaderName;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and it is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflation unchanged, so with attachToRoot false the caller
    // must add the returned root view itself.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent until the caller attaches
    // it.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
  }

  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under the header_layout id and narrows the
    // result to this type.
    return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
  }
}
