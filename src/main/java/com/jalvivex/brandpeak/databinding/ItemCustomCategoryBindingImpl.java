/*
 * Binds one custom category row: a CardView, an ImageView and a TextView from the mapped view
 * array, filled from a CustomCategory's image and title. setCategoryData stores the item, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the bits under the instance lock and applies only the groups whose bits are
 * set. Bit 0x2 alone also applies the fixed text size and bold font, so those run on the first
 * pass after construction and after any invalidateAll, but not on a data change.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemCustomCategoryBindingImpl extends ItemCustomCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cat_card has no binding expression, so it is found by id and put in slot 3 of the
        // four-slot array, which the private constructor casts to the CardView.
        sViewsWithIds.put(R.id.cat_card, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCustomCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array from the inflated tree: slot 0 is the root
        // LinearLayout, 1 the image, 2 the title and 3 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout's binding tags on the mapped views are cleared once the views sit in the
        // array.
        this.ivCategory.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // Invalidating here queues the first executeBindings, so text size and font are set even
        // if no category is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces a pending 0x1, which loses nothing because
                // 0x2 also passes the 0x3 test that rebinds image and title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than categoryData is left alone and reported as not set.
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
            // Only bit 0x1 is set, so the next pass refreshes image and title, but (0x1 & 0x2) ==
            // 0 leaves size and font as they are.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the categoryData property are told before the rebind is queued.
        notifyPropertyChanged(BR.categoryData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the constructor passes 0), so no field change can mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryDataImage = null;
        com.jalvivex.brandpeak.items.CustomCategory categoryData = mCategoryData;
        java.lang.String categoryDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item both strings stay null and are still handed to the two calls below,
            // replacing whatever the row showed before.
            if (categoryData != null) {
                // read categoryData.image
                categoryDataImage = categoryData.image;
                // read categoryData.title
                categoryDataTitle = categoryData.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.ivCategory, categoryDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryDataTitle);
        }
        // Example: right after construction the flags are 0x2, so this block and the one above
        // both run; after only setCategoryData they are 0x1 and just image and title are
        // refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtCategory, "font_body_xxs_size");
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
