/*
 * Implements the personal-detail binding. It finds every view once, tracks changed inputs in a bit
 * mask, and on each rebind copies the item's image url and premium flag into the views.
 * setPostdata ORs in bit 0x1 and schedules a rebind, and invalidateAll replaces the mask with 0x2.
 * executeBindings takes a snapshot of the mask and clears it under the object lock, then applies
 * only the groups whose bits were set. Fonts and text sizes depend on 0x2 alone, so they are
 * applied on the first rebind and after invalidateAll, but not when only the item changes.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemPersonalDetailBindingImpl extends ItemPersonalDetailBinding {

    /**
     * There are no included sub-layouts, so the view scan builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views found by id, slots 5 to 16. Slot
        // 0 (the root) and slots 1 to 4 (the four views the rebind writes to) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider7, 5);
        sViewsWithIds.put(R.id.cv_base, 6);
        sViewsWithIds.put(R.id.iv_frame_watermark, 7);
        sViewsWithIds.put(R.id.iv_cancel, 8);
        sViewsWithIds.put(R.id.view7, 9);
        sViewsWithIds.put(R.id.iv_image, 10);
        sViewsWithIds.put(R.id.iv_phone, 11);
        sViewsWithIds.put(R.id.iv_name, 12);
        sViewsWithIds.put(R.id.linearLayout13, 13);
        sViewsWithIds.put(R.id.btn_whatsapp, 14);
        sViewsWithIds.put(R.id.btn_download, 15);
        sViewsWithIds.put(R.id.btn_edit, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root once into a 17-slot array (indices 0 to 16), so view lookup happens at
        // construction and not on every rebind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the field expects. If the view at a slot has another type,
        // a ClassCastException is thrown here. Zero observed local fields matches onFieldChange
        // below, which never reacts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to locate the bound views during the scan.
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first rebind applies fonts and text sizes and binds the
        // item values even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 alone already satisfies both the 0x3 test
                // and the 0x2 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so pending work means exactly a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller knows it was not taken. A value for
        // this id that is not a PostItem throws ClassCastException at the cast.
        if (BR.postdata == variableId) {
            setPostdata((com.jalvivex.brandpeak.items.PostItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: an item with is_premium true leaves the mask at 0x1. The next rebind loads its
     * image_url into ivPost and makes ivPrime VISIBLE, but leaves fonts untouched because 0x2 is
     * clear.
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
        // No observable is registered, so changes made to the item's own fields reach the views
        // only after another setPostdata or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means that a setPostdata arriving during this
            // pass sets a fresh bit and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postdataImageUrl = null;
        com.jalvivex.brandpeak.items.PostItem postdata = mPostdata;
        int postdataIsPremiumViewVISIBLEViewGONE = 0;
        boolean postdataIsPremium = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: url null and premium false. That hides
                // ivPrime and passes null to bindImage.
                if (postdata != null) {
                    // read postdata.is_premium
                    postdataIsPremium = postdata.is_premium;
                    // read postdata.image_url
                    postdataImageUrl = postdata.image_url;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(postdataIsPremium) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read postdata.is_premium ? View.VISIBLE : View.GONE
                postdataIsPremiumViewVISIBLEViewGONE = ((postdataIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for an item change (0x1) or a full invalidation (0x2), using the values computed in
        // the block above.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.ivPost, postdataImageUrl);
            this.ivPrime.setVisibility(postdataIsPremiumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // These literal arguments are fixed in this binding. They are applied only under bit
            // 0x2, so changing the item does not reapply them.
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvName, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvName, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvNumber, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvNumber, "font_body_xs_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postdata
        flag 1 (0x2L): null
        flag 2 (0x4L): postdata.is_premium ? View.VISIBLE : View.GONE
        flag 3 (0x8L): postdata.is_premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}
