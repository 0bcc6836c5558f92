/*
 * Holds typed references to the two views of the item_sub_point layout plus one bindable String,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every overload without a component argument forwards to its twin with DataBindingUtil's
 * default component. That twin then calls inflateInternal or bind with R.layout.item_sub_point and
 * casts the result. Storing the String is left to a subclass through the abstract setPointdata.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class ItemSubPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView tvPoint;

  @Bindable
  protected String mPointdata;

  /**
   * Both views are stored once in final fields, so a subclass must pass the views found in the
   * inflated tree, non-null as the annotations require.
   */
  protected ItemSubPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.tvPoint = tvPoint;
  }

  public abstract void setPointdata(@Nullable String pointdata);

  @Nullable
  public String getPointdata() {
    return mPointdata;
  }

  @NonNull
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers that need no custom component can skip
    // passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_point,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubPointBinding>inflateInternal(inflater, R.layout.item_sub_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_point, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubPointBinding>inflateInternal(inflater, R.layout.item_sub_point, null, false, component);
  }

  public static ItemSubPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSubPointBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) is the inherited ViewDataBinding helper; the cast relies on
    // it returning the binding class registered for R.layout.item_sub_point.
    return (ItemSubPointBinding)bind(component, view, R.layout.item_sub_point);
  }
}
