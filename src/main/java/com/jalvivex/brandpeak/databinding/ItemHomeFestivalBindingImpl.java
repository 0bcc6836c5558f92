/*
 * Fills a home-screen festival card from one FestivalItem: its name and date go into two text
 * views, and its image string goes to GlideBinding.bindImage. Bold fonts and fixed text sizes are
 * added only when every binding is refreshed. Changes are recorded as bits in mDirtyFlags under a
 * lock, followed by a rebind request. executeBindings takes and clears the bits together and runs
 * only the steps whose bits are set.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemHomeFestivalBindingImpl extends ItemHomeFestivalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card view is looked up by id; it goes into slot 4 of the bindings array.
        sViewsWithIds.put(R.id.cardView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of five matches indexes 0 to 4, which the private constructor reads, so it
        // must stay at least five.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFestImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFestDate.setTag(null);
        this.txtFestName.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so every view field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value. Because 0x2 passes both the
                // 0x3 and 0x2 checks, the next pass applies data, fonts and sizes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, including the all-ones starting value and
            // any bit set by setFestivalData or invalidateAll before executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.festivalData == variableId) {
            setFestivalData((com.jalvivex.brandpeak.items.FestivalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFestivalData(@Nullable com.jalvivex.brandpeak.items.FestivalItem FestivalData) {
        this.mFestivalData = FestivalData;
        synchronized(this) {
            // This sets only bit 0x1. After the first pass, new data gives 0x1 & 0x3 nonzero, so
            // the text and image are rebound, but 0x1 & 0x2 is zero, so fonts are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.festivalData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps any bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String festivalDataName = null;
        java.lang.String festivalDataImage = null;
        com.jalvivex.brandpeak.items.FestivalItem festivalData = mFestivalData;
        java.lang.String festivalDataDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name, image and date as null, and those nulls are still
                // handed to the setters below.
                if (festivalData != null) {
                    // read festivalData.name
                    festivalDataName = festivalData.name;
                    // read festivalData.image
                    festivalDataImage = festivalData.image;
                    // read festivalData.date
                    festivalDataDate = festivalData.date;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.ivFestImage, festivalDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFestDate, festivalDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFestName, festivalDataName);
        }
        // Font and size values are constants, so they are set only on a full refresh, not on each
        // new item.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtFestDate, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtFestDate, "font_body_xxs_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtFestName, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtFestName, "font_body_xs_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): festivalData
        flag 1 (0x2L): null
    flag mapping end*/
}
