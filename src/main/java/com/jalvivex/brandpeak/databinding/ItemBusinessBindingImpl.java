/*
 * Turns a BusinessItem into the item_business row. It copies the logo, name, phone and category
 * name into the views, and it also applies fixed font and text-size keys to five text views.
 * Changes are tracked in a bit mask: setBusiness sets 0x1 and invalidateAll sets 0x2.
 * requestRebind then leads to executeBindings, which takes and clears the mask under a lock and
 * runs only the blocks whose bits are present. The constructor ends with invalidateAll, so the
 * first pass always applies both the styling and the current data.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.BusinessItem;

public class ItemBusinessBindingImpl extends ItemBusinessBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Views listed here
        // are found by their id, and the other slots, 0 to 6, are found without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_base, 7);
        sViewsWithIds.put(R.id.linearLayout12, 8);
        sViewsWithIds.put(R.id.cv_business_edit, 9);
        sViewsWithIds.put(R.id.iv_business_edit, 10);
        sViewsWithIds.put(R.id.cv_business_delete, 11);
        sViewsWithIds.put(R.id.iv_business_delete, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1;

    public ItemBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Asks for 13 slots, one for each index 0 to 12 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemBusinessBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields. Each cast
        // picks a slot from the mapBindings array, for example slot 5 becomes checkBox2 and slot 7
        // becomes cvBase, matching the id map above.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                );
        // Clears the tags on the views found by tag so they no longer carry the lookup marker.
        // Views located by id (slots 7 to 12) are left untouched.
        this.checkBox2.setTag(null);
        this.ivBusiness.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusinessDefault.setTag(null);
        this.tvBusinessName.setTag(null);
        this.tvBusinessNumber.setTag(null);
        this.tvCategory.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full binding pass. Without it, the fonts and sizes would only be set
        // after a later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops any pending 0x1 bit, but executeBindings still rebinds the data
            // because its data blocks test mask 0x3, which includes 0x2.
            mDirtyFlags = 0x2L;
        }
        // Queues executeBindings instead of running it, so several changes made in a row end in a
        // single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit counts as pending, whether it came from a data change, a full
            // invalidation or the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only business is accepted. Any other id returns false, and a value that is not a
        // BusinessItem fails the cast.
        if (BR.business == variableId) {
            // A null value is passed on and clears the bound text and image on the next pass.
            setBusiness((BusinessItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBusiness(@Nullable BusinessItem Business) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads mBusiness after it has taken the mask.
        this.mBusiness = Business;
        synchronized (this) {
            // Sets only 0x1. With dirtyFlags 0x1, the data block (0x1 & 0x3 = 1) runs and the
            // styling block (0x1 & 0x2 = 0) is skipped, so fonts are not set again for every new
            // item.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for BR.business before the rebind is
        // queued.
        notifyPropertyChanged(BR.business);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding has no observable local fields whose changes should
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step. A set made during the
        // pass therefore sets a fresh bit and queues another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessPhone = null;
        java.lang.String businessLogo = null;
        java.lang.String businessCategoryBusinessCategoryName = null;
        com.jalvivex.brandpeak.items.BusinessItem business = mBusiness;
        java.lang.String businessName = null;
        com.jalvivex.brandpeak.items.BusinessCategoryItem businessCategory = null;

        // True for 0x1, 0x2 or 0x3, so both a new item and a full invalidation read the item's
        // fields.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null business, every local stays null, so the name, phone and category
            // TextViews get null text and bindImage gets a null logo.
            if (business != null) {
                // read business.phone
                businessPhone = business.phone;
                // read business.logo
                businessLogo = business.logo;
                // read business.name
                businessName = business.name;
                // read business.category
                businessCategory = business.category;
            }


            // A business without a category leaves the category name null instead of failing.
            if (businessCategory != null) {
                // read business.category.businessCategoryName
                businessCategoryBusinessCategoryName = businessCategory.businessCategoryName;
            }
        }
        // Runs only after invalidateAll, for example on the first pass. It passes the style and
        // size keys as strings to GlideBinding, so those keys must be known to that class.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.checkBox2, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.checkBox2, "font_body_xs_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvBusinessDefault, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvBusinessDefault, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvBusinessName, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvBusinessName, "font_h7_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvBusinessNumber, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvBusinessNumber, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvCategory, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvCategory, "font_body_xs_size");
        }
        // Uses the same 0x3 test as the read block, so it writes exactly the values read above,
        // including nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.ivBusiness, businessLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, businessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessNumber, businessPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, businessCategoryBusinessCategoryName);
        }
    }

}
