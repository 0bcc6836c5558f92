/*
 * Binds the views of a layout that has no data variables. The static table gives each view id a
 * slot. The public constructor has the library's mapBindings walk the view tree into an array of
 * that size. The private constructor casts every slot to its view class and passes them to the
 * superclass in parameter order, with slot 0 being the root FrameLayout. Since nothing is
 * observed, a rebind only clears mDirtyFlags, which invalidateAll, hasPendingBindings and
 * executeBindings share under the object's lock.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class Frame1BindingImpl extends Frame1Binding  {

    /**
     * Null because the layout has no include tags for mapBindings to resolve into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * fill slots 1 to 29.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_frame_bg, 1);
        sViewsWithIds.put(R.id.fl_logo, 2);
        sViewsWithIds.put(R.id.linearLogo, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.iv_logo_close, 5);
        sViewsWithIds.put(R.id.fl_name, 6);
        sViewsWithIds.put(R.id.linearName, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.iv_name_close, 9);
        sViewsWithIds.put(R.id.fl_phone, 10);
        sViewsWithIds.put(R.id.linearPhone, 11);
        sViewsWithIds.put(R.id.iv_phone, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.iv_phone_close, 14);
        sViewsWithIds.put(R.id.fl_email, 15);
        sViewsWithIds.put(R.id.linearEmail, 16);
        sViewsWithIds.put(R.id.ivEmail, 17);
        sViewsWithIds.put(R.id.tv_email, 18);
        sViewsWithIds.put(R.id.iv_email_close, 19);
        sViewsWithIds.put(R.id.fl_website, 20);
        sViewsWithIds.put(R.id.linearWebsite, 21);
        sViewsWithIds.put(R.id.iv_website, 22);
        sViewsWithIds.put(R.id.tv_website, 23);
        sViewsWithIds.put(R.id.iv_website_close, 24);
        sViewsWithIds.put(R.id.fl_address, 25);
        sViewsWithIds.put(R.id.linearLocation, 26);
        sViewsWithIds.put(R.id.iv_address, 27);
        sViewsWithIds.put(R.id.tv_address, 28);
        sViewsWithIds.put(R.id.iv_address_close, 29);
    }

    public Frame1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 slots are the 29 id entries plus the root at 0; any entry put at a slot of 30 or
        // more needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private Frame1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot given in sViewsWithIds and each cast must match that
        // view's class; for example fl_address is put at 25, so bindings[25] is cast to
        // FrameLayout as the first view argument. The 0 is the local field count, as nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[25]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[28]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[23]
            );
        // Clears the tag the layout put on the root to mark it as slot 0, now that mapBindings has
        // used it.
        this.frameNew.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this overwrites it with
        // 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is also read and cleared by hasPendingBindings and
        // executeBindings. requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is accepted and the value is dropped without being
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to write into views, so resetting the flags is the whole
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
