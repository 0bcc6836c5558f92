/*
 * Concrete binding for activity_main that locates every view, wires the included toolbar and
 * header bindings, and applies a font and text size to sixteen text views. mapBindings walks the
 * inflated tree once and fills a 41-slot array using the static include and id tables. The
 * constructor then casts each slot into a field and calls invalidateAll. Pending work is kept as
 * bits in mDirtyFlags: invalidateAll, onChangeHeader and onChangeToolbar set them, and
 * executeBindings reads and clears them under the object lock. Every bind pass also runs the
 * bindings of both included layouts, so parent and children update together.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.binding.GlideBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the slot array, covering indexes 0 to 40; the same count is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The view in slot 1 (contentView) contains the include of toolbar_layout, and that
        // included binding is stored in slot 19.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {19},
            new int[] {R.layout.toolbar_layout});
        // The view in slot 2 (mboundView2) contains the include of header_layout, whose binding
        // goes to slot 20.
        sIncludes.setIncludes(2, 
            new String[] {"header_layout"},
            new int[] {20},
            new int[] {R.layout.header_layout});
        // Maps the resource ids of views that have ids but no binding expressions to slots 21 to
        // 40, so mapBindings can place them by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_adview, 21);
        sViewsWithIds.put(R.id.bottomNavigationView, 22);
        sViewsWithIds.put(R.id.fl_main, 23);
        sViewsWithIds.put(R.id.navigation_view, 24);
        sViewsWithIds.put(R.id.nav_home, 25);
        sViewsWithIds.put(R.id.nav_category, 26);
        sViewsWithIds.put(R.id.nav_business_card, 27);
        sViewsWithIds.put(R.id.nav_products, 28);
        sViewsWithIds.put(R.id.nav_language, 29);
        sViewsWithIds.put(R.id.nav_subscribe, 30);
        sViewsWithIds.put(R.id.nav_profile, 31);
        sViewsWithIds.put(R.id.nav_refer, 32);
        sViewsWithIds.put(R.id.nav_setting, 33);
        sViewsWithIds.put(R.id.nav_logout, 34);
        sViewsWithIds.put(R.id.nav_login, 35);
        sViewsWithIds.put(R.id.nav_rate, 36);
        sViewsWithIds.put(R.id.nav_share, 37);
        sViewsWithIds.put(R.id.nav_contact, 38);
        sViewsWithIds.put(R.id.nav_about_us, 39);
        sViewsWithIds.put(R.id.nav_privacy_policy, 40);
    }
    /**
     * Views at slots 2 to 18 that are bound but have no public field; executeBindings styles the
     * text views among them.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Public entry point: mapBindings fills the array first, and the private constructor below
     * only reads from it.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count; onFieldChange uses ids 0 and 1 for header and toolbar.
        // Slot indexes must agree with the static tables, for example navAboutUs comes from slot
        // 39 because R.id.nav_about_us maps to 39.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (FrameLayout) bindings[23]
            , (com.jalvivex.brandpeak.databinding.HeaderLayoutBinding) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[30]
            , (com.google.android.material.navigation.NavigationView) bindings[24]
            , (com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) bindings[19]
            );
        // mapBindings located these views by their binding tags; clearing the tags leaves
        // View.getTag free for app code.
        this.contentView.setTag(null);
        this.drawerLayout.setTag(null);
        // Links the header binding to this one, so a rebind request raised by the header is
        // forwarded through this binding.
        setContainedBinding(this.header);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        // Records this binding on the root view, so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // Sets the flags to 0x4 so that the first bind pass applies the text styling.
        invalidateAll();
    }

    /**
     * Marks everything dirty, invalidates both included bindings, and schedules a bind pass
     * instead of running one immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x4 alone is enough to make executeBindings redo all
                // of its own work; the header and toolbar bits matter only for hasPendingBindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has work. The own flags are
     * read under the lock so that a write from another thread is seen.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables here, so any id is accepted, the value is ignored, and the
     * call always reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the owner down so the included bindings observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notices by local field id, 0 to header and 1 to toolbar; any other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.jalvivex.brandpeak.databinding.HeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all) by setting bit 0x1. A single property change
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeHeader(com.jalvivex.brandpeak.databinding.HeaderLayoutBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeHeader, but for the toolbar and using bit 0x2.
     */
    private boolean onChangeToolbar(com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them inside the lock, so a change arriving mid-pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling runs only when bit 0x4 is set, that is on the first pass and after each
        // invalidateAll. Example: a header change sets only 0x1; since 0x1 & 0x4 is 0, this block
        // is skipped and only the two child bindings run.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each text view gets GlideBinding.setFont with "bold" and GlideBinding.setTextSize
            // with the key "font_body_s_size"; both are fixed literals, so every styled view is
            // treated the same way.
            GlideBinding.setFont(this.mboundView10, "bold");
            GlideBinding.setTextSize(this.mboundView10, "font_body_s_size");
            GlideBinding.setFont(this.mboundView11, "bold");
            GlideBinding.setTextSize(this.mboundView11, "font_body_s_size");
            GlideBinding.setFont(this.mboundView12, "bold");
            GlideBinding.setTextSize(this.mboundView12, "font_body_s_size");
            GlideBinding.setFont(this.mboundView13, "bold");
            GlideBinding.setTextSize(this.mboundView13, "font_body_s_size");
            GlideBinding.setFont(this.mboundView14, "bold");
            GlideBinding.setTextSize(this.mboundView14, "font_body_s_size");
            GlideBinding.setFont(this.mboundView15, "bold");
            GlideBinding.setTextSize(this.mboundView15, "font_body_s_size");
            GlideBinding.setFont(this.mboundView16, "bold");
            GlideBinding.setTextSize(this.mboundView16, "font_body_s_size");
            GlideBinding.setFont(this.mboundView17, "bold");
            GlideBinding.setTextSize(this.mboundView17, "font_body_s_size");
            GlideBinding.setFont(this.mboundView18, "bold");
            GlideBinding.setTextSize(this.mboundView18, "font_body_s_size");
            GlideBinding.setFont(this.mboundView3, "bold");
            GlideBinding.setTextSize(this.mboundView3, "font_body_s_size");
            GlideBinding.setFont(this.mboundView4, "bold");
            GlideBinding.setTextSize(this.mboundView4, "font_body_s_size");
            GlideBinding.setFont(this.mboundView5, "bold");
            GlideBinding.setTextSize(this.mboundView5, "font_body_s_size");
            GlideBinding.setFont(this.mboundView6, "bold");
            GlideBinding.setTextSize(this.mboundView6, "font_body_s_size");
            GlideBinding.setFont(this.mboundView7, "bold");
            GlideBinding.setTextSize(this.mboundView7, "font_body_s_size");
            GlideBinding.setFont(this.mboundView8, "bold");
            GlideBinding.setTextSize(this.mboundView8, "font_body_s_size");
            GlideBinding.setFont(this.mboundView9, "bold");
            GlideBinding.setTextSize(this.mboundView9, "font_body_s_size");
        }
        // Runs after this binding's own work, and on every pass whatever the flags, so the
        // included layouts always get their turn.
        executeBindingsOn(toolbar);
        executeBindingsOn(header);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that value
     * with 0x4 before any bind pass can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
