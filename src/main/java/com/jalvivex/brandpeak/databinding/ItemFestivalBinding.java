/*
 * Declares the binding for the item_festival layout: public references to a CardView, a
 * RoundedImageView and two TextViews, plus the bindable FestivalItem the row displays. A subclass
 * implements setFestivalData to store the item and update the views; getFestivalData returns what
 * was stored. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the item_festival layout id, using DataBindingUtil's default
 * component when the caller passes none.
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

public abstract class ItemFestivalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * A RoundedImageView from the makeramen library, so the image is drawn with rounded corners.
   */
  @NonNull
  public final RoundedImageView ivFestImage;

  @NonNull
  public final TextView txtFestDate;

  @NonNull
  public final TextView txtFestName;

  /**
   * Set only through setFestivalData; it stays null until a festival item is assigned.
   */
  @Bindable
  protected FestivalItem mFestivalData;

  protected ItemFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView ivFestImage, TextView txtFestDate, TextView txtFestName) {
    // _localFieldCount tells the base class how many observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivFestImage = ivFestImage;
    this.txtFestDate = txtFestDate;
    this.txtFestName = txtFestName;
  }

  public abstract void setFestivalData(@Nullable FestivalItem festivalData);

  @Nullable
  public FestivalItem getFestivalData() {
    return mFestivalData;
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated row to root and only using root for its
    // layout params.
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back with no parent, so the caller is responsible for adding it.
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, null, false, component);
  }

  @NonNull
  public static ItemFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_festival.
    return (ItemFestivalBinding)bind(component, view, R.layout.item_festival);
  }
}
