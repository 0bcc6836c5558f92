/*
 * Names and types the views of the dialog_conform_business layout: cancel and confirm buttons, a
 * card with a category image, a dialog title and three further text views. The constructor only
 * stores views supplied by a subclass. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_conform_business,
 * using the default component when the caller gives none.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvivex.brandpeak.R;

public abstract class DialogConformBusinessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CardView catCard;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order fixes which element of the subclass's bindings array lands in which field, so
   * reordering it breaks the wiring.
   */
  protected DialogConformBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnConfirm, CardView catCard,
      TextView dialogTitleTextView, ImageView ivCategory, TextView txt1, TextView txt2,
      TextView txtTitle) {
    // Base state, including the root view, is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.catCard = catCard;
    this.dialogTitleTextView = dialogTitleTextView;
    this.ivCategory = ivCategory;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogConformBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form always uses the default component and honours attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_conform_business, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogConformBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConformBusinessBinding>inflateInternal(inflater, R.layout.dialog_conform_business, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConformBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog content comes back unattached for the caller to
    // place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_conform_business, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogConformBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConformBusinessBinding>inflateInternal(inflater, R.layout.dialog_conform_business, null, false, component);
  }

  public static DialogConformBusinessBinding bind(@NonNull View view) {
    // Binds to an existing view tree, which must come from dialog_conform_business for the cast
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogConformBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the binder creates for this view.
    return (DialogConformBusinessBinding)bind(component, view, R.layout.dialog_conform_business);
  }
}
