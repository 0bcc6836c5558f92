/*
 * Binds one dynamic frame row: loads the frame's thumbnail into ivPost and shows ivPrime only when
 * the frame's is_paid flag is true. setFrameData sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2, each followed by a rebind request. executeBindings takes and clears the bits under the
 * instance lock; because the layout has no fixed styling, either bit leads to the same work of
 * rebinding thumbnail and visibility.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemDynamicFrameBindingImpl extends ItemDynamicFrameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_base has no binding expression, so it is reached by id and stored in slot 3.
        sViewsWithIds.put(R.id.cv_base, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDynamicFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds the ConstraintLayout root at 0, ivPost at 1, ivPrime at 2 and the
        // card at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first queued pass sets ivPrime's visibility from a null frame, which gives GONE
        // until data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the same 0x3 test as the data bit, so a full invalidation redoes
                // thumbnail and visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.frameData == variableId) {
            setFrameData((com.jalvivex.brandpeak.items.DynamicFrameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrameData(@Nullable com.jalvivex.brandpeak.items.DynamicFrameItem FrameData) {
        this.mFrameData = FrameData;
        synchronized(this) {
            // Marks only the frame bit; the next executeBindings recomputes both views from the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.frameData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear happens in one locked step, so a setter running concurrently
            // gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String frameDataThumbnail = null;
        // Recomputed in every pass that reaches setVisibility, since both sit under the same 0x3
        // test.
        int ivPrimeVisibility = 0;
        boolean frameDataIsPaid = false;
        com.jalvivex.brandpeak.items.DynamicFrameItem frameData = mFrameData;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null frame leaves the thumbnail null and is_paid false, so ivPrime ends up GONE.
            if (frameData != null) {
                // read frameData.thumbnail
                frameDataThumbnail = frameData.thumbnail;
                // read frameData.is_paid
                frameDataIsPaid = frameData.is_paid;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(frameDataIsPaid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read frameData.is_paid ? View.VISIBLE : View.GONE
                ivPrimeVisibility = ((frameDataIsPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.ivPost, frameDataThumbnail);
            this.ivPrime.setVisibility(ivPrimeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frameData
        flag 1 (0x2L): null
    flag mapping end*/
}
