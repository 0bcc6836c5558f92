package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.UserItem;
import com.jalvivex.brandpeak.utils.RoundedHorizontalProgressBar;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Typed holder for the views of activity_profile, with the toolbar_layout include held as its own
 * binding, and the UserItem the screen shows.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * A TextView used as a button; shown only when the user has no subscription.
   */
  @NonNull
  public final TextView btnSubsPurchase;

  /**
   * A TextView used as a button; shown only when the user is subscribed.
   */
  @NonNull
  public final TextView btnSubsUpgrade;

  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CardView cvNoSubscription;

  @NonNull
  public final CardView cvSubscription;

  @NonNull
  public final ImageView imageViewDetail;

  @NonNull
  public final ImageView imageViewPass;

  @NonNull
  public final ImageView imageViewPrivacy;

  @NonNull
  public final ImageView imageViewRefund;

  @NonNull
  public final ImageView imageViewTerm;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llAdview;

  @NonNull
  public final RoundedHorizontalProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAccountDetail;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRefundPolicy;

  @NonNull
  public final RelativeLayout rlTerm;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  /**
   * Nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtChangePass;

  @NonNull
  public final TextView txtChangePrivacy;

  @NonNull
  public final TextView txtChangeRefund;

  @NonNull
  public final TextView txtChangeTerm;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoSubs;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtSubsDuration;

  @NonNull
  public final TextView txtSubsTitle;

  /**
   * Written only through setUserData, so the change is flagged and a rebind is scheduled.
   */
  @Bindable
  protected UserItem mUserData;

  /**
   * Views are assigned by position. Many neighbours share a type (the TextViews, ImageViews and
   * RelativeLayouts), so a swap compiles but wires the wrong view.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubsPurchase, TextView btnSubsUpgrade, CircularImageView circularImageView,
      ConstraintLayout clMain, CardView cvNoSubscription, CardView cvSubscription,
      ImageView imageViewDetail, ImageView imageViewPass, ImageView imageViewPrivacy,
      ImageView imageViewRefund, ImageView imageViewTerm, ImageView ivEdit, LinearLayout llAdview,
      RoundedHorizontalProgressBar progressBar, RelativeLayout rlAccountDetail,
      RelativeLayout rlChangePassword, RelativeLayout rlPrivacyPolicy,
      RelativeLayout rlRefundPolicy, RelativeLayout rlTerm, TextView textView16,
      TextView textView19, ToolbarLayoutBinding toolbar, TextView txtChangePass,
      TextView txtChangePrivacy, TextView txtChangeRefund, TextView txtChangeTerm,
      TextView txtDetail, TextView txtEndDate, TextView txtName, TextView txtNoSubs,
      TextView txtStartDate, TextView txtSubsDuration, TextView txtSubsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubsPurchase = btnSubsPurchase;
    this.btnSubsUpgrade = btnSubsUpgrade;
    this.circularImageView = circularImageView;
    this.clMain = clMain;
    this.cvNoSubscription = cvNoSubscription;
    this.cvSubscription = cvSubscription;
    this.imageViewDetail = imageViewDetail;
    this.imageViewPass = imageViewPass;
    this.imageViewPrivacy = imageViewPrivacy;
    this.imageViewRefund = imageViewRefund;
    this.imageViewTerm = imageViewTerm;
    this.ivEdit = ivEdit;
    this.llAdview = llAdview;
    this.progressBar = progressBar;
    this.rlAccountDetail = rlAccountDetail;
    this.rlChangePassword = rlChangePassword;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRefundPolicy = rlRefundPolicy;
    this.rlTerm = rlTerm;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.toolbar = toolbar;
    this.txtChangePass = txtChangePass;
    this.txtChangePrivacy = txtChangePrivacy;
    this.txtChangeRefund = txtChangeRefund;
    this.txtChangeTerm = txtChangeTerm;
    this.txtDetail = txtDetail;
    this.txtEndDate = txtEndDate;
    this.txtName = txtName;
    this.txtNoSubs = txtNoSubs;
    this.txtStartDate = txtStartDate;
    this.txtSubsDuration = txtSubsDuration;
    this.txtSubsTitle = txtSubsTitle;
  }

  /**
   * null is accepted: the texts are cleared and the not-subscribed state shows.
   */
  public abstract void setUserData(@Nullable UserItem userData);

  @Nullable
  public UserItem getUserData() {
    return mUserData;
  }

  /**
   * Inflates activity_profile with the default binding component. The overloads that take a
   * component are deprecated.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * The view must be the root of an activity_profile layout, because the result is cast to this
   * type.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
