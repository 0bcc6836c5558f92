/*
 * Binds one FrameItem to a frame tile by showing or hiding two views based on its two flags. The
 * post container is hidden when the item comes from a URL, and the premium marker shows only for
 * premium items. setFrameData and invalidateAll record bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then reads and clears the bits together, and if either low bit
 * is set it recomputes both visibilities from the current item. onFieldChange returns false, so
 * changing a flag inside the same FrameItem shows only after setFrameData or invalidateAll.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemFrameBindingImpl extends ItemFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views are looked up by id: the card view goes into slot 3 and the post image into
        // slot 4 of the bindings array.
        sViewsWithIds.put(R.id.cv_base, 3);
        sViewsWithIds.put(R.id.iv_post, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root at index 0 and the four views at indexes 1 to 4 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.flPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 check, so a full refresh reapplies both
                // visibilities even when no item was ever set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.frameData == variableId) {
            setFrameData((com.jalvivex.brandpeak.items.FrameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrameData(@Nullable com.jalvivex.brandpeak.items.FrameItem FrameData) {
        this.mFrameData = FrameData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.frameData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int frameDataIsFromUrlViewGONEViewVISIBLE = 0;
        boolean frameDataIsFromUrl = false;
        int frameDataIsPremiumViewVISIBLEViewGONE = 0;
        com.jalvivex.brandpeak.items.FrameItem frameData = mFrameData;
        boolean frameDataIsPremium = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both flags stay false, which gives the post container VISIBLE and
                // the premium marker GONE.
                if (frameData != null) {
                    // read frameData.is_from_url
                    frameDataIsFromUrl = frameData.is_from_url;
                    // read frameData.is_premium
                    frameDataIsPremium = frameData.is_premium;
                }
            // These bits go into the local copy only. The visibility step below tests only 0x3, so
            // they do not change which views update.
            if((dirtyFlags & 0x3L) != 0) {
                if(frameDataIsFromUrl) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(frameDataIsPremium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read frameData.is_from_url ? View.GONE : View.VISIBLE
                frameDataIsFromUrlViewGONEViewVISIBLE = ((frameDataIsFromUrl) ? (View.GONE) : (View.VISIBLE));
                // read frameData.is_premium ? View.VISIBLE : View.GONE
                frameDataIsPremiumViewVISIBLEViewGONE = ((frameDataIsPremium) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.flPost.setVisibility(frameDataIsFromUrlViewGONEViewVISIBLE);
            this.ivPrime.setVisibility(frameDataIsPremiumViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frameData
        flag 1 (0x2L): null
        flag 2 (0x4L): frameData.is_from_url ? View.GONE : View.VISIBLE
        flag 3 (0x8L): frameData.is_from_url ? View.GONE : View.VISIBLE
        flag 4 (0x10L): frameData.is_premium ? View.VISIBLE : View.GONE
        flag 5 (0x20L): frameData.is_premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}
