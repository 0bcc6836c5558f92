/*
 * Binds one model category row: a CardView and a title TextView from the mapped view array, with
 * the title text taken from a CustomCategory. setCategoryData stores the item and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both request a rebind. executeBindings snapshots and clears
 * the bits under the instance lock, rewrites the title when either bit is set, and applies the
 * fixed small text size and bold font only when bit 0x2 is set.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemCustomModelCategoryBindingImpl extends ItemCustomModelCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding expression, so it is found by id and placed in slot 2 of the
        // three-slot array.
        sViewsWithIds.put(R.id.cat_card, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemCustomModelCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-element array holds the RelativeLayout root at slot 0, the title at 1 and the card
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomModelCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and title carry binding tags here, so only their tags are cleared.
        this.txtCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because that bit triggers both the title rebind and the
                // fixed styling.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is pending, meaning the title or the styling still has to be
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and change nothing.
        if (BR.categoryData == variableId) {
            setCategoryData((com.jalvivex.brandpeak.items.CustomCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryData(@Nullable com.jalvivex.brandpeak.items.CustomCategory CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            // Example: flags 0x1 pass (0x1 & 0x3) != 0, so the title is rewritten, while (0x1 &
            // 0x2) == 0 skips the text size and font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never set a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a concurrent setter's bit for the next pass instead of
            // erasing it.
            mDirtyFlags = 0;
        }
        com.jalvivex.brandpeak.items.CustomCategory categoryData = mCategoryData;
        java.lang.String categoryDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null category leaves the title null, and setText still receives it, which clears
            // the old text.
            if (categoryData != null) {
                // read categoryData.title
                categoryDataTitle = categoryData.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryDataTitle);
        }
        // Bit 0x2 is set only by invalidateAll, so the size and font calls run on the first pass
        // after construction and on later full invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtCategory, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtCategory, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryData
        flag 1 (0x2L): null
    flag mapping end*/
}
