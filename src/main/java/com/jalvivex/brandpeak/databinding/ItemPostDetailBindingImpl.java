/*
 * Implements the post detail binding. It finds the views once, records pending changes in a bit
 * mask, and on each rebind loads the item's image and toggles the play and premium icons.
 * setPostdata ORs in 0x1 and schedules a rebind, and invalidateAll sets the mask to 0x2.
 * executeBindings takes and clears the mask under the object lock, then updates all three views if
 * either bit is set. No view depends on 0x2 alone, so both paths produce the same updates.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemPostDetailBindingImpl extends ItemPostDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by id, in slot 4. Slot 0 holds the root and slots 1 to 3 hold the
        // post image, play icon and premium icon written by the rebind.
        sViewsWithIds.put(R.id.cv_base, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root once into a five-slot array (indices 0 to 4), so later rebinds reuse the
        // stored view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of the wrong type at any slot makes these casts throw ClassCastException. The
        // zero field count matches onFieldChange below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that marked the bound views for the scan.
        this.ivPlayVideo.setTag(null);
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that bind on that view can retrieve it.
        setRootTag(root);
        // Makes the first rebind set all three views even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because that bit alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work simply means a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A non-PostItem value for this id throws
        // ClassCastException.
        if (BR.postdata == variableId) {
            setPostdata((com.jalvivex.brandpeak.items.PostItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: an item with is_premium true and is_video false sets mask 0x1. The next rebind
     * makes ivPrime VISIBLE, ivPlayVideo GONE, and passes image_url to bindImage.
     */
    public void setPostdata(@Nullable com.jalvivex.brandpeak.items.PostItem Postdata) {
        this.mPostdata = Postdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.postdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so changes to the item's fields show only after another
        // setPostdata or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so an item set during this pass raises a fresh bit
            // and causes another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postdataImageUrl = null;
        boolean postdataIsPremium = false;
        int postdataIsPremiumViewVISIBLEViewGONE = 0;
        int postdataIsVideoViewVISIBLEViewGONE = 0;
        com.jalvivex.brandpeak.items.PostItem postdata = mPostdata;
        boolean postdataIsVideo = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both flags false and the url null, so both icons become GONE
                // and bindImage is called with null.
                if (postdata != null) {
                    // read postdata.is_premium
                    postdataIsPremium = postdata.is_premium;
                    // read postdata.is_video
                    postdataIsVideo = postdata.is_video;
                    // read postdata.image_url
                    postdataImageUrl = postdata.image_url;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(postdataIsPremium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(postdataIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read postdata.is_premium ? View.VISIBLE : View.GONE
                postdataIsPremiumViewVISIBLEViewGONE = ((postdataIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read postdata.is_video ? View.VISIBLE : View.GONE
                postdataIsVideoViewVISIBLEViewGONE = ((postdataIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes the computed values whenever the item changed or the whole binding was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPlayVideo.setVisibility(postdataIsVideoViewVISIBLEViewGONE);
            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.ivPost, postdataImageUrl);
            this.ivPrime.setVisibility(postdataIsPremiumViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postdata
        flag 1 (0x2L): null
        flag 2 (0x4L): postdata.is_video ? View.VISIBLE : View.GONE
        flag 3 (0x8L): postdata.is_video ? View.VISIBLE : View.GONE
        flag 4 (0x10L): postdata.is_premium ? View.VISIBLE : View.GONE
        flag 5 (0x20L): postdata.is_premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}
