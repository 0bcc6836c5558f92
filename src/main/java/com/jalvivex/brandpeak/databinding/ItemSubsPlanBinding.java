/*
 * Exposes the ten views of the item_subs_plan layout as final fields and one bindable
 * SubsPlanItem, with the same inflate and bind factories as the other binding classes here, all
 * ending in inflateInternal or bind for R.layout.item_subs_plan. The views are handed in once
 * through the constructor and never reassigned. The plan item enters through the abstract
 * setSubdata. ItemSubsPlanBindingImpl implements it by storing the item and scheduling a rebind
 * that copies its text fields into four of the TextViews.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.SubsPlanItem;

public abstract class ItemSubsPlanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSubs;

  @NonNull
  public final ImageView imageView7;

  /**
   * ItemSubsPlanBindingImpl sets nothing on this list, so any rows shown in it must be supplied by
   * the code holding the binding.
   */
  @NonNull
  public final RecyclerView lvPoints;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrency2;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view5;

  /**
   * Read back by getSubdata; setSubdata in ItemSubsPlanBindingImpl writes it and marks bit 0x1
   * dirty so executeBindings recopies its fields.
   */
  @Bindable
  protected SubsPlanItem mSubdata;

  /**
   * Argument order must match what ItemSubsPlanBindingImpl passes from its bindings array;
   * swapping two TextView arguments would still compile but put plan data into the wrong view.
   */
  protected ItemSubsPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSubs, ImageView imageView7, RecyclerView lvPoints, TextView tvCurrency,
      TextView tvCurrency2, TextView tvDiscount, TextView tvDuration, TextView tvPrice,
      TextView tvTitle, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSubs = cvSubs;
    this.imageView7 = imageView7;
    this.lvPoints = lvPoints;
    this.tvCurrency = tvCurrency;
    this.tvCurrency2 = tvCurrency2;
    this.tvDiscount = tvDiscount;
    this.tvDuration = tvDuration;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.view5 = view5;
  }

  public abstract void setSubdata(@Nullable SubsPlanItem subdata);

  @Nullable
  public SubsPlanItem getSubdata() {
    return mSubdata;
  }

  @NonNull
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_subs_plan, root,
   *                   attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemSubsPlanBinding>inflateInternal(inflater, R.layout.item_subs_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_subs_plan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemSubsPlanBinding>inflateInternal(inflater, R.layout.item_subs_plan, null, false, component);
  }

  public static ItemSubsPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSubsPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubsPlanBinding)bind(component, view, R.layout.item_subs_plan);
  }
}
