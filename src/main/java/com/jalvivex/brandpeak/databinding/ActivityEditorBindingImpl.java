/*
 * Builds the concrete editor binding. Static tables map the included toolbar layout and each view
 * with an id to a slot in the array that mapBindings fills from the root. The private constructor
 * passes those slots to the superclass by position. Slot 0 is the root, slots 1 to 20 hold views
 * found through binding tags, slot 21 the toolbar, and slots 22 to 47 views found by id. A two-bit
 * dirty mask links the methods. invalidateAll sets the bit that reapplies the fixed font and
 * text-size settings, and toolbar changes set the other bit. executeBindings reads and clears the
 * mask, then applies the work and delegates to the toolbar.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEditorBindingImpl extends ActivityEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 48 covers slots 0 through 47 and must equal the count passed to mapBindings.
        // Entry 0 says the root includes toolbar_layout into slot 21, so that slot holds a
        // ToolbarLayoutBinding, which the constructor's cast at index 21 relies on.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {21},
            new int[] {com.jalvivex.brandpeak.R.layout.toolbar_layout});
        // Views that have an id but no binding tag are located by id, and the stored value is
        // their slot. For example, R.id.rv_post maps to 22, and the constructor passes
        // bindings[22] as the rvPost argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rv_post, 22);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.cv_base, 23);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.videoPlayer, 24);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.icThumb, 25);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.fl_for_video, 26);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.fl_back_sticker, 27);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.iv_fest_image, 28);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.fl_sticker, 29);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.iv_frame, 30);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.fl_frame, 31);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.iv_frame_watermark, 32);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_frame, 33);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rv_frame, 34);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_business, 35);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_text_size, 36);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.sd_size, 37);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_text_font, 38);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rv_font, 39);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rl_sticker, 40);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.iv_cancel, 41);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.lv_search, 42);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.iv_search, 43);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rv_sticker_category, 44);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.vp_stickers, 45);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.rv_sticker, 46);
        sViewsWithIds.put(com.jalvivex.brandpeak.R.id.nsw, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns the 48-entry array that the
     * private constructor consumes.
     */
    public ActivityEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 of those is the toolbar. The
        // casts are positional: each index must agree with sViewsWithIds or the tag numbering, and
        // the argument order must match the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.HorizontalScrollView) bindings[47]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.google.android.material.slider.Slider) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.media3.ui.PlayerView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[45]
            );
        // Views found through binding tags have their tag cleared once captured, so getTag on them
        // returns null; views located by id are left as they are. The cleared views are exactly
        // the ones styled in executeBindings, plus the root.
        this.cbAdress.setTag(null);
        this.cbEmail.setTag(null);
        this.cbLogo.setTag(null);
        this.cbName.setTag(null);
        this.cbPhone.setTag(null);
        this.cbWebsite.setTag(null);
        this.etSearchStickers.setTag(null);
        // The root RelativeLayout has no public field; it is kept here so that its tag can be
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBusiness.setTag(null);
        this.textFont.setTag(null);
        this.textFrame.setTag(null);
        this.textSize.setTag(null);
        this.textSticker.setTag(null);
        // Registers the toolbar as a child binding. Its changes then reach onFieldChange under
        // local field 0, and its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        this.tvAddImage.setTag(null);
        this.tvAddSticker.setTag(null);
        this.tvAddText.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvFont.setTag(null);
        this.tvFrame.setTag(null);
        this.tvTextColor.setTag(null);
        this.tvTextSize.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding or a later
        // bind on the same root finds it.
        setRootTag(root);
        // This call must come last so that every field and the toolbar are set before the first
        // rebind is scheduled. It also replaces the mask's initial all-ones value with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so any pending toolbar bit 0x1 is dropped, then
     * invalidates the toolbar so both layouts rebind together. requestRebind schedules
     * executeBindings instead of running it at once.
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
     * Reports pending work if this binding's mask is nonzero or the toolbar has pending work of
     * its own. The lock covers only the mask read.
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
     * No variable is stored; any id and value are accepted and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Forwards the owner so that LiveData in the toolbar follows the same lifecycle as this
     * layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * ViewDataBinding calls this when an observed local field reports a change. Slot 0 is the only
     * registered slot; any other id returns false, and no rebind is requested.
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
     * Only BR._all, which marks the whole toolbar binding as changed, sets bit 0x1 and returns
     * true to request a rebind; any other field id is ignored.
     */
    private boolean onChangeToolbar(com.jalvivex.brandpeak.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == com.jalvivex.brandpeak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so changes that arrive during the pass set bits
     * for the next pass instead of being lost. For example, after invalidateAll the copy is 0x2
     * and all styling calls run. If only the toolbar changed, the copy is 0x1, 0x1 & 0x2 is 0,
     * styling is skipped, and only the toolbar runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The arguments are constants, so they are reapplied only after invalidateAll. Checkboxes,
        // etSearchStickers and the text* views get the size key font_body_s_size, and the tv*
        // views get font_body_xs_size. Every view gets "bold" except etSearchStickers, which gets
        // "normal".
        if ((dirtyFlags & 0x2L) != 0) {
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.cbAdress, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.cbAdress, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.cbEmail, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.cbEmail, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.cbLogo, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.cbLogo, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.cbName, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.cbName, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.cbPhone, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.cbPhone, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.cbWebsite, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.cbWebsite, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.etSearchStickers, "normal");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.etSearchStickers, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textBusiness, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textBusiness, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textFont, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textFont, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textFrame, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textFrame, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textSize, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textSize, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.textSticker, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.textSticker, "font_body_s_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvAddImage, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvAddImage, "font_body_xs_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvAddSticker, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvAddSticker, "font_body_xs_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvAddText, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvAddText, "font_body_xs_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvBusiness, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvBusiness, "font_body_xs_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvFont, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvFont, "font_body_xs_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvFrame, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvFrame, "font_body_xs_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvTextColor, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvTextColor, "font_body_xs_size");
                com.jalvivex.brandpeak.binding.GlideBinding.setFont(this.tvTextSize, "bold");
                com.jalvivex.brandpeak.binding.GlideBinding.setTextSize(this.tvTextSize, "font_body_xs_size");
        }
        // Runs whatever the mask holds, so the toolbar flushes its own pending bindings in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
