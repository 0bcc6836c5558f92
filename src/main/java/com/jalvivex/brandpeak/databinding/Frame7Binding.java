/*
 * Gives typed, final access to the 31 views of the frame_7 layout, plus static entry points that
 * produce a binding for it. The inflate overloads inflate R.layout.frame_7 through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * In both cases the library resolves the layout id to a concrete subclass, which maps the view
 * tree and calls the protected constructor. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

/**
 * Abstract, so instances come only from a subclass that supplies the views. Each field is set once
 * in the constructor and never reassigned.
 */
public abstract class Frame7Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAddress;
    @NonNull
    public final FrameLayout flEmail;
    @NonNull
    public final FrameLayout flLogo;
    @NonNull
    public final FrameLayout flName;
    @NonNull
    public final FrameLayout flPhone;
    @NonNull
    public final FrameLayout flWebsite;
    /**
     * Frame7BindingImpl passes the root view, slot 0 of its mapped array, into this field.
     */
    @NonNull
    public final FrameLayout frameNew;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivAddressClose;
    @NonNull
    public final ImageView ivEmail;
    @NonNull
    public final ImageView ivEmailClose;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivLogoClose;
    /**
     * The name group has no plain icon field here; its text is in tvName and this is its close
     * icon.
     */
    @NonNull
    public final ImageView ivNameClose;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final ImageView ivPhoneClose;
    @NonNull
    public final ImageView ivWebsite;
    @NonNull
    public final ImageView ivWebsiteClose;
    @NonNull
    public final LinearLayout linearAddress;
    @NonNull
    public final LinearLayout linearEmail;
    @NonNull
    public final LinearLayout linearLogo;
    @NonNull
    public final LinearLayout linearName;
    @NonNull
    public final LinearLayout linearPhone;
    @NonNull
    public final LinearLayout linearWebsite;
    /**
     * llDetail and llDetail2 are the only LinearLayouts without a matching FrameLayout group of
     * the same name.
     */
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final LinearLayout llDetail2;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvWebsite;

    /**
     * Parameters appear in the same order as the fields: grouped by view type, then alphabetical
     * within each group. A subclass must pass views in exactly this order, because two neighbours
     * of the same type would still compile if swapped. _localFieldCount tells the base class how
     * many observable fields the subclass tracks, and Frame7BindingImpl passes 0.
     */
    protected Frame7Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flAddress, FrameLayout flEmail, FrameLayout flLogo, FrameLayout flName,
        FrameLayout flPhone, FrameLayout flWebsite, FrameLayout frameNew, ImageView ivAddress,
        ImageView ivAddressClose, ImageView ivEmail, ImageView ivEmailClose, ImageView ivLogo,
        ImageView ivLogoClose, ImageView ivNameClose, ImageView ivPhone, ImageView ivPhoneClose,
        ImageView ivWebsite, ImageView ivWebsiteClose, LinearLayout linearAddress,
        LinearLayout linearEmail, LinearLayout linearLogo, LinearLayout linearName,
        LinearLayout linearPhone, LinearLayout linearWebsite, LinearLayout llDetail,
        LinearLayout llDetail2, TextView tvAddress, TextView tvEmail, TextView tvName,
        TextView tvPhone, TextView tvWebsite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAddress = flAddress;
        this.flEmail = flEmail;
        this.flLogo = flLogo;
        this.flName = flName;
        this.flPhone = flPhone;
        this.flWebsite = flWebsite;
        this.frameNew = frameNew;
        this.ivAddress = ivAddress;
        this.ivAddressClose = ivAddressClose;
        this.ivEmail = ivEmail;
        this.ivEmailClose = ivEmailClose;
        this.ivLogo = ivLogo;
        this.ivLogoClose = ivLogoClose;
        this.ivNameClose = ivNameClose;
        this.ivPhone = ivPhone;
        this.ivPhoneClose = ivPhoneClose;
        this.ivWebsite = ivWebsite;
        this.ivWebsiteClose = ivWebsiteClose;
        this.linearAddress = linearAddress;
        this.linearEmail = linearEmail;
        this.linearLogo = linearLogo;
        this.linearName = linearName;
        this.linearPhone = linearPhone;
        this.linearWebsite = linearWebsite;
        this.llDetail = llDetail;
        this.llDetail2 = llDetail2;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvWebsite = tvWebsite;
    }

    @NonNull
    public static Frame7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component is null unless one has been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Frame7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters and the view stays detached.
        return ViewDataBinding.<Frame7Binding>inflateInternal(inflater, R.layout.frame_7, root, attachToRoot, component);
    }

    @NonNull
    public static Frame7Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach, but it uses the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Frame7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means the root's layout_ attributes have no container to
        // resolve against.
        return ViewDataBinding.<Frame7Binding>inflateInternal(inflater, R.layout.frame_7, null, false, component);
    }

    public static Frame7Binding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one. The view is expected to be
        // the root of an inflated frame_7 layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Frame7Binding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed by R.layout.frame_7 and returns a general ViewDataBinding,
        // hence the cast.
        return (Frame7Binding)bind(component, view, R.layout.frame_7);
    }
}
