/*
 * Fills FragmentBusinessBinding from an inflated fragment_business hierarchy. On a binding pass it
 * passes the keys "medium" and "font_body_size" for txtAddBusiness to GlideBinding. mDirtyFlags,
 * guarded by synchronized(this), is the only state: invalidateAll sets 0x1 and requests a rebind,
 * and executeBindings takes and clears the flags before running the two setter calls.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class FragmentBusinessBindingImpl extends FragmentBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding tag are found by id and placed into slots 3 to 6 of the bindings
        // array.
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.rv_business, 5);
        sViewsWithIds.put(R.id.animation_view, 6);
    }
    /**
     * Root ConstraintLayout (slot 0) and an inner LinearLayout (slot 1), held only so their tags
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: 0 and 1 are tagged containers, 2 is txtAddBusiness, and 3 to 6
        // come from sViewsWithIds. For example, rvBusiness is slot 5 via R.id.rv_business.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags mapBindings used; the four views located by id have no tag to clear.
        this.txtAddBusiness.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since the scheduled executeBindings reads
        // txtAddBusiness.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets an invalidateAll during the pass set a new flag for the
            // next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtAddBusiness, "medium");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtAddBusiness, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
