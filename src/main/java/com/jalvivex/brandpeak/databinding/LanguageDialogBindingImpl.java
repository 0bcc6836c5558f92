/*
 * Binds the language dialog layout without any data variable: the constructor maps the view tree
 * into the fields, and the only rebind work is applying font and text-size keys to three
 * TextViews. The dirty mask has a single bit, 0x1, set by invalidateAll, which the constructor
 * calls. executeBindings clears the mask under the lock before styling, so styling repeats only
 * after another invalidateAll.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class LanguageDialogBindingImpl extends LanguageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 4 to 7 place these id-only views in the bindings array; slot 0 is the root and
        // slots 1 to 3 are the TextViews styled below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.cv_base, 5);
        sViewsWithIds.put(R.id.rb_check, 6);
        sViewsWithIds.put(R.id.rv_language, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LanguageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length needed for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LanguageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three styled TextViews have their tags cleared after mapping;
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvLangName.setTag(null);
        this.tvLanguage.setTag(null);
        this.txtSave.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and stores nothing, since no variable exists; a caller cannot
        // tell an unknown variable apart through this result.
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
        // e.g. right after construction the mask is 0x1, so all three TextViews get their font and
        // size keys; a second pass with no invalidateAll in between finds 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvLangName, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvLangName, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvLanguage, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvLanguage, "font_title_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtSave, "medium");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtSave, "font_body_s_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
