/*
 * Concrete binding for the profile edit layout: it maps 13 view slots once, then applies fixed
 * font and text-size keys to the buttons, edit fields and labels, and delegates the included
 * toolbar to its own binding. The layout has no data variables. Bit 0x2, set by invalidateAll,
 * gates the styling, and bit 0x1 records a whole-object change reported by the toolbar. Each
 * executeBindings pass takes and clears the bits and always ends by running the toolbar's
 * bindings.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivex.brandpeak.BR;

public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding {

    /**
     * View 0, the root, includes toolbar_layout, and that binding is placed in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 12 are views located by layout id; slots 0 to 8 are the other mapped views, with
     * slot 0 being the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {9},
            new int[] {com.jalvivex.brandpeak.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.iv_business, 10);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.CountryCodePicker, 11);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.ll_adview, 12);
    }

    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the toolbar, which setContainedBinding registers
        // below.
        super(bindingComponent, root, 1
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) bindings[9]
            );
        this.btnAddImage.setTag(null);
        this.btnSave.setTag(null);
        this.clMain.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView8.setTag(null);
        setContainedBinding(this.toolbar);
        // The root tag lets DataBindingUtil.getBinding find this object; invalidateAll then
        // schedules the first styling pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the bits to exactly 0x2 under the lock and invalidates the toolbar, so the next pass
     * reapplies every font and size.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the toolbar has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, and true is returned whatever id or
     * value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }



    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1 and returns true; single-field toolbar notifications are ignored.
     */
    private boolean onChangeToolbar(com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // whole-object change
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared in one synchronized block, so a request made while binding
     * runs schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a toolbar-only change leaves the bits at 0x1, and 0x1 & 0x2 = 0, so the
        // styling is skipped and only the toolbar rebinds.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.btnAddImage, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.btnAddImage, "button_text_14");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.btnSave, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.btnSave, "button_text_16");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etEmail, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etEmail, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etName, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etName, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etPhone, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etPhone, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView10, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView10, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView11, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView11, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView8, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView8, "font_body_s_size");
        }
        // Always runs, so toolbar changes are bound even when this layout has nothing to restyle.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
