/*
 * Holds final references to the seven views of the language_dialog layout, among them a
 * RadioButton, a RecyclerView and three TextViews. Its inflate and bind factories all resolve to
 * R.layout.language_dialog, and overloads without a component argument forward to those that take
 * one, using DataBindingUtil's default component. No bindable variable is declared, so this class
 * only locates views. LanguageDialogBindingImpl applies fixed fonts and sizes to the TextViews and
 * ignores setVariable.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivex.brandpeak.R;

public abstract class LanguageDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvLangName;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView txtSave;

  /**
   * LanguageDialogBindingImpl passes views by array slot in this exact order; reordering
   * parameters without matching it there would put views in the wrong fields, and a type mismatch
   * would fail at its casts.
   */
  protected LanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, ImageView imageView5, RadioButton rbCheck, RecyclerView rvLanguage,
      TextView tvLangName, TextView tvLanguage, TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.imageView5 = imageView5;
    this.rbCheck = rbCheck;
    this.rvLanguage = rvLanguage;
    this.tvLangName = tvLangName;
    this.tvLanguage = tvLanguage;
    this.txtSave = txtSave;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a parent lets it provide layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.language_dialog, root,
   *                   attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to LanguageDialogBinding, so the binding registered for
    // R.layout.language_dialog must be this type or a subclass.
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.language_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, null, false, component);
  }

  /**
   * For a view already inflated from language_dialog; no new view is created.
   */
  public static LanguageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LanguageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageDialogBinding)bind(component, view, R.layout.language_dialog);
  }
}
