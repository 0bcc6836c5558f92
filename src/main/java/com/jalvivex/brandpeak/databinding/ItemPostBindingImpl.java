/*
 * Implements the post item binding. It finds the views once, keeps a bit mask of pending changes,
 * and on each rebind shows the item's image and toggles the play and premium icons. setPostdata
 * ORs in 0x1 and schedules a rebind, and invalidateAll sets the mask to 0x2. executeBindings
 * snapshots and clears the mask under the object lock, then updates all three views if either bit
 * is set. Both bits lead to the same updates, because no view here depends on 0x2 alone.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemPostBindingImpl extends ItemPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is located by id, in slot 4. Slot 0 is the root, and slots 1 to 3 are the
        // post image, play icon and premium icon that the rebind writes to.
        sViewsWithIds.put(R.id.cv_base, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root once into a five-slot array (indices 0 to 4), so views are not searched
        // again on each rebind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw ClassCastException if the view at a slot is not of the expected type.
        // Zero observed local fields matches onFieldChange below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Removes the tags used to find the bound views during the scan.
        this.ivPlayVideo.setTag(null);
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that bind on that view can return it.
        setRootTag(root);
        // Ensures the first rebind sets all three views, even while no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough, because 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without child bindings, pending work is just a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false. A value for this id that is not a PostItem throws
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
     * Example: an item with is_video true and is_premium false sets mask 0x1. The next rebind
     * makes ivPlayVideo VISIBLE, ivPrime GONE, and loads image_url into ivPost.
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
        // Nothing observable is registered, so edits to the item's fields appear only after
        // another setPostdata or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setPostdata during this pass sets
            // a new bit and triggers another rebind.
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



                // With a null item both flags stay false and the url stays null, so both icons
                // become GONE and bindImage receives null.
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
        // Applies the values computed above whenever the item changed or everything was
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
