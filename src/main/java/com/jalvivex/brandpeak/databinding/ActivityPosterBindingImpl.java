/*
 * Binds the poster editor layout to view fields. A static table maps view ids to slots in a
 * 209-entry array, and mapBindings fills that array from the root view. The private constructor
 * passes each slot, cast to its widget type, to the ActivityPosterBinding superclass, clears the
 * tags of the views it styles, and calls invalidateAll. invalidateAll sets dirty bit 0x1 and asks
 * for a rebind. executeBindings later takes and clears the flags under the object's lock and, when
 * bit 0x1 is set, passes a fixed font key and, for some views, a text-size key to GlideBinding. No
 * variables or observable fields feed the binding, so each pass after invalidateAll repeats the
 * same styling.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.binding.GlideBinding;

/**
 * Declares no view fields of its own: every this.xxx view used below is inherited from
 * ActivityPosterBinding and filled by the super call. The only state kept here is mDirtyFlags,
 * read and written under the object's lock. It starts as all ones, and the constructor's
 * invalidateAll narrows it to exactly 0x1.
 */
public class ActivityPosterBindingImpl extends ActivityPosterBinding  {

    /**
     * Passed to mapBindings together with sViewsWithIds; because it is null, mapBindings is given
     * no included layouts to map into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from R.id values to array slots, used only by mapBindings during construction. Views
     * reached this way are found by id, not by a binding tag, so their tags are never cleared in
     * the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block, so every instance shares the same null value.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance. The slots are assigned
        // upward from 73 with no gaps, ending at 208. Slots below 73 are not assigned here, but
        // the constructor still reads them, for example bindings[0], so mapBindings must fill them
        // by some other means.
        sViewsWithIds = new SparseIntArray();
        // R.id.topHs takes slot 73. The constructor casts bindings[73] to LinearLayout, so the
        // view with this id must be a LinearLayout or one of its subclasses.
        sViewsWithIds.put(R.id.topHs, 73);
        sViewsWithIds.put(R.id.ivMainBack, 74);
        sViewsWithIds.put(R.id.ivViewOrder, 75);
        sViewsWithIds.put(R.id.ivCopy, 76);
        sViewsWithIds.put(R.id.ivUndo, 77);
        sViewsWithIds.put(R.id.ivRedo, 78);
        // Slot 79 is read back in the constructor as an ImageView. If this id pointed at a widget
        // of another class, the cast there would fail.
        sViewsWithIds.put(R.id.btnSave, 79);
        sViewsWithIds.put(R.id.llExportStrips, 80);
        sViewsWithIds.put(R.id.hsVideoExportPreset, 81);
        // Slot 82 is cast to ChipGroup. The three export chips that follow take slots 83 to 85,
        // and each is cast to Chip.
        sViewsWithIds.put(R.id.cgVideoExportPreset, 82);
        sViewsWithIds.put(R.id.chipExportSquare1080, 83);
        sViewsWithIds.put(R.id.chipExportWaStatus, 84);
        sViewsWithIds.put(R.id.chipExportReel, 85);
        sViewsWithIds.put(R.id.hsImageSavePreset, 86);
        sViewsWithIds.put(R.id.cgImageSavePreset, 87);
        sViewsWithIds.put(R.id.chipImageSaveFull, 88);
        sViewsWithIds.put(R.id.chipImageSave1080, 89);
        sViewsWithIds.put(R.id.chipImageSave2k, 90);
        sViewsWithIds.put(R.id.bgFrameLayoutHolder, 91);
        sViewsWithIds.put(R.id.ivPicker, 92);
        sViewsWithIds.put(R.id.center_rel, 93);
        // Slot 94 is read in the constructor as a media3 PlayerView. A layout that swaps in a
        // different player widget would throw ClassCastException at bind time.
        sViewsWithIds.put(R.id.videoPlayer, 94);
        sViewsWithIds.put(R.id.icThumb, 95);
        sViewsWithIds.put(R.id.iv_play_video, 96);
        sViewsWithIds.put(R.id.main_rel, 97);
        sViewsWithIds.put(R.id.border_img, 98);
        sViewsWithIds.put(R.id.shape_rel, 99);
        sViewsWithIds.put(R.id.background_img, 100);
        sViewsWithIds.put(R.id.background_blur, 101);
        sViewsWithIds.put(R.id.trans_img, 102);
        sViewsWithIds.put(R.id.txt_stkr_rel, 103);
        sViewsWithIds.put(R.id.iv_frame, 104);
        sViewsWithIds.put(R.id.iv_frame_watermark, 105);
        sViewsWithIds.put(R.id.llInv, 106);
        sViewsWithIds.put(R.id.ll, 107);
        sViewsWithIds.put(R.id.cgImage, 108);
        sViewsWithIds.put(R.id.backFromCgImg, 109);
        sViewsWithIds.put(R.id.cgAdjust, 110);
        sViewsWithIds.put(R.id.back_from_adjust, 111);
        sViewsWithIds.put(R.id.chipBrightness, 112);
        sViewsWithIds.put(R.id.chipContrast, 113);
        sViewsWithIds.put(R.id.chipExposure, 114);
        sViewsWithIds.put(R.id.chipSaturation, 115);
        sViewsWithIds.put(R.id.chipWarmth, 116);
        sViewsWithIds.put(R.id.cg3DRotation, 117);
        sViewsWithIds.put(R.id.back3DRotation, 118);
        sViewsWithIds.put(R.id.cg, 119);
        sViewsWithIds.put(R.id.backFromCg, 120);
        sViewsWithIds.put(R.id.cgPosterBackground, 121);
        sViewsWithIds.put(R.id.backFromPosterBg, 122);
        sViewsWithIds.put(R.id.cgTextColor, 123);
        sViewsWithIds.put(R.id.backFromTxtColor, 124);
        sViewsWithIds.put(R.id.cgBackground, 125);
        sViewsWithIds.put(R.id.backFromTxtBg, 126);
        sViewsWithIds.put(R.id.cgStroke, 127);
        sViewsWithIds.put(R.id.backFromTxtStroke, 128);
        sViewsWithIds.put(R.id.cgShadow, 129);
        sViewsWithIds.put(R.id.backFromShadow, 130);
        sViewsWithIds.put(R.id.line, 131);
        sViewsWithIds.put(R.id.llEdit, 132);
        sViewsWithIds.put(R.id.change_image, 133);
        sViewsWithIds.put(R.id.tvErase, 134);
        sViewsWithIds.put(R.id.ivUpImg, 135);
        sViewsWithIds.put(R.id.ivDownImg, 136);
        sViewsWithIds.put(R.id.ivLeftImg, 137);
        sViewsWithIds.put(R.id.ivRightImg, 138);
        sViewsWithIds.put(R.id.tvSize, 139);
        sViewsWithIds.put(R.id.ivMinus, 140);
        sViewsWithIds.put(R.id.tvSizeText, 141);
        sViewsWithIds.put(R.id.ivPlus, 142);
        sViewsWithIds.put(R.id.llTvEdit, 143);
        sViewsWithIds.put(R.id.tvEdit, 144);
        sViewsWithIds.put(R.id.ivUpTv, 145);
        sViewsWithIds.put(R.id.ivDownTv, 146);
        sViewsWithIds.put(R.id.ivLeftTv, 147);
        sViewsWithIds.put(R.id.ivRightTv, 148);
        sViewsWithIds.put(R.id.llFlip, 149);
        sViewsWithIds.put(R.id.llCrop, 150);
        sViewsWithIds.put(R.id.hsTVStyle, 151);
        sViewsWithIds.put(R.id.align_left, 152);
        // The first three entries here hold slots 152 to 154. The constructor's first three view
        // arguments read 153, 152 and 154, each cast to RoundedImageView. Argument order follows
        // the superclass parameters, not the slot order.
        sViewsWithIds.put(R.id.align_center, 153);
        sViewsWithIds.put(R.id.align_right, 154);
        sViewsWithIds.put(R.id.font_cap, 155);
        sViewsWithIds.put(R.id.font_first_cap, 156);
        sViewsWithIds.put(R.id.font_small, 157);
        sViewsWithIds.put(R.id.font_underline, 158);
        sViewsWithIds.put(R.id.font_bold, 159);
        sViewsWithIds.put(R.id.font_italic, 160);
        sViewsWithIds.put(R.id.font_center_line, 161);
        sViewsWithIds.put(R.id.rvFonts, 162);
        // Slot 163 is one of three SeekBar casts, with 194 for R.id.seek and 188 for
        // R.id.seek_border.
        sViewsWithIds.put(R.id.sb, 163);
        sViewsWithIds.put(R.id.llShadowAngle, 164);
        sViewsWithIds.put(R.id.ivUp, 165);
        sViewsWithIds.put(R.id.ivDown, 166);
        sViewsWithIds.put(R.id.ivLeft, 167);
        sViewsWithIds.put(R.id.ivRight, 168);
        sViewsWithIds.put(R.id.llStrokeStyle, 169);
        sViewsWithIds.put(R.id.ivLine, 170);
        sViewsWithIds.put(R.id.ivDash, 171);
        sViewsWithIds.put(R.id.ivDot, 172);
        sViewsWithIds.put(R.id.ll_gradient, 173);
        // Slot 174 is cast to Spinner, the only Spinner among the arguments.
        sViewsWithIds.put(R.id.gd_orientation, 174);
        sViewsWithIds.put(R.id.iv_gradientH, 175);
        sViewsWithIds.put(R.id.iv_gradientV, 176);
        sViewsWithIds.put(R.id.rv_gradients, 177);
        sViewsWithIds.put(R.id.rl_frame, 178);
        sViewsWithIds.put(R.id.ivCloseFrame, 179);
        sViewsWithIds.put(R.id.hv_cat, 180);
        sViewsWithIds.put(R.id.cgFrameCate, 181);
        sViewsWithIds.put(R.id.rv_frame, 182);
        sViewsWithIds.put(R.id.rl_business, 183);
        sViewsWithIds.put(R.id.ivCloseBusiness, 184);
        sViewsWithIds.put(R.id.llBorder, 185);
        sViewsWithIds.put(R.id.txt_border, 186);
        sViewsWithIds.put(R.id.ivCloseBorder, 187);
        sViewsWithIds.put(R.id.seek_border, 188);
        sViewsWithIds.put(R.id.border_recylr, 189);
        sViewsWithIds.put(R.id.lay_effects, 190);
        sViewsWithIds.put(R.id.lay_filter, 191);
        sViewsWithIds.put(R.id.txt_effect, 192);
        sViewsWithIds.put(R.id.ivCloseEffect, 193);
        sViewsWithIds.put(R.id.seek, 194);
        sViewsWithIds.put(R.id.overlay_recylr, 195);
        sViewsWithIds.put(R.id.rl_sticker, 196);
        sViewsWithIds.put(R.id.iv_cancel, 197);
        sViewsWithIds.put(R.id.lv_search, 198);
        sViewsWithIds.put(R.id.iv_search, 199);
        sViewsWithIds.put(R.id.rv_sticker_category, 200);
        sViewsWithIds.put(R.id.vp_stickers, 201);
        sViewsWithIds.put(R.id.rv_sticker, 202);
        sViewsWithIds.put(R.id.llPosterBg, 203);
        sViewsWithIds.put(R.id.vllLayer, 204);
        sViewsWithIds.put(R.id.llLayer, 205);
        sViewsWithIds.put(R.id.rvViewOrder, 206);
        // Slot 207 is the single DragListView argument, so the library class for that widget must
        // be on the classpath for this file to compile.
        sViewsWithIds.put(R.id.drag_list_view, 207);
        // The last and highest entry. Slot 208 plus one gives the array length of 209 that the
        // public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.ivClose, 208);
    }

    /**
     * Java forbids statements before this(...), so mapBindings runs inside the argument list. The
     * 209 sizes the array for slots 0 to 208, matching the largest value in sViewsWithIds.
     */
    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and stores each matched view at its slot. A
        // slot that nothing matches stays null, and the casts in the private constructor pass a
        // null through unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 209, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands its entries to the superclass. The 0 tells
     * ViewDataBinding there are no observable local fields, which is why onFieldChange has no
     * cases.
     */
    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the runtime class of the view at that slot. For example, slot 153
        // (R.id.align_center) must be a RoundedImageView and slot 0 a RelativeLayout, or
        // construction stops with ClassCastException. Argument order follows the superclass
        // constructor's parameters, so reordering lines here assigns views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[153]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[152]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[154]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.ImageView) bindings[98]
            , (androidx.recyclerview.widget.RecyclerView) bindings[189]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.RelativeLayout) bindings[93]
            , (com.google.android.material.chip.ChipGroup) bindings[119]
            , (com.google.android.material.chip.ChipGroup) bindings[117]
            , (com.google.android.material.chip.ChipGroup) bindings[110]
            , (com.google.android.material.chip.ChipGroup) bindings[125]
            , (com.google.android.material.chip.ChipGroup) bindings[181]
            , (com.google.android.material.chip.ChipGroup) bindings[108]
            , (com.google.android.material.chip.ChipGroup) bindings[87]
            , (com.google.android.material.chip.ChipGroup) bindings[121]
            , (com.google.android.material.chip.ChipGroup) bindings[129]
            , (com.google.android.material.chip.ChipGroup) bindings[127]
            , (com.google.android.material.chip.ChipGroup) bindings[123]
            , (com.google.android.material.chip.ChipGroup) bindings[82]
            , (android.widget.LinearLayout) bindings[133]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[112]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[113]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[85]
            , (com.google.android.material.chip.Chip) bindings[83]
            , (com.google.android.material.chip.Chip) bindings[84]
            , (com.google.android.material.chip.Chip) bindings[114]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[89]
            , (com.google.android.material.chip.Chip) bindings[90]
            , (com.google.android.material.chip.Chip) bindings[88]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[115]
            , (com.google.android.material.chip.Chip) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[116]
            , (com.woxthebox.draglistview.DragListView) bindings[207]
            , (android.widget.EditText) bindings[62]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[159]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[155]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[161]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[156]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[160]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[157]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[158]
            , (android.widget.Spinner) bindings[174]
            , (android.widget.HorizontalScrollView) bindings[86]
            , (android.widget.HorizontalScrollView) bindings[151]
            , (android.widget.HorizontalScrollView) bindings[81]
            , (android.widget.HorizontalScrollView) bindings[180]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[197]
            , (android.widget.ImageView) bindings[208]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[187]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[184]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[193]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[179]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[171]
            , (android.widget.ImageView) bindings[172]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.ImageView) bindings[146]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[175]
            , (android.widget.ImageView) bindings[176]
            , (android.widget.ImageView) bindings[167]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.ImageView) bindings[170]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[142]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[168]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.ImageView) bindings[148]
            , (android.widget.ImageView) bindings[199]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[165]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.ImageView) bindings[145]
            , (android.widget.ImageView) bindings[75]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (android.widget.LinearLayout) bindings[190]
            , (android.widget.RelativeLayout) bindings[191]
            , (android.view.View) bindings[131]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[185]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[149]
            , (android.widget.LinearLayout) bindings[173]
            , (android.view.View) bindings[106]
            , (android.widget.LinearLayout) bindings[205]
            , (android.widget.LinearLayout) bindings[203]
            , (android.widget.LinearLayout) bindings[164]
            , (android.widget.LinearLayout) bindings[169]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.LinearLayout) bindings[198]
            , (android.widget.RelativeLayout) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[195]
            , (android.widget.RelativeLayout) bindings[183]
            , (android.widget.RelativeLayout) bindings[178]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[196]
            , (androidx.recyclerview.widget.RecyclerView) bindings[162]
            , (androidx.recyclerview.widget.RecyclerView) bindings[182]
            , (androidx.recyclerview.widget.RecyclerView) bindings[177]
            , (androidx.recyclerview.widget.RecyclerView) bindings[202]
            , (androidx.recyclerview.widget.RecyclerView) bindings[200]
            , (androidx.recyclerview.widget.RecyclerView) bindings[206]
            , (android.widget.SeekBar) bindings[163]
            , (android.widget.SeekBar) bindings[194]
            , (android.widget.SeekBar) bindings[188]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[38]
            , (com.google.android.material.chip.Chip) bindings[37]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[144]
            , (android.widget.ImageView) bindings[134]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[25]
            , (android.widget.TextView) bindings[72]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[31]
            , (com.google.android.material.chip.Chip) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[30]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[29]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[46]
            , (com.google.android.material.chip.Chip) bindings[44]
            , (com.google.android.material.chip.Chip) bindings[47]
            , (com.google.android.material.chip.Chip) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.TextView) bindings[141]
            , (com.google.android.material.chip.Chip) bindings[40]
            , (com.google.android.material.chip.Chip) bindings[39]
            , (com.google.android.material.chip.Chip) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[42]
            , (com.google.android.material.chip.Chip) bindings[41]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (android.widget.TextView) bindings[71]
            , (com.google.android.material.chip.Chip) bindings[32]
            , (com.google.android.material.chip.Chip) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[33]
            , (com.google.android.material.chip.Chip) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[186]
            , (android.widget.TextView) bindings[192]
            , (android.widget.RelativeLayout) bindings[103]
            , (androidx.media3.ui.PlayerView) bindings[94]
            , (android.view.View) bindings[204]
            , (androidx.viewpager2.widget.ViewPager2) bindings[201]
            );
        // Clears the tags on the views that executeBindings styles, so their tags hold null rather
        // than the markers mapBindings matched on. These setTag calls must run after super(...),
        // since the fields are null before it returns.
        this.cbAdress.setTag(null);
        this.cbEmail.setTag(null);
        this.cbLogo.setTag(null);
        this.cbName.setTag(null);
        this.cbPhone.setTag(null);
        this.cbWebsite.setTag(null);
        this.chip3DRotationIV.setTag(null);
        this.chipAdjust.setTag(null);
        this.chipBackground.setTag(null);
        this.chipBlur.setTag(null);
        this.chipColor.setTag(null);
        this.chipCrop.setTag(null);
        this.chipEditIv.setTag(null);
        this.chipEditTv.setTag(null);
        this.chipFilter.setTag(null);
        this.chipIfvColor.setTag(null);
        this.chipOpacity.setTag(null);
        this.chipRound.setTag(null);
        this.chipShadow.setTag(null);
        this.chipStroke.setTag(null);
        this.etSearchStickers.setTag(null);
        this.ivFlip.setTag(null);
        this.ivXRotation.setTag(null);
        this.ivYRotation.setTag(null);
        this.ivZRotation.setTag(null);
        // rlMain is cleared like the others. setRootTag below then records this binding on the
        // root view.
        this.rlMain.setTag(null);
        this.textBusiness.setTag(null);
        this.textFrame.setTag(null);
        this.textNotFrame.setTag(null);
        this.textSticker.setTag(null);
        this.tvAddBorder.setTag(null);
        this.tvAddEffect.setTag(null);
        this.tvAddEmoji.setTag(null);
        this.tvAddFame.setTag(null);
        this.tvAddImg.setTag(null);
        this.tvAddSticker.setTag(null);
        this.tvAddText.setTag(null);
        this.tvAspectCrop.setTag(null);
        this.tvBgColor.setTag(null);
        this.tvBgGradientColor.setTag(null);
        this.tvBgOpacity.setTag(null);
        this.tvBgPattern.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvFont.setTag(null);
        this.tvFontSize.setTag(null);
        this.tvHFlip.setTag(null);
        this.tvLetterSpacing.setTag(null);
        this.tvLineSpacing.setTag(null);
        this.tvMyArts.setTag(null);
        this.tvOpacity.setTag(null);
        this.tvPosterBgCamImg.setTag(null);
        this.tvPosterBgColor.setTag(null);
        this.tvPosterBgGalleryImg.setTag(null);
        this.tvPosterBgGradientColor.setTag(null);
        this.tvPosterBgPattern.setTag(null);
        this.tvRotation.setTag(null);
        this.tvShadowAngle.setTag(null);
        this.tvShadowColor.setTag(null);
        this.tvShadowOpacity.setTag(null);
        this.tvShadowRadius.setTag(null);
        this.tvShapeCrop.setTag(null);
        this.tvStrokeColor.setTag(null);
        this.tvStrokeOff.setTag(null);
        this.tvStrokeOpacity.setTag(null);
        this.tvStrokeStyle.setTag(null);
        this.tvStrokeWidth.setTag(null);
        this.tvStyle.setTag(null);
        this.tvTextArt.setTag(null);
        this.tvTextColor.setTag(null);
        this.tvTheme.setTag(null);
        this.tvTxtGradient.setTag(null);
        this.tvTxtPattern.setTag(null);
        this.tvVFlip.setTag(null);
        // Stores this binding on the root view so the data binding library can later get the
        // binding back from that view.
        setRootTag(root);
        // Must run last in the constructor, because the bindings it schedules read every field set
        // above. It also replaces the all-ones start value of mDirtyFlags with 0x1, the one bit
        // executeBindings tests.
        invalidateAll();
    }

    /**
     * Can be called again at any time to rerun the fixed styling. Each call schedules another pass
     * that reapplies the same fonts and sizes.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so this write cannot fall between that
        // method's read and its reset of the flags.
        synchronized(this) {
                // Plain assignment rather than OR: any other bit, such as those left from the
                // all-ones start value, is dropped. Only 0x1 matters to executeBindings anyway.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind asks the library to schedule a pass that ends in
        // executeBindings, rather than styling the views on this line.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. After invalidateAll the flags are 0x1 and this returns
     * true; once executeBindings has zeroed them, it returns false until the next invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, not only 0x1, so the all-ones start value would also report
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the locked check saw flags of exactly 0.
        return false;
    }

    /**
     * Ignores both arguments and returns true for every id and value, including null. It neither
     * stores the value nor touches mDirtyFlags, so calling it never causes a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Would map observable-field changes to dirty bits. With 0 fields registered in the
     * constructor, there is nothing to map.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call falls through to false: no field change ever
        // marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies the styling and is reached through the rebind that invalidateAll requests. The view
     * fields it uses come from the constructor and are never reassigned in this class.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen in one locked step. If invalidateAll runs during the
        // styling below, it sets 0x1 again and causes another pass, instead of having its bit
        // wiped by a reset made after the work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after invalidateAll, dirtyFlags is 0x1, the test gives 0x1 & 0x1 = 1, and
        // every call below runs. On a later pass with flags 0 the test gives 0, and the method
        // returns without touching any view.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call passes a view and a string key to GlideBinding. Font keys go through
            // setFont and size keys through setTextSize, with the strings exactly as written here.
            // The six cb views each get "bold" and "font_body_xs_size".
            GlideBinding.setFont(this.cbAdress, "bold");
            GlideBinding.setTextSize(this.cbAdress, "font_body_xs_size");
            GlideBinding.setFont(this.cbEmail, "bold");
            GlideBinding.setTextSize(this.cbEmail, "font_body_xs_size");
            GlideBinding.setFont(this.cbLogo, "bold");
            GlideBinding.setTextSize(this.cbLogo, "font_body_xs_size");
            GlideBinding.setFont(this.cbName, "bold");
            GlideBinding.setTextSize(this.cbName, "font_body_xs_size");
            GlideBinding.setFont(this.cbPhone, "bold");
            GlideBinding.setTextSize(this.cbPhone, "font_body_xs_size");
            GlideBinding.setFont(this.cbWebsite, "bold");
            GlideBinding.setTextSize(this.cbWebsite, "font_body_xs_size");
            // From here to chipStroke the chips get only a font key. No setTextSize call is made
            // for them, so this pass leaves their text size unchanged.
            GlideBinding.setFont(this.chip3DRotationIV, "bold");
            GlideBinding.setFont(this.chipAdjust, "bold");
            GlideBinding.setFont(this.chipBackground, "bold");
            GlideBinding.setFont(this.chipBlur, "bold");
            GlideBinding.setFont(this.chipColor, "bold");
            GlideBinding.setFont(this.chipCrop, "bold");
            GlideBinding.setFont(this.chipEditIv, "bold");
            GlideBinding.setFont(this.chipEditTv, "bold");
            GlideBinding.setFont(this.chipFilter, "bold");
            GlideBinding.setFont(this.chipIfvColor, "bold");
            GlideBinding.setFont(this.chipOpacity, "bold");
            GlideBinding.setFont(this.chipRound, "bold");
            GlideBinding.setFont(this.chipShadow, "bold");
            GlideBinding.setFont(this.chipStroke, "bold");
            // etSearchStickers is the only view in this pass given "normal" instead of "bold". It
            // is paired with the "font_body_s_size" key.
            GlideBinding.setFont(this.etSearchStickers, "normal");
            GlideBinding.setTextSize(this.etSearchStickers, "font_body_s_size");
            // These four views get a font key and no size key, like the chips above.
            GlideBinding.setFont(this.ivFlip, "bold");
            GlideBinding.setFont(this.ivXRotation, "bold");
            GlideBinding.setFont(this.ivYRotation, "bold");
            GlideBinding.setFont(this.ivZRotation, "bold");
            // textBusiness, textFrame and textSticker use "font_body_s_size". textNotFrame, just
            // below, is the only view paired with "font_body_size".
            GlideBinding.setFont(this.textBusiness, "bold");
            GlideBinding.setTextSize(this.textBusiness, "font_body_s_size");
            GlideBinding.setFont(this.textFrame, "bold");
            GlideBinding.setTextSize(this.textFrame, "font_body_s_size");
            GlideBinding.setFont(this.textNotFrame, "bold");
            GlideBinding.setTextSize(this.textNotFrame, "font_body_size");
            GlideBinding.setFont(this.textSticker, "bold");
            GlideBinding.setTextSize(this.textSticker, "font_body_s_size");
            // The seven tvAdd views use "font_body_xs_size", the same key as the six cb views,
            // tvBusiness, tvMyArts and tvTextArt.
            GlideBinding.setFont(this.tvAddBorder, "bold");
            GlideBinding.setTextSize(this.tvAddBorder, "font_body_xs_size");
            GlideBinding.setFont(this.tvAddEffect, "bold");
            GlideBinding.setTextSize(this.tvAddEffect, "font_body_xs_size");
            GlideBinding.setFont(this.tvAddEmoji, "bold");
            GlideBinding.setTextSize(this.tvAddEmoji, "font_body_xs_size");
            GlideBinding.setFont(this.tvAddFame, "bold");
            GlideBinding.setTextSize(this.tvAddFame, "font_body_xs_size");
            GlideBinding.setFont(this.tvAddImg, "bold");
            GlideBinding.setTextSize(this.tvAddImg, "font_body_xs_size");
            GlideBinding.setFont(this.tvAddSticker, "bold");
            GlideBinding.setTextSize(this.tvAddSticker, "font_body_xs_size");
            GlideBinding.setFont(this.tvAddText, "bold");
            GlideBinding.setTextSize(this.tvAddText, "font_body_xs_size");
            // From tvAspectCrop to the end, views get a font key only, except tvBusiness, tvMyArts
            // and tvTextArt, which also get "font_body_xs_size".
            GlideBinding.setFont(this.tvAspectCrop, "bold");
            GlideBinding.setFont(this.tvBgColor, "bold");
            GlideBinding.setFont(this.tvBgGradientColor, "bold");
            GlideBinding.setFont(this.tvBgOpacity, "bold");
            GlideBinding.setFont(this.tvBgPattern, "bold");
            GlideBinding.setFont(this.tvBusiness, "bold");
            GlideBinding.setTextSize(this.tvBusiness, "font_body_xs_size");
            GlideBinding.setFont(this.tvFont, "bold");
            GlideBinding.setFont(this.tvFontSize, "bold");
            GlideBinding.setFont(this.tvHFlip, "bold");
            GlideBinding.setFont(this.tvLetterSpacing, "bold");
            GlideBinding.setFont(this.tvLineSpacing, "bold");
            GlideBinding.setFont(this.tvMyArts, "bold");
            GlideBinding.setTextSize(this.tvMyArts, "font_body_xs_size");
            GlideBinding.setFont(this.tvOpacity, "bold");
            GlideBinding.setFont(this.tvPosterBgCamImg, "bold");
            GlideBinding.setFont(this.tvPosterBgColor, "bold");
            GlideBinding.setFont(this.tvPosterBgGalleryImg, "bold");
            GlideBinding.setFont(this.tvPosterBgGradientColor, "bold");
            GlideBinding.setFont(this.tvPosterBgPattern, "bold");
            GlideBinding.setFont(this.tvRotation, "bold");
            GlideBinding.setFont(this.tvShadowAngle, "bold");
            GlideBinding.setFont(this.tvShadowColor, "bold");
            GlideBinding.setFont(this.tvShadowOpacity, "bold");
            GlideBinding.setFont(this.tvShadowRadius, "bold");
            GlideBinding.setFont(this.tvShapeCrop, "bold");
            GlideBinding.setFont(this.tvStrokeColor, "bold");
            GlideBinding.setFont(this.tvStrokeOff, "bold");
            GlideBinding.setFont(this.tvStrokeOpacity, "bold");
            GlideBinding.setFont(this.tvStrokeStyle, "bold");
            GlideBinding.setFont(this.tvStrokeWidth, "bold");
            GlideBinding.setFont(this.tvStyle, "bold");
            GlideBinding.setFont(this.tvTextArt, "bold");
            GlideBinding.setTextSize(this.tvTextArt, "font_body_xs_size");
            GlideBinding.setFont(this.tvTextColor, "bold");
            GlideBinding.setFont(this.tvTheme, "bold");
            GlideBinding.setFont(this.tvTxtGradient, "bold");
            GlideBinding.setFont(this.tvTxtPattern, "bold");
            // Last call of the pass. Nothing here clears mDirtyFlags again, since that was already
            // done under the lock before any view was touched.
            GlideBinding.setFont(this.tvVFlip, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
