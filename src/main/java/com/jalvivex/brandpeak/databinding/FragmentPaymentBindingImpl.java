/*
 * Concrete binding for fragment_payment. The public constructor has mapBindings walk the root once
 * and collect its views into a 48-slot array. The private constructor then casts each slot to its
 * widget type and hands it to FragmentPaymentBinding in field order. No variables or observable
 * fields are bound, so rebinding only toggles mDirtyFlags: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include records to resolve.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 1 to 47 are used, and
        // slot 0 is left for the root. A view whose id is missing here is not placed, so its slot
        // stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.cardView6, 3);
        sViewsWithIds.put(R.id.tv_plan_selected, 4);
        sViewsWithIds.put(R.id.tv_plan_name, 5);
        sViewsWithIds.put(R.id.tv_ori_price, 6);
        sViewsWithIds.put(R.id.tv_currency_1, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.rl_open, 9);
        sViewsWithIds.put(R.id.tv_have_p, 10);
        sViewsWithIds.put(R.id.et_promo, 11);
        // Example: R.id.btn_apply goes to slot 12, and the private constructor passes (Button)
        // bindings[12] as its first widget argument, which becomes btnApply.
        sViewsWithIds.put(R.id.btn_apply, 12);
        sViewsWithIds.put(R.id.tv_error, 13);
        sViewsWithIds.put(R.id.divider3, 14);
        sViewsWithIds.put(R.id.cs_applied, 15);
        sViewsWithIds.put(R.id.imageView21, 16);
        sViewsWithIds.put(R.id.tv_applied_code, 17);
        sViewsWithIds.put(R.id.tv_code, 18);
        sViewsWithIds.put(R.id.tv_code_dec, 19);
        sViewsWithIds.put(R.id.divider4, 20);
        sViewsWithIds.put(R.id.tv_total_payable, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.tv_currency, 23);
        sViewsWithIds.put(R.id.pb_payment, 24);
        sViewsWithIds.put(R.id.cv_pay_razorpay, 25);
        sViewsWithIds.put(R.id.txt_card, 26);
        sViewsWithIds.put(R.id.cb_razprpay, 27);
        sViewsWithIds.put(R.id.cv_pay_paytm, 28);
        sViewsWithIds.put(R.id.txt_card_paytm, 29);
        sViewsWithIds.put(R.id.cb_paytm, 30);
        sViewsWithIds.put(R.id.cv_pay_cashfree, 31);
        sViewsWithIds.put(R.id.txt_cashf_card, 32);
        sViewsWithIds.put(R.id.cb_cashfree, 33);
        sViewsWithIds.put(R.id.cv_pay_stripe, 34);
        sViewsWithIds.put(R.id.txt_card_stripe, 35);
        sViewsWithIds.put(R.id.cb_stripe, 36);
        sViewsWithIds.put(R.id.cv_pay_bank, 37);
        sViewsWithIds.put(R.id.txt_bank, 38);
        sViewsWithIds.put(R.id.cb_bank, 39);
        sViewsWithIds.put(R.id.cv_pay_phonePe, 40);
        sViewsWithIds.put(R.id.txt_bank_PhonePe, 41);
        sViewsWithIds.put(R.id.cb_phonepe, 42);
        sViewsWithIds.put(R.id.lv_bank_detail, 43);
        sViewsWithIds.put(R.id.tv_detail, 44);
        sViewsWithIds.put(R.id.lv_add, 45);
        sViewsWithIds.put(R.id.iv_image, 46);
        sViewsWithIds.put(R.id.btn_skip, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 48 must stay one more than the largest slot, 47 for btn_skip; otherwise the
        // highest slot has no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are tracked. Arguments follow the parent's alphabetical
        // field order, not slot order, so each index must be checked against sViewsWithIds
        // whenever a view changes.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 is the root, which is not in sViewsWithIds, and this cast requires the layout's
        // root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. mDirtyFlags starts at all ones from its initializer,
        // and this call sets it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the synchronized block, so the lock is held only while
        // the flag is written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran since the last executeBindings. For example, 0x1
            // after construction reports true until the first pass resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored for any variableId; the argument is ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset under the lock, so an invalidateAll arriving later sets
        // the bit again and schedules another pass.
        synchronized(this) {
            // No views are updated here; the pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
