/*
 * Provides typed, final references to five views of the fragment_business layout: a
 * LottieAnimationView, a RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and a TextView.
 * The static inflate and bind overloads default the component with
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_business. The fields are set once, in the protected
 * constructor, by a concrete subclass.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalvivex.brandpeak.R;

public abstract class FragmentBusinessBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final RecyclerView rvBusiness;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView txtAddBusiness;

    /**
     * Stores each view in its same-named field. _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected FragmentBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, RecyclerView rvBusiness,
            ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefresh,
            TextView txtAddBusiness) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.rvBusiness = rvBusiness;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefresh = swipeRefresh;
        this.txtAddBusiness = txtAddBusiness;
    }

    /**
     * Passing a container with attachToRoot false applies its layout parameters without adding the
     * view to it.
     */
    @NonNull
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the root's layout attributes are not resolved against any container.
     */
    @NonNull
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, null, false, component);
    }

    /**
     * Binds to a view that already holds the fragment_business hierarchy, without inflating.
     */
    public static FragmentBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base ViewDataBinding result to this type.
        return (FragmentBusinessBinding)bind(component, view, R.layout.fragment_business);
    }
}
