/*
 * Concrete binding for dialog_conform_business that finds its nine views, resets their tags and
 * applies fixed text sizes and fonts through GlideBinding. It has no included layouts and no
 * observed fields, so a single dirty bit, 0x1, is the only trigger. invalidateAll sets it and
 * requests a rebind, and executeBindings clears it under a lock and styles the title and three
 * text views.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class DialogConformBusinessBindingImpl extends DialogConformBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Slots 5 to 8 are views found only by id; slots 0 to 4 are the root and the four styled
        // text views, giving the 9 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cat_card, 5);
        sViewsWithIds.put(R.id.iv_category, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogConformBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogConformBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.dialogTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x1 replaces the initial all-ones value, leaving exactly the one
                // flag executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while bit 0x1 waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables here, so any id is accepted and the value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means an invalidateAll during the pass is not
            // lost but sets the bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each pass after invalidateAll applies a size and font pair to all four text views; with
        // the flag clear nothing runs.
        if ((dirtyFlags & 0x1L) != 0) {
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.dialogTitleTextView, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.dialogTitleTextView, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txt1, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txt1, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txt2, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txt2, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtTitle, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtTitle, "extra_bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
