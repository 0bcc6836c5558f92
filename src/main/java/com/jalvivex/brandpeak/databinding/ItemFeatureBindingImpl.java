/*
 * Applies fixed styling to the feature header: bold font and set text sizes on tvFeature and
 * txtViewTrending. The layout binds no data, so the only dirty bit is 0x1, set by invalidateAll
 * and cleared by executeBindings under the instance lock. The constructor's invalidateAll makes
 * the first pass apply the styling, and it runs again only when invalidateAll is called again.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivex.brandpeak.R;

public class ItemFeatureBindingImpl extends ItemFeatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The animation view and the RecyclerView are found by id, going to slots 3 and 4 of the
        // array.
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.rv_feature, 4);
    }

    public ItemFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the ConstraintLayout root at 0, tvFeature at 1, txtViewTrending
        // at 2, the animation at 3 and the list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mainConstraint is the root itself, so clearing its tag covers the root view.
        this.mainConstraint.setTag(null);
        this.tvFeature.setTag(null);
        this.txtViewTrending.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit there is to set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and the result is true for any
        // variableId.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means an invalidateAll during the pass
            // queues a fresh rebind.
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x1 and applies all four style calls; later passes have 0
        // and skip them.
        if ((dirtyFlags & 0x1L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvFeature, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvFeature, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtViewTrending, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtViewTrending, "font_body_s_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
