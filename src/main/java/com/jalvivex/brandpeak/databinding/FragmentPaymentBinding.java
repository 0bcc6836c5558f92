/*
 * Typed holder for 47 widget references of the fragment_payment layout, exposed as final public
 * fields so callers reach them without lookups. A subclass supplies the widgets through the
 * protected constructor. The static inflate and bind factories return an instance for
 * R.layout.fragment_payment, either from a fresh inflation or from an already inflated view. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  /**
   * Typed as LinearLayout rather than Button, so only View-level APIs such as click listeners
   * apply to it.
   */
  @NonNull
  public final LinearLayout btnSkip;

  @NonNull
  public final CardView cardView6;

  /**
   * The six CheckBox fields line up by name with the six cvPay RelativeLayout fields and the six
   * txt TextView fields further down, but that pairing exists only in the names; nothing in this
   * class links their states.
   */
  @NonNull
  public final CheckBox cbBank;

  @NonNull
  public final CheckBox cbCashfree;

  @NonNull
  public final CheckBox cbPaytm;

  @NonNull
  public final CheckBox cbPhonepe;

  @NonNull
  public final CheckBox cbRazprpay;

  @NonNull
  public final CheckBox cbStripe;

  @NonNull
  public final ConstraintLayout csApplied;

  @NonNull
  public final RelativeLayout cvPayBank;

  @NonNull
  public final RelativeLayout cvPayCashfree;

  @NonNull
  public final RelativeLayout cvPayPaytm;

  @NonNull
  public final RelativeLayout cvPayPhonePe;

  @NonNull
  public final RelativeLayout cvPayRazorpay;

  @NonNull
  public final RelativeLayout cvPayStripe;

  /**
   * divider2, divider3 and divider4 are typed as plain View, so no widget-specific calls are
   * available on them.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final EditText etPromo;

  /**
   * Keeps its layout id as its name; FragmentPaymentBindingImpl maps that id to binding slot 16.
   */
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout lvAdd;

  @NonNull
  public final LinearLayout lvBankDetail;

  @NonNull
  public final ProgressBar pbPayment;

  @NonNull
  public final RelativeLayout rlOpen;

  /**
   * tv1 and cardView6 also keep their layout ids as names, and the Impl maps them to slots 1 and
   * 3.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAppliedCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeDec;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrency1;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHaveP;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanSelected;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalPayable;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtBankPhonePe;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtCardPaytm;

  @NonNull
  public final TextView txtCardStripe;

  @NonNull
  public final TextView txtCashfCard;

  /**
   * Parameters come in the same alphabetical order as the fields and are matched only by position.
   * Adding, removing or reordering a view means changing this list and every caller's argument
   * list together. Swapping two TextView arguments would still compile but would bind the wrong
   * widget.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, LinearLayout btnSkip, CardView cardView6, CheckBox cbBank,
      CheckBox cbCashfree, CheckBox cbPaytm, CheckBox cbPhonepe, CheckBox cbRazprpay,
      CheckBox cbStripe, ConstraintLayout csApplied, RelativeLayout cvPayBank,
      RelativeLayout cvPayCashfree, RelativeLayout cvPayPaytm, RelativeLayout cvPayPhonePe,
      RelativeLayout cvPayRazorpay, RelativeLayout cvPayStripe, View divider2, View divider3,
      View divider4, EditText etPromo, ImageView imageView21, ImageView ivCancel, ImageView ivImage,
      LinearLayout lvAdd, LinearLayout lvBankDetail, ProgressBar pbPayment,
      RelativeLayout rlOpen, TextView tv1, TextView tvAppliedCode, TextView tvCode,
      TextView tvCodeDec, TextView tvCurrency, TextView tvCurrency1, TextView tvDetail,
      TextView tvError, TextView tvHaveP, TextView tvOriPrice, TextView tvPlanName,
      TextView tvPlanSelected, TextView tvPrice, TextView tvTotalPayable, TextView txtBank,
      TextView txtBankPhonePe, TextView txtCard, TextView txtCardPaytm, TextView txtCardStripe,
      TextView txtCashfCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnSkip = btnSkip;
    this.cardView6 = cardView6;
    this.cbBank = cbBank;
    this.cbCashfree = cbCashfree;
    this.cbPaytm = cbPaytm;
    this.cbPhonepe = cbPhonepe;
    this.cbRazprpay = cbRazprpay;
    this.cbStripe = cbStripe;
    this.csApplied = csApplied;
    this.cvPayBank = cvPayBank;
    this.cvPayCashfree = cvPayCashfree;
    this.cvPayPaytm = cvPayPaytm;
    this.cvPayPhonePe = cvPayPhonePe;
    this.cvPayRazorpay = cvPayRazorpay;
    this.cvPayStripe = cvPayStripe;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.etPromo = etPromo;
    this.imageView21 = imageView21;
    this.ivCancel = ivCancel;
    this.ivImage = ivImage;
    this.lvAdd = lvAdd;
    this.lvBankDetail = lvBankDetail;
    this.pbPayment = pbPayment;
    this.rlOpen = rlOpen;
    this.tv1 = tv1;
    this.tvAppliedCode = tvAppliedCode;
    this.tvCode = tvCode;
    this.tvCodeDec = tvCodeDec;
    this.tvCurrency = tvCurrency;
    this.tvCurrency1 = tvCurrency1;
    this.tvDetail = tvDetail;
    this.tvError = tvError;
    this.tvHaveP = tvHaveP;
    this.tvOriPrice = tvOriPrice;
    this.tvPlanName = tvPlanName;
    this.tvPlanSelected = tvPlanSelected;
    this.tvPrice = tvPrice;
    this.tvTotalPayable = tvTotalPayable;
    this.txtBank = txtBank;
    this.txtBankPhonePe = txtBankPhonePe;
    this.txtCard = txtCard;
    this.txtCardPaytm = txtCardPaytm;
    this.txtCardStripe = txtCardStripe;
    this.txtCashfCard = txtCashfCard;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the four-argument overload does
   * the actual inflation.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, and the generic argument types the result as
    // FragmentPaymentBinding.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no layout params from a parent are
    // applied and the root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated instead of creating a new one.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_payment layout.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
