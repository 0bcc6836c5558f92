/*
 * Gives final references to ten views of the fragment_custom layout. Among them are two
 * RecyclerViews, a NestedScrollView, a SwipeRefreshLayout, a ShimmerFrameLayout, a
 * LottieAnimationView and a RoundedImageView. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to overloads that hand
 * R.layout.fragment_custom to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Being
 * abstract, the class relies on a subclass to locate the views and pass them to the protected
 * constructor, which assigns each field once.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalvivex.brandpeak.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentCustomBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final RoundedImageView ivCustom;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final NestedScrollView mainContainer;

    @NonNull
    public final RecyclerView rvCustom;

    @NonNull
    public final RecyclerView rvCustomCategory;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView txtViewCategory;

    /**
     * The ten view arguments follow field declaration order. Swapping two of the same type, such
     * as rvCustom and rvCustomCategory or textView9 and txtViewCategory, would compile but bind
     * the wrong views.
     */
    protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, RoundedImageView ivCustom,
            LinearLayout linearLayout6, NestedScrollView mainContainer, RecyclerView rvCustom,
            RecyclerView rvCustomCategory, ShimmerFrameLayout shimmerViewContainer,
            SwipeRefreshLayout swipeRefresh, TextView textView9, TextView txtViewCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ivCustom = ivCustom;
        this.linearLayout6 = linearLayout6;
        this.mainContainer = mainContainer;
        this.rvCustom = rvCustom;
        this.rvCustomCategory = rvCustomCategory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefresh = swipeRefresh;
        this.textView9 = textView9;
        this.txtViewCategory = txtViewCategory;
    }

    /**
     * attachToRoot true adds the hierarchy to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_custom, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the caller to attach the returned root view.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_custom, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, null, false, component);
    }

    /**
     * Wraps a hierarchy already inflated from fragment_custom instead of inflating a new one.
     */
    public static FragmentCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns.
        return (FragmentCustomBinding)bind(component, view, R.layout.fragment_custom);
    }
}
