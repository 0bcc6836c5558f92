package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared body of the bindings whose layout is its tagged root alone: no views found by id, no
 * variables and nothing to bind. Each such layout keeps its own XBindingImpl subclass, because
 * DataBinderMapperImpl constructs them by name.
 */
abstract class RootOnlyBinding extends ViewDataBinding {

    RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, found by its "layout/<name>_0" tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private RootOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The tag only served mapBindings, so it is cleared.
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind.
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
        // There are no variables, so no id is taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
