/*
 * Binds the toolbar layout without any data variable: the constructor maps the view tree into the
 * inherited fields and clears the tags of the three views it styles. A one-bit dirty mask controls
 * a single styling pass that gives the two TextViews their font and size keys. invalidateAll sets
 * the bit and schedules a rebind. executeBindings then clears the bit under the lock, so styling
 * runs again only after another invalidateAll.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three image views are listed, at slots 3 to 5; slot 0 is the root
        // RelativeLayout and slots 1 and 2 are the TextViews styled below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_iv_menu, 3);
        sViewsWithIds.put(R.id.ib_search, 4);
        sViewsWithIds.put(R.id.toolbar_iv_language, 5);
    }

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length needed for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No separate root field is kept because bindings[0] becomes rlMain, so the root's tag is
        // cleared through that field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rlMain.setTag(null);
        this.toolName.setTag(null);
        this.txtEdit.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first pass applies styling without any further call.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout has no variables.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // e.g. after construction the mask is 0x1, so toolName and txtEdit are styled once; later
        // passes without invalidateAll find 0 and skip this block.
        if ((dirtyFlags & 0x1L) != 0) {
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.toolName, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.toolName, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtEdit, "medium");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtEdit, "font_body_s_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
