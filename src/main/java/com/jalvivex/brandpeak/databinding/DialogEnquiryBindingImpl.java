/*
 * Fills the fields of DialogEnquiryBinding from an inflated dialog_enquiry hierarchy. On a binding
 * pass it hands font and text-size keys for nine views to GlideBinding. The only state is
 * mDirtyFlags, read and written under synchronized(this): invalidateAll sets bit 0x1 and calls
 * requestRebind, and executeBindings later takes and clears the flags and runs the setter calls
 * only when that bit was set.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class DialogEnquiryBindingImpl extends DialogEnquiryBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id: R.id.title goes to slot 10 and
        // R.id.iv_cancel to slot 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.iv_cancel, 11);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEnquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy into 12 slots: slot 0 is the root, slots 1 to 9 are
        // views found by their binding tag, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogEnquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order. For example, etEmail comes from slot 4 and title
        // from slot 10, so each cast must match the view type held in that slot or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views; ivCancel and title were
        // located by id and have no tag to clear.
        this.btnSave.setTag(null);
        this.etDetails.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameSignup.setTag(null);
        this.textViewi.setTag(null);
        this.textViewsign.setTag(null);
        this.textmobile.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Stores nothing and returns true for every id.
     */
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
        // Copying and then clearing under the lock means an invalidateAll that arrives while the
        // setters run sets a fresh flag for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field starts as all ones, which includes 0x1, so even a pass that runs before
        // invalidateAll applies the styling.
        if ((dirtyFlags & 0x1L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.btnSave, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.btnSave, "button_text_16");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etDetails, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etDetails, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etEmail, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etEmail, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etMobile, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etMobile, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etName, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etName, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.nameSignup, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.nameSignup, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textViewi, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textViewi, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textViewsign, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textViewsign, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textmobile, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textmobile, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
