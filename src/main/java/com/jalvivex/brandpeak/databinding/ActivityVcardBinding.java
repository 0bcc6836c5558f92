/*
 * Exposes typed references to the activity_vcard layout's views, among them a contact button
 * container, two constraint layouts, a tab layout, a view pager, three text views and the nested
 * binding of an included toolbar. The constructor only stores references handed in by a subclass.
 * Static inflate overloads delegate to ViewDataBinding.inflateInternal and bind overloads to
 * ViewDataBinding.bind, each passing R.layout.activity_vcard, with the default component when none
 * is given.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalvivex.brandpeak.R;

public abstract class ActivityVcardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnContact;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  /**
   * Binding of the included toolbar layout; its views and its pending binding work are reached
   * through this object, not directly from the root.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager2 vpCard;

  /**
   * Takes one view per layout element in field order; a subclass resolves each from its bindings
   * array before calling this, so the parameter order fixes the wiring.
   */
  protected ActivityVcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnContact, ConstraintLayout clMain, ConstraintLayout constraintLayout,
      TabLayout tabLayout, TextView textView21, TextView textView23, TextView textView25,
      ToolbarLayoutBinding toolbar, ViewPager2 vpCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.clMain = clMain;
    this.constraintLayout = constraintLayout;
    this.tabLayout = tabLayout;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.toolbar = toolbar;
    this.vpCard = vpCard;
  }

  @NonNull
  public static ActivityVcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the inflated tree to root; false returns it detached but
    // with layout params taken from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vcard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVcardBinding>inflateInternal(inflater, R.layout.activity_vcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent at all, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vcard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVcardBinding>inflateInternal(inflater, R.layout.activity_vcard, null, false, component);
  }

  public static ActivityVcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the binder builds, and the result is cast to this
    // type.
    return (ActivityVcardBinding)bind(component, view, R.layout.activity_vcard);
  }
}
