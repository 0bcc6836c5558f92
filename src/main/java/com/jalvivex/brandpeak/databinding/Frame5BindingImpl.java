/*
 * Concrete binding for frame_5. When built, it scans the inflated tree once, filling a 30-slot
 * array through a static resource id to slot table, then passes the views to the abstract parent
 * in that class's parameter order. No variables are bound and no fields are observed. All binding
 * state is one long of dirty flags, read and written only while holding the instance lock.
 * invalidateAll raises the flags and requests a rebind, hasPendingBindings tests them, and
 * executeBindings resets them while leaving every view as it is.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class Frame5BindingImpl extends Frame5Binding {

    /**
     * Left null since no included layouts are mapped here; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its array slot, covering slots 1 through 29. Slot 0 is not
        // listed because the top-level view fills it and frameNew reads it. The slot numbers
        // differ from the frame_4 table (phone is 20 here and 9 there), so the casts below are
        // specific to this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_logo, 1);
        sViewsWithIds.put(R.id.linearLogo, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.iv_logo_close, 4);
        sViewsWithIds.put(R.id.fl_name, 5);
        sViewsWithIds.put(R.id.linearName, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.iv_name_close, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.fl_website, 10);
        sViewsWithIds.put(R.id.linearWebsite, 11);
        sViewsWithIds.put(R.id.iv_website, 12);
        sViewsWithIds.put(R.id.tv_website, 13);
        sViewsWithIds.put(R.id.iv_website_close, 14);
        sViewsWithIds.put(R.id.fl_email, 15);
        sViewsWithIds.put(R.id.linearEmail, 16);
        sViewsWithIds.put(R.id.ivEmail, 17);
        sViewsWithIds.put(R.id.tv_email, 18);
        sViewsWithIds.put(R.id.iv_email_close, 19);
        sViewsWithIds.put(R.id.fl_phone, 20);
        sViewsWithIds.put(R.id.linearPhone, 21);
        sViewsWithIds.put(R.id.iv_phone, 22);
        sViewsWithIds.put(R.id.tv_phone, 23);
        sViewsWithIds.put(R.id.iv_phone_close, 24);
        sViewsWithIds.put(R.id.fl_address, 25);
        sViewsWithIds.put(R.id.linearAddress, 26);
        sViewsWithIds.put(R.id.iv_address, 27);
        sViewsWithIds.put(R.id.tv_address, 28);
        sViewsWithIds.put(R.id.iv_address_close, 29);
    }

    public Frame5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 is the largest slot, 29, plus one. Any id added with slot 30 requires
        // raising this to 31 to stay inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private Frame5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments line up with the parent's parameters, not with slot order. For example,
        // flPhone takes slot 20 and flWebsite slot 10, matching R.id.fl_phone and R.id.fl_website
        // above, and linearLayout2 takes slot 9. The leading 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            );
        // Once frameNew holds the top-level view, the tag that let mapBindings find it is no
        // longer needed and is removed. setRootTag then stores this binding on root for later
        // lookups from the same view.
        this.frameNew.setTag(null);
        setRootTag(root);
        // mDirtyFlags has already been set to all ones by its initializer, which runs right after
        // super returns. This call replaces that value with 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock here matches the locked read and the locked clear elsewhere, because an
        // unsynchronized long write may not be atomic.
        synchronized(this) {
                // Bit 0 is the only flag in use; the test elsewhere is simply nonzero or zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from construction until the first executeBindings, and again after any
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id is reported as accepted and the value is discarded, since executeBindings uses no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * No local fields are registered, so this returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to write into the views, a pass amounts to resetting the flags set by
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        // The clear happens under the lock, so an invalidateAll running at the same time is
        // consumed now or kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
