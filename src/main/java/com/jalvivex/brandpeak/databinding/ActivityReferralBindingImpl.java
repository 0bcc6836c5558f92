package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;

/**
 * Binding of activity_referral. It has no variables or expressions: the views are found by id,
 * and the included toolbar is the one observed field.
 */
public class ActivityReferralBindingImpl extends ActivityReferralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar_layout include sits directly in the root (slot 0), and its binding lands in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // Views with an id and no expression, with their slots 2 to 29 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivReferralBanner, 2);
        sViewsWithIds.put(R.id.imageView24, 3);
        sViewsWithIds.put(R.id.tvReferraltext, 4);
        sViewsWithIds.put(R.id.tvReadReferralPolicy, 5);
        sViewsWithIds.put(R.id.tvCurrentBalance, 6);
        sViewsWithIds.put(R.id.tvTotalEarning, 7);
        sViewsWithIds.put(R.id.tvTotalPurchase, 8);
        sViewsWithIds.put(R.id.tvTotalRegister, 9);
        sViewsWithIds.put(R.id.tv_subs, 10);
        sViewsWithIds.put(R.id.linear_withdrawal, 11);
        sViewsWithIds.put(R.id.imageView26, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.linear_wallet_history, 14);
        sViewsWithIds.put(R.id.imageView27, 15);
        sViewsWithIds.put(R.id.textView33, 16);
        sViewsWithIds.put(R.id.et_upi_id, 17);
        sViewsWithIds.put(R.id.tvAddUpiid, 18);
        sViewsWithIds.put(R.id.lvCopy, 19);
        sViewsWithIds.put(R.id.imageView29, 20);
        sViewsWithIds.put(R.id.tvReferralLink, 21);
        sViewsWithIds.put(R.id.ivCopy, 22);
        sViewsWithIds.put(R.id.linearInviteFriends, 23);
        sViewsWithIds.put(R.id.imageView28, 24);
        sViewsWithIds.put(R.id.ivWhatsapp, 25);
        sViewsWithIds.put(R.id.ivInstagram, 26);
        sViewsWithIds.put(R.id.ivMore, 27);
        sViewsWithIds.put(R.id.imageView30, 28);
        sViewsWithIds.put(R.id.tv_login, 29);
    }

    public ActivityReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root (0), the toolbar include (1) and the id-only views (2 to 29).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root's tag only served mapBindings, so it is cleared.
        this.llMain.setTag(null);
        // The toolbar binding is local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 means the toolbar changed and 0x2 a full rebind. This replaces earlier bits.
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
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, yet every id is reported as set.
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
        // Only a whole-binding change of the toolbar marks 0x1.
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
        // The flags are cleared under the lock, so a change during the pass schedules
        // another one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound; the toolbar's bindings run on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
