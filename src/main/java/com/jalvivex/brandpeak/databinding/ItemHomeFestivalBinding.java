/*
 * Declares the binding type for the item_home_festival layout, which holds a card, a rounded image
 * and two text views as final fields, plus one FestivalItem variable. Subclasses implement
 * setFestivalData to store the item and schedule a rebind. getFestivalData returns the stored
 * field, which is null until the first set. Every static inflate and bind overload ends in a
 * library helper with R.layout.item_home_festival. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.FestivalItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeFestivalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView ivFestImage;

  @NonNull
  public final TextView txtFestDate;

  @NonNull
  public final TextView txtFestName;

  /**
   * Protected and bindable, so a subclass stores the item here and notifies listeners by its
   * binding id; getFestivalData returns this field as is.
   */
  @Bindable
  protected FestivalItem mFestivalData;

  protected ItemHomeFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView ivFestImage, TextView txtFestDate, TextView txtFestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivFestImage = ivFestImage;
    this.txtFestDate = txtFestDate;
    this.txtFestName = txtFestName;
  }

  /**
   * Implementations must also assign mFestivalData; otherwise getFestivalData keeps returning the
   * earlier item.
   */
  public abstract void setFestivalData(@Nullable FestivalItem festivalData);

  @Nullable
  public FestivalItem getFestivalData() {
    return mFestivalData;
  }

  @NonNull
  public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFestivalBinding>inflateInternal(inflater, R.layout.item_home_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeFestivalBinding>inflateInternal(inflater, R.layout.item_home_festival, null, false, component);
  }

  public static ItemHomeFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of an item_home_festival layout.
    return (ItemHomeFestivalBinding)bind(component, view, R.layout.item_home_festival);
  }
}
