/*
 * Connects the verify_dialog views to the binding fields and applies fixed font and text-size
 * settings to the text views and buttons. The constructor maps the inflated hierarchy into a
 * nine-slot array, hands the slots to the parent constructor, clears the lookup tags and schedules
 * a first pass. That pass runs executeBindings, which reads and resets the shared mDirtyFlags
 * under a lock. invalidateAll and hasPendingBindings use the same lock.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivex.brandpeak.R;

public class VerifyDialogBindingImpl extends VerifyDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 8. Slot 0 holds the
        // root and slots 1 to 5 hold the five views that take expressions, which is why
        // mapBindings is given 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView31, 6);
        sViewsWithIds.put(R.id.otp_edit_text_login_activity, 7);
        sViewsWithIds.put(R.id.view19, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VerifyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VerifyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The slot order matters
        // here: for example, bindings[1] is informationTextView and bindings[3] is
        // changeEmailButton.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.jalvivex.brandpeak.ui.view.OtpEditText) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Removes the tags that were used to find these views during mapping. The id-only slots 6
        // to 8 have no such tags to clear.
        this.changeEmailButton.setTag(null);
        this.emailTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resentCodeButton.setTag(null);
        this.submitButton.setTag(null);
        // Marks the root view with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the font and size settings are applied on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding reads, and it stands for all of its constant
                // bindings.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. An invalidateAll that
        // arrives during the pass sets the bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // This runs only when bit 0x1 was set, which means once per invalidateAll. The string
            // keys are passed to GlideBinding unchanged.
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.changeEmailButton, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.changeEmailButton, "button_text_14");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.emailTextView, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.emailTextView, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.informationTextView, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.informationTextView, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.resentCodeButton, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.resentCodeButton, "button_text_14");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.submitButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
