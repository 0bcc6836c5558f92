/*
 * Concrete about-us binding. It maps the inflated view tree into slots, copies an AppInfo into the
 * views and applies fixed fonts and text sizes through GlideBinding. Changes are tracked in
 * mDirtyFlags under the object's lock: bit 0x1 marks a toolbar change, 0x2 a new AppInfo and 0x4 a
 * full invalidation. Setters and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the flags, applies only the blocks those bits select, and then hands
 * execution to the included toolbar binding.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.binding.GlideBinding;
import com.jalvivex.brandpeak.items.AppInfo;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 27 slots cover every mapped view: slots 0 to 16 hold tagged views bound by index,
        // slot 17 the included toolbar, and slots 18 to 26 views located only by their ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits under slot 0, the root ConstraintLayout, and its binding goes into slot
        // 17.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {17},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 18);
        sViewsWithIds.put(R.id.imageView15, 19);
        sViewsWithIds.put(R.id.cardView5, 20);
        sViewsWithIds.put(R.id.imageView16, 21);
        sViewsWithIds.put(R.id.imageView17, 22);
        sViewsWithIds.put(R.id.imageView18, 23);
        sViewsWithIds.put(R.id.imageView19, 24);
        sViewsWithIds.put(R.id.imageView20, 25);
        sViewsWithIds.put(R.id.ll_adview, 26);
    }
    /**
     * Starts with every bit set; the invalidateAll call in the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which is observed as local field 0
        // in onFieldChange. Each cast takes one slot from the layout mapping; for example, slot 1
        // is cvLogo and slot 17 is the toolbar.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        this.clMain.setTag(null);
        this.cvLogo.setTag(null);
        this.tContact.setTag(null);
        this.tDes.setTag(null);
        this.tEmail.setTag(null);
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        // Registers the toolbar as a contained binding, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        this.tvAppName.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvContact.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDev.setTag(null);
        this.tvDevd.setTag(null);
        this.tvDevelop.setTag(null);
        this.tvEmail.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply both the font setup and the AppInfo block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 alone selects every block in
                // executeBindings, because both tests (0x6 and 0x4) include that bit.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its own state is refreshed on the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the included toolbar has pending
            // work.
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
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.aboutdatabase == variableId) {
            setAboutdatabase((AppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutdatabase(@Nullable AppInfo Aboutdatabase) {
        this.mAboutdatabase = Aboutdatabase;
        synchronized(this) {
            // Setting 0x2 makes the next executeBindings re-read every AppInfo field but skip the
            // font setup, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the aboutdatabase property, then schedules a rebind instead of
        // updating the views here.
        notifyPropertyChanged(BR.aboutdatabase);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its bindings follow this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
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
     * Only a change of all properties (BR._all) marks the toolbar dirty with 0x1; any other field
     * id is ignored and returns false.
     */
    private boolean onChangeToolbar(com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the rest of this method sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutdatabaseAppVersionNewAppVersionCode = null;
        java.lang.String aboutdatabaseDevelopedBy = null;
        java.lang.String aboutdatabaseEmail = null;
        com.jalvivex.brandpeak.items.AppInfo aboutdatabase = mAboutdatabase;
        com.jalvivex.brandpeak.items.AppVersion aboutdatabaseAppVersion = null;
        java.lang.String aboutdatabaseAuthor = null;
        java.lang.String aboutdatabaseAppTitle = null;
        java.lang.String aboutdatabaseAppLogo = null;
        java.lang.String aboutdatabaseContact = null;

        // 0x6 matches a new AppInfo (0x2) or a full invalidation (0x4). A toolbar-only change
        // (0x1) skips this block and the font block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null AppInfo every local stays null, so the texts below are set to null
                // and the logo is bound with a null path.
                if (aboutdatabase != null) {
                    // read aboutdatabase.developedBy
                    aboutdatabaseDevelopedBy = aboutdatabase.developedBy;
                    // read aboutdatabase.appVersion
                    aboutdatabaseAppVersion = aboutdatabase.appVersion;
                    // read aboutdatabase.email
                    aboutdatabaseEmail = aboutdatabase.email;
                    // read aboutdatabase.author
                    aboutdatabaseAuthor = aboutdatabase.author;
                    // read aboutdatabase.appTitle
                    aboutdatabaseAppTitle = aboutdatabase.appTitle;
                    // read aboutdatabase.appLogo
                    aboutdatabaseAppLogo = aboutdatabase.appLogo;
                    // read aboutdatabase.contact
                    aboutdatabaseContact = aboutdatabase.contact;
                }


                // The version shown is newAppVersionCode of the nested appVersion, and a null
                // appVersion leaves it null.
                if (aboutdatabaseAppVersion != null) {
                    // read aboutdatabase.appVersion.newAppVersionCode
                    aboutdatabaseAppVersionNewAppVersionCode = aboutdatabaseAppVersion.newAppVersionCode;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 test as above, so views are written only when their values were
            // just read.
            GlideBinding.bindImage(this.cvLogo, aboutdatabaseAppLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, aboutdatabaseAppTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, aboutdatabaseAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, aboutdatabaseContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevelop, aboutdatabaseDevelopedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, aboutdatabaseEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, aboutdatabaseAppVersionNewAppVersionCode);
        }
        // The fixed styling runs only on a full invalidation, such as the first pass after
        // construction; setting a new AppInfo (0x2) does not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {

            GlideBinding.setFont(this.tContact, "bold");
            GlideBinding.setTextSize(this.tContact, "font_body_size");
            GlideBinding.setFont(this.tDes, "bold");
            GlideBinding.setTextSize(this.tDes, "font_body_size");
            GlideBinding.setFont(this.tEmail, "bold");
            GlideBinding.setTextSize(this.tEmail, "font_body_size");
            GlideBinding.setFont(this.textView24, "bold");
            GlideBinding.setTextSize(this.textView24, "font_body_size");
            GlideBinding.setFont(this.textView26, "bold");
            GlideBinding.setTextSize(this.textView26, "font_body_size");
            GlideBinding.setFont(this.textView27, "bold");
            GlideBinding.setTextSize(this.textView27, "font_body_size");
            GlideBinding.setFont(this.tvAppName, "bold");
            GlideBinding.setTextSize(this.tvAppName, "font_h7_size");
            GlideBinding.setFont(this.tvAuthor, "normal");
            GlideBinding.setTextSize(this.tvAuthor, "font_body_xs_size");
            GlideBinding.setFont(this.tvContact, "normal");
            GlideBinding.setTextSize(this.tvContact, "font_body_xs_size");
            GlideBinding.setFont(this.tvDescription, "normal");
            GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            GlideBinding.setFont(this.tvDev, "bold");
            GlideBinding.setTextSize(this.tvDev, "font_body_size");
            GlideBinding.setFont(this.tvDevd, "bold");
            GlideBinding.setTextSize(this.tvDevd, "font_body_size");
            GlideBinding.setFont(this.tvDevelop, "normal");
            GlideBinding.setTextSize(this.tvDevelop, "font_body_xs_size");
            GlideBinding.setFont(this.tvEmail, "normal");
            GlideBinding.setTextSize(this.tvEmail, "font_body_xs_size");
            GlideBinding.setFont(this.tvVersion, "normal");
            GlideBinding.setTextSize(this.tvVersion, "font_body_xs_size");
        }
        // Runs on every pass, whatever the flags, so the toolbar's pending bindings are applied in
        // step with this one.
        executeBindingsOn(toolbar);
    }

}
