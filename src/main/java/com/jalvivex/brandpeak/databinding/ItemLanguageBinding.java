/*
 * Declares the binding type for the item_language layout, which holds a card, an icon, a radio
 * button and a name text view as final fields, plus one LanguageItem variable. Subclasses
 * implement setLanguageData to store the item and schedule a rebind. getLanguageData returns the
 * stored field, which is null before the first set. Every static inflate and bind overload
 * resolves to a library helper with R.layout.item_language, and the overloads without a component
 * use DataBindingUtil's default.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.LanguageItem;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView ivLangIcon;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final TextView tvLangName;

  /**
   * Bindable, so subclasses can notify listeners by binding id when it changes; this class only
   * reads it.
   */
  @Bindable
  protected LanguageItem mLanguageData;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, ImageView ivLangIcon, RadioButton rbCheck, TextView tvLangName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.ivLangIcon = ivLangIcon;
    this.rbCheck = rbCheck;
    this.tvLangName = tvLangName;
  }

  /**
   * Implementations must assign mLanguageData, because getLanguageData returns that field
   * directly.
   */
  public abstract void setLanguageData(@Nullable LanguageItem languageData);

  @Nullable
  public LanguageItem getLanguageData() {
    return mLanguageData;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without a parent's layout params and leave it
    // unattached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_language layout.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
