/*
 * Concrete binding for activity_vcard that locates its views, resets their tags and applies fixed
 * font and text-size settings through GlideBinding. Two dirty bits in mDirtyFlags drive the work:
 * invalidateAll sets 0x2 and requests a rebind, onChangeToolbar sets 0x1. executeBindings reads
 * and clears the flags under a lock, restyles four text views only when 0x2 is set, then runs the
 * toolbar's pending bindings. The toolbar binding is treated as a child throughout, so
 * invalidation, the pending check and the lifecycle owner all pass down to it.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

public class ActivityVcardBindingImpl extends ActivityVcardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover indices 0 to 9; slot 0, the root, includes toolbar_layout into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {com.jalvivex.brandpeak.R.layout.toolbar_layout});
        // Views found only by id fill slots 6 to 9; slots 1 to 4 are the tagged text views that
        // get styled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_card, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.btn_contact, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityVcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 10-element array indexed as the
        // static block sets out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Resets the tags that mapBindings used to find these bound views.
        this.clMain.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView25.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's initial all-ones value drops to just the
                // restyle bit 0x2.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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
    private boolean onChangeToolbar(com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any other field id returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After only a toolbar change the flags are 0x1, this test fails and the text views keep
        // their styling; only the toolbar call below does work.
        if ((dirtyFlags & 0x2L) != 0) {
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.mboundView4, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.mboundView4, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView21, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView21, "font_body_xs_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView23, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView23, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView25, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView25, "font_body_xxs_size");
        }
        // Runs regardless of the flags, so the toolbar's own pending bindings are flushed on every
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
