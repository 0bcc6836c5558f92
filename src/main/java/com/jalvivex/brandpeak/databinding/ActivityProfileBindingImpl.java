/*
 * Binds the profile screen layout to a UserItem. It maps the inflated view tree into typed fields
 * once. On each rebind it copies the user's name, image, plan name, dates and duration into views,
 * and shows either the subscription card with the upgrade button or the no-subscription card with
 * the purchase button. A long of dirty bits records why a rebind is due: 0x1 when the included
 * toolbar binding reports a whole-object change, 0x2 when setUserData runs, and 0x4 after
 * invalidateAll. executeBindings takes and clears those bits, rebinds the user fields when 0x2 or
 * 0x4 is set, applies fixed fonts and text sizes only on 0x4, and always ends by running the
 * toolbar's own bindings.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivex.brandpeak.BR;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * Describes the one included layout: view index 0, the root, holds toolbar_layout, and its
     * binding is placed in slot 19 of the 33-slot bindings array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views located by id to fixed slots 20 to 32 of the same array; slots
     * 0 to 18 hold the remaining mapped views, with slot 0 being the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {19},
            new int[] {com.jalvivex.brandpeak.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.iv_edit, 20);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.progress_bar, 21);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_account_detail, 22);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.image_view_detail, 23);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_change_password, 24);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.image_view_pass, 25);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_refund_policy, 26);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.image_view_refund, 27);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_privacy_policy, 28);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.image_view_privacy, 29);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_term, 30);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.image_view_term, 31);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.ll_adview, 32);
    }

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33-slot array must cover every index from 0 to 32, because the private constructor
        // reads each of them by fixed position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves one observed slot, id 0, which
        // setContainedBinding fills with the toolbar below; each cast reads a fixed slot, for
        // example bindings[0] is the root and bindings[19] is the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (com.jalvivex.brandpeak.utils.RoundedHorizontalProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag through which each of these views was located while mapping.
        this.btnSubsPurchase.setTag(null);
        this.btnSubsUpgrade.setTag(null);
        this.circularImageView.setTag(null);
        this.clMain.setTag(null);
        this.cvNoSubscription.setTag(null);
        this.cvSubscription.setTag(null);
        this.textView16.setTag(null);
        this.textView19.setTag(null);
        // Registers the toolbar binding as local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.toolbar);
        this.txtChangePass.setTag(null);
        this.txtChangePrivacy.setTag(null);
        this.txtChangeRefund.setTag(null);
        this.txtChangeTerm.setTag(null);
        this.txtDetail.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtName.setTag(null);
        this.txtNoSubs.setTag(null);
        this.txtStartDate.setTag(null);
        this.txtSubsDuration.setTag(null);
        this.txtSubsTitle.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding on the root returns
        // it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with exactly 0x4 rather than OR-ing into them; 0x4 makes
     * executeBindings rebind the user fields and reapply every font and size, and the toolbar is
     * invalidated as well so its next pass is also complete.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included toolbar has
     * pending bindings of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than userData, so callers can tell the variable is not in
        // this layout.
        boolean variableSet = true;
        if (BR.userData == variableId) {
            setUserData((com.jalvivex.brandpeak.items.UserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user, sets bit 0x2 under the same lock executeBindings uses, notifies BR.userData
     * observers and schedules a rebind, so the views change only when that rebind runs. Null is
     * accepted: the next bind leaves every string null and treats the user as not subscribed.
     */
    @Override
    public void setUserData(@Nullable com.jalvivex.brandpeak.items.UserItem UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so that both bindings observe against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar registered in the constructor, is observed; any other id
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for BR._all; a notification about a single toolbar field
     * returns false and changes no bits.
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
     * Copies and zeroes the dirty bits inside one synchronized block, so a setter called while
     * binding is running sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when userData is null: all text is null and isSubscribed is false.
        java.lang.String userDataPlanEndDate = null;
        java.lang.String userDataPlanStartDate = null;
        java.lang.String userDataPlanName = null;
        java.lang.String userDataUserName = null;
        int userDataIsSubscribedViewGONEViewVISIBLE = 0;
        java.lang.String userDataUserImage = null;
        int userDataIsSubscribedViewVISIBLEViewGONE = 0;
        boolean userDataIsSubscribed = false;
        java.lang.String userDataPlanDuration = null;
        com.jalvivex.brandpeak.items.UserItem userData = mUserData;

        // Mask 0x6 covers setUserData (0x2) and invalidateAll (0x4). After invalidateAll the bits
        // are 0x4, and 0x4 & 0x6 = 0x4, so the user fields are bound; a toolbar-only change gives
        // 0x1 & 0x6 = 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (userData != null) {
                    // read userData.planEndDate
                    userDataPlanEndDate = userData.planEndDate;
                    // read userData.planStartDate
                    userDataPlanStartDate = userData.planStartDate;
                    // read userData.planName
                    userDataPlanName = userData.planName;
                    // read userData.userName
                    userDataUserName = userData.userName;
                    // read userData.userImage
                    userDataUserImage = userData.userImage;
                    // read userData.isSubscribed
                    userDataIsSubscribed = userData.isSubscribed;
                    // read userData.planDuration
                    userDataPlanDuration = userData.planDuration;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(userDataIsSubscribed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read userData.isSubscribed ? View.GONE : View.VISIBLE
                userDataIsSubscribedViewGONEViewVISIBLE = ((userDataIsSubscribed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read userData.isSubscribed ? View.VISIBLE : View.GONE
                userDataIsSubscribedViewVISIBLEViewGONE = ((userDataIsSubscribed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When isSubscribed is true, the upgrade button and subscription card become VISIBLE and
        // the purchase button and no-subscription card become GONE; when it is false, or userData
        // is null, the reverse holds. Both values come from one boolean, so exactly one member of
        // each pair is shown.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSubsPurchase.setVisibility(userDataIsSubscribedViewGONEViewVISIBLE);
            this.btnSubsUpgrade.setVisibility(userDataIsSubscribedViewVISIBLEViewGONE);
            // Passes the image string, which may be null, to GlideBinding.bindImage together with
            // the circular image view.
            com.jalvivex.brandpeak.binding.GlideBinding.bindImage(this.circularImageView, userDataUserImage);
            this.cvNoSubscription.setVisibility(userDataIsSubscribedViewGONEViewVISIBLE);
            this.cvSubscription.setVisibility(userDataIsSubscribedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, userDataPlanEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, userDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartDate, userDataPlanStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubsDuration, userDataPlanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubsTitle, userDataPlanName);
        }
        // Only invalidateAll sets bit 0x4, so these fixed font and size keys are applied on the
        // first bind and after later invalidations, but not on each user change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView16, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView16, "font_title_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textView19, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textView19, "font_title_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtChangePass, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtChangePass, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtChangePrivacy, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtChangePrivacy, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtChangeRefund, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtChangeRefund, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtChangeTerm, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtChangeTerm, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtDetail, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtDetail, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtEndDate, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtEndDate, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtName, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtName, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtNoSubs, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtNoSubs, "font_title_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtStartDate, "normal");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtStartDate, "font_body_s_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtSubsDuration, "bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtSubsDuration, "font_body_size");
            com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.txtSubsTitle, "extra_bold");
            com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.txtSubsTitle, "font_title_size");
        }
        // Runs after this layout's own views are updated, so the toolbar's bindings complete
        // within the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
