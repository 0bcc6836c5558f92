/*
 * Implements the subscription-plan row binding: it maps the inflated view tree into the fields of
 * ItemSubsPlanBinding, records what changed in a bit mask, and on rebind copies the plan's name,
 * price, duration and discount into four TextViews. Bit 0x1 marks a new SubsPlanItem and bit 0x2
 * marks a full refresh; setSubdata and invalidateAll set them and call requestRebind, which
 * schedules executeBindings. executeBindings snapshots and clears the mask under the object lock
 * before touching views. Font and size styling runs only on a full refresh, while text is
 * rewritten whenever either bit is set.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ItemSubsPlanBindingImpl extends ItemSubsPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have ids but no binding expression, at slots 7 to 10 of the
        // bindings array; slot 0 is the root and slots 1 to 6 are the TextViews that receive
        // styling or text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.lv_points, 8);
        sViewsWithIds.put(R.id.cv_subs, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubsPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10 read below; a new slot
        // past 10 would need this number raised or the index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubsPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the six bound TextViews are reset to null after mapping, then
        // setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCurrency2.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDuration.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass applies fonts, sizes and text even before
        // setSubdata is called; with no item yet the four texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 test in executeBindings,
                // so a pending item change is not lost by this overwrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.subdata is recognised; any other id leaves state untouched and returns false.
        if (BR.subdata == variableId) {
            setSubdata((com.jalvivex.brandpeak.items.SubsPlanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubdata(@Nullable com.jalvivex.brandpeak.items.SubsPlanItem Subdata) {
        // Stores the item, sets bit 0x1, notifies listeners of BR.subdata, then schedules a
        // rebind; the views change only when executeBindings runs, not inside this call.
        this.mSubdata = Subdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a setSubdata that lands during
        // the view updates sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subdataPlanDuration = null;
        java.lang.String subdataPlanDiscount = null;
        java.lang.String subdataPlanName = null;
        java.lang.String subdataPlanPrice = null;
        com.jalvivex.brandpeak.items.SubsPlanItem subdata = mSubdata;

        // 0x3 tests either bit; e.g. after only setSubdata the mask is 0x1, so the texts are
        // refreshed but the 0x2 styling block is skipped. A null item leaves all four strings
        // null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (subdata != null) {
                    subdataPlanDuration = subdata.planDuration;
                    subdataPlanDiscount = subdata.planDiscount;
                    subdataPlanName = subdata.planName;
                    subdataPlanPrice = subdata.planPrice;
                }
        }
        // Styling depends on no variable, so it runs only on the first pass or after
        // invalidateAll; the string keys go to GlideBinding as they stand.
        if ((dirtyFlags & 0x2L) != 0) {
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvCurrency, "light");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvCurrency, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvCurrency2, "light");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvCurrency2, "font_body_xs_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvDiscount, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvDiscount, "font_body_xs_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvDuration, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvDuration, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvPrice, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvPrice, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvCurrency and tvCurrency2 receive only styling from this binding, never text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, subdataPlanDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, subdataPlanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, subdataPlanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, subdataPlanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subdata
        flag 1 (0x2L): null
    flag mapping end*/
}
