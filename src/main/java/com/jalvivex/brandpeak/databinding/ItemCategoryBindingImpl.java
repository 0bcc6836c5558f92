/*
 * Turns a CategoryItem into a row made of a circular image and a TextView, with a ConstraintLayout
 * as root. It uses the same dirty mask as the other bindings: setCategoryData sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears the mask under a lock. The image
 * and name are written whenever either bit is set, and the fixed font and text size only when 0x2
 * is set, which happens on the pass queued by the constructor. The view fields cvCatImage and
 * txtCategory and the stored mCategoryData come from the parent ItemCategoryBinding.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.items.CategoryItem;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views located by id, so mapBindings
        // finds all three slots without an id map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the image and 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Slots 1 and 2 become the
        // parent's cvCatImage and txtCategory.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the lookup tags on the three views after mapping.
        this.cvCatImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so the font and size are applied even before any
        // category is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, but the data block's 0x3 test still covers 0x2.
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
        // Only categoryData is accepted. Any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.categoryData == variableId) {
            // A null value is passed on and blanks the image and text on the next pass.
            setCategoryData((com.jalvivex.brandpeak.items.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryData(@Nullable CategoryItem CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            // Only 0x1 is set. With dirtyFlags 0x1, the 0x3 blocks run and the 0x2 styling block
            // is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.categoryData are notified before the rebind is queued.
        notifyPropertyChanged(BR.categoryData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask in one locked step, so a change made during the
            // pass leaves its own bit and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryDataImage = null;
        java.lang.String categoryDataName = null;
        com.jalvivex.brandpeak.items.CategoryItem categoryData = mCategoryData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When categoryData is null, both locals stay null and are written to the views as
                // null.
                if (categoryData != null) {
                    // read categoryData.image
                    categoryDataImage = categoryData.image;
                    // read categoryData.name
                    categoryDataName = categoryData.name;
                }
        }
        // Unlike the business row, the text is set here before the font and size, because the
        // styling block comes after it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.cvCatImage, categoryDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryDataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes the style key and size key as plain strings to GlideBinding, and it does so
            // only on passes that carry bit 0x2.
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtCategory, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtCategory, "font_body_xxs_size");
        }
    }

}
