/*
 * Holds typed references to the views of the referral layout, R.layout.activity_referral, each set
 * once by the protected constructor, plus the static methods that create the binding. The inflate
 * overloads go to ViewDataBinding.inflateInternal with that layout id, and the bind overloads go
 * to the base bind, each using DataBindingUtil.getDefaultComponent() when no component is given.
 * It declares views only, with no data variables or binding logic of its own.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class ActivityReferralBinding extends ViewDataBinding {
    @NonNull
    public final EditText etUpiId;
    @NonNull
    public final ImageView imageView24;
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final ImageView imageView28;
    @NonNull
    public final ImageView imageView29;
    @NonNull
    public final ImageView imageView30;
    @NonNull
    public final AppCompatImageView ivCopy;
    @NonNull
    public final AppCompatImageView ivInstagram;
    @NonNull
    public final AppCompatImageView ivMore;
    /**
     * Typed as a ConstraintLayout, so callers get a container view here rather than an image view.
     */
    @NonNull
    public final ConstraintLayout ivReferralBanner;
    @NonNull
    public final AppCompatImageView ivWhatsapp;
    @NonNull
    public final LinearLayout linearInviteFriends;
    @NonNull
    public final LinearLayout linearWalletHistory;
    @NonNull
    public final LinearLayout linearWithdrawal;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout lvCopy;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView33;
    /**
     * The included toolbar layout appears as its nested ToolbarLayoutBinding, through which the
     * toolbar's own views are reached.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView tvAddUpiid;
    @NonNull
    public final TextView tvCurrentBalance;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvReadReferralPolicy;
    @NonNull
    public final TextView tvReferralLink;
    @NonNull
    public final TextView tvReferraltext;
    @NonNull
    public final TextView tvSubs;
    @NonNull
    public final TextView tvTotalEarning;
    @NonNull
    public final TextView tvTotalPurchase;
    @NonNull
    public final TextView tvTotalRegister;

    /**
     * Arguments follow the field order, not the layout order. A caller must pass each view in
     * exactly this position, because swapping neighbours of the same type, such as the six
     * ImageViews, still compiles.
     */
    protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etUpiId
        , ImageView imageView24
        , ImageView imageView26
        , ImageView imageView27
        , ImageView imageView28
        , ImageView imageView29
        , ImageView imageView30
        , AppCompatImageView ivCopy
        , AppCompatImageView ivInstagram
        , AppCompatImageView ivMore
        , ConstraintLayout ivReferralBanner
        , AppCompatImageView ivWhatsapp
        , LinearLayout linearInviteFriends
        , LinearLayout linearWalletHistory
        , LinearLayout linearWithdrawal
        , LinearLayout llMain
        , LinearLayout lvCopy
        , TextView textView32
        , TextView textView33
        , ToolbarLayoutBinding toolbar
        , TextView tvAddUpiid
        , TextView tvCurrentBalance
        , TextView tvLogin
        , TextView tvReadReferralPolicy
        , TextView tvReferralLink
        , TextView tvReferraltext
        , TextView tvSubs
        , TextView tvTotalEarning
        , TextView tvTotalPurchase
        , TextView tvTotalRegister
    ) {
        // The base constructor runs before any assignment here, so every view field is still null
        // while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.etUpiId = etUpiId;
        this.imageView24 = imageView24;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.ivCopy = ivCopy;
        this.ivInstagram = ivInstagram;
        this.ivMore = ivMore;
        this.ivReferralBanner = ivReferralBanner;
        this.ivWhatsapp = ivWhatsapp;
        this.linearInviteFriends = linearInviteFriends;
        this.linearWalletHistory = linearWalletHistory;
        this.linearWithdrawal = linearWithdrawal;
        this.llMain = llMain;
        this.lvCopy = lvCopy;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.toolbar = toolbar;
        this.tvAddUpiid = tvAddUpiid;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvLogin = tvLogin;
        this.tvReadReferralPolicy = tvReadReferralPolicy;
        this.tvReferralLink = tvReferralLink;
        this.tvReferraltext = tvReferraltext;
        this.tvSubs = tvSubs;
        this.tvTotalEarning = tvTotalEarning;
        this.tvTotalPurchase = tvTotalPurchase;
        this.tvTotalRegister = tvTotalRegister;
    }

    /**
     * Inflates activity_referral under root, attaching it when attachToRoot is true, using the
     * default component.
     */
    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated form that takes an explicit component; the three-argument overload delegates
     * here.
     */
    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, null, false, component);
    }
    /**
     * Creates the binding for a view already inflated from activity_referral, using the default
     * component.
     */
    public static ActivityReferralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind for this layout id to this type.
     */
    @Deprecated
    public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReferralBinding)bind(component, view, R.layout.activity_referral);
    }
}
