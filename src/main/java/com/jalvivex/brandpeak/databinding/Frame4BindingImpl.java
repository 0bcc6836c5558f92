/*
 * Concrete binding for frame_4. At construction it walks the inflated view tree once and collects
 * the views into a 29-slot array using a static table from resource id to slot. It then hands
 * those views to the abstract parent's constructor in that constructor's field order. The layout
 * binds no variables and observes no fields, so the binding lifecycle reduces to one long of dirty
 * flags guarded by the instance lock. invalidateAll sets the flags and asks for a rebind,
 * hasPendingBindings reports whether they are set, and executeBindings clears them without
 * touching any view.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class Frame4BindingImpl extends Frame4Binding {

    /**
     * Stays null because this layout maps no included layouts; the constructor passes it to
     * mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view's resource id to its slot in the bindings array. Slots 1 through
        // 28 are used, and slot 0 is left out because the top-level view takes it and frameNew
        // reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_logo, 1);
        sViewsWithIds.put(R.id.linearLogo, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.iv_logo_Close, 4);
        sViewsWithIds.put(R.id.fl_name, 5);
        sViewsWithIds.put(R.id.linearName, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.iv_name_close, 8);
        sViewsWithIds.put(R.id.fl_phone, 9);
        sViewsWithIds.put(R.id.linearPhone, 10);
        sViewsWithIds.put(R.id.iv_phone, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.iv_phone_close, 13);
        sViewsWithIds.put(R.id.fl_email, 14);
        sViewsWithIds.put(R.id.linearEmail, 15);
        sViewsWithIds.put(R.id.ivEmail, 16);
        sViewsWithIds.put(R.id.tv_email, 17);
        sViewsWithIds.put(R.id.iv_email_close, 18);
        sViewsWithIds.put(R.id.fl_website, 19);
        sViewsWithIds.put(R.id.linearWebsite, 20);
        sViewsWithIds.put(R.id.iv_website, 21);
        sViewsWithIds.put(R.id.tv_website, 22);
        sViewsWithIds.put(R.id.iv_website_close, 23);
        sViewsWithIds.put(R.id.fl_address, 24);
        sViewsWithIds.put(R.id.linearAddress, 25);
        sViewsWithIds.put(R.id.iv_address, 26);
        sViewsWithIds.put(R.id.tv_address, 27);
        sViewsWithIds.put(R.id.iv_address_close, 28);
    }

    public Frame4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 29 must exceed the largest slot in sViewsWithIds, which is 28. A new id
        // given slot 29 needs this count raised to 30, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Frame4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the slots jump around. For
        // example, flAddress comes from slot 24 and flEmail from slot 14, matching R.id.fl_address
        // and R.id.fl_email in the table. The leading 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            );
        // The top-level view's tag served only to locate it during mapBindings and is cleared once
        // the view is held in frameNew. setRootTag then records this binding on the root so a
        // later bind on that view can find it.
        this.frameNew.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is already all ones here.
        // This call narrows it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked to pair with the locked read in hasPendingBindings and the locked
        // clear in executeBindings; a long write is not guaranteed atomic otherwise.
        synchronized(this) {
                // Only bit 0 is used, since nothing else is bound; any nonzero value means a pass
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and true again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as accepted while storing nothing. executeBindings reads no
     * variables, so the value has no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * With zero local fields registered, returning false never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view updates exist to perform, so a pass only resets the flags that invalidateAll set.
     */
    @Override
    protected void executeBindings() {
        // The clear happens under the lock. An invalidateAll that runs at the same time either
        // lands before and is consumed, or lands after and is kept.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
