/*
 * Binds one FestivalItem to a festival card: its name and date go into two text views, and its
 * image string goes to GlideBinding.bindImage. Fixed bold fonts and text sizes are applied only on
 * a full refresh. setFestivalData and invalidateAll set bits in mDirtyFlags under a lock and then
 * request a rebind. executeBindings later reads and clears those bits in one step and updates only
 * the views the set bits call for.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemFestivalBindingImpl extends ItemFestivalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card view is found by its id and stored in slot 4 of the five-slot bindings array
        // that the private constructor reads; slots 1 to 3 hold the image and two text views, and
        // slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Bit 0x2 alone still passes the
                // 0x3 check in executeBindings, so a full refresh rebinds the data and also
                // reapplies fonts and sizes.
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
            // Bit 0x1 reruns the text and image step but not the font step, which needs 0x2. For
            // example, once the first pass has run, setting new data leaves dirtyFlags at 0x1: 0x1
            // & 0x3 is nonzero, but 0x1 & 0x2 is zero.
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
        // The flags are copied and zeroed under the same lock, so a bit that another thread sets
        // during this pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String festivalDataName = null;
        java.lang.String festivalDataImage = null;
        com.jalvivex.brandpeak.items.FestivalItem festivalData = mFestivalData;
        java.lang.String festivalDataDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null and are still passed to the setters
                // below, rather than the update being skipped.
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
        // Fonts and sizes are constant strings, so they run only when invalidateAll has set bit
        // 0x2, not on every data change.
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
