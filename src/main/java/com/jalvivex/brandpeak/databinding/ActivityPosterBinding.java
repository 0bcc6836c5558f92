/*
 * Gives typed access to the widgets of the activity_poster layout (chips, chip groups, seek bars,
 * recycler views, a media3 PlayerView, a ViewPager2, a DragListView and more), and provides static
 * factories that either inflate that layout or attach to an existing view tree built from it. Both
 * factory paths pass the layout id to ViewDataBinding, which returns the binding object. Because
 * the class is abstract, that object is always an instance of a subclass, whose construction runs
 * the protected constructor here. The constructor hands the root view and local field count to
 * ViewDataBinding, then stores one final reference per widget. Nothing changes after construction,
 * so callers read the fields freely but can never swap them.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.jalvivex.brandpeak.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.woxthebox.draglistview.DragListView;

/**
 * Abstract, so it cannot be instantiated directly; callers get instances only through the inflate
 * and bind factories at the end of the class. Every field is public and final and is assigned
 * exactly once, in the constructor.
 */
public abstract class ActivityPosterBinding extends ViewDataBinding {
  /**
   * alignLeft, alignCenter and alignRight share the RoundedImageView type from the makeramen
   * library, an ImageView subclass. ImageView calls work on them without casting.
   */
  @NonNull
  public final RoundedImageView alignCenter;

  @NonNull
  public final RoundedImageView alignLeft;

  @NonNull
  public final RoundedImageView alignRight;

  /**
   * Each back* field is a plain ImageView. It carries no behaviour of its own here, so any click
   * handling must be attached by the owning screen after the binding exists.
   */
  @NonNull
  public final ImageView back3DRotation;

  @NonNull
  public final ImageView backFromAdjust;

  @NonNull
  public final ImageView backFromCg;

  @NonNull
  public final ImageView backFromCgImg;

  @NonNull
  public final ImageView backFromPosterBg;

  @NonNull
  public final ImageView backFromShadow;

  @NonNull
  public final ImageView backFromTxtBg;

  @NonNull
  public final ImageView backFromTxtColor;

  @NonNull
  public final ImageView backFromTxtStroke;

  /**
   * backgroundBlur and backgroundImg are separate ImageView references. Drawing into one has no
   * effect on the other.
   */
  @NonNull
  public final ImageView backgroundBlur;

  @NonNull
  public final ImageView backgroundImg;

  @NonNull
  public final RelativeLayout bgFrameLayoutHolder;

  @NonNull
  public final ImageView borderImg;

  @NonNull
  public final RecyclerView borderRecylr;

  /**
   * btnSave is declared as an ImageView, not a Button, so it has no button styling or text. Taps
   * are wired through the ordinary View click listener.
   */
  @NonNull
  public final ImageView btnSave;

  /**
   * The six cb* CheckBoxes keep their own checked state inside the widgets. The binding stores no
   * copy, so read isChecked() directly when the value is needed.
   */
  @NonNull
  public final CheckBox cbAdress;

  @NonNull
  public final CheckBox cbEmail;

  @NonNull
  public final CheckBox cbLogo;

  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final CheckBox cbPhone;

  @NonNull
  public final CheckBox cbWebsite;

  @NonNull
  public final RelativeLayout centerRel;

  @NonNull
  public final ChipGroup cg;

  @NonNull
  public final ChipGroup cg3DRotation;

  @NonNull
  public final ChipGroup cgAdjust;

  @NonNull
  public final ChipGroup cgBackground;

  @NonNull
  public final ChipGroup cgFrameCate;

  @NonNull
  public final ChipGroup cgImage;

  @NonNull
  public final ChipGroup cgImageSavePreset;

  @NonNull
  public final ChipGroup cgPosterBackground;

  @NonNull
  public final ChipGroup cgShadow;

  @NonNull
  public final ChipGroup cgStroke;

  @NonNull
  public final ChipGroup cgTextColor;

  @NonNull
  public final ChipGroup cgVideoExportPreset;

  @NonNull
  public final LinearLayout changeImage;

  /**
   * Material Chip extends the AppCompat check box. Each chip* field can therefore report and
   * change a checked state, and when it sits in a ChipGroup with single selection, checking one
   * chip clears the others.
   */
  @NonNull
  public final Chip chip3DRotationIV;

  @NonNull
  public final Chip chipAdjust;

  @NonNull
  public final Chip chipBackground;

  @NonNull
  public final Chip chipBlur;

  @NonNull
  public final Chip chipBrightness;

  @NonNull
  public final Chip chipColor;

  @NonNull
  public final Chip chipContrast;

  @NonNull
  public final Chip chipCrop;

  @NonNull
  public final Chip chipEditIv;

  @NonNull
  public final Chip chipEditTv;

  @NonNull
  public final Chip chipExportReel;

  @NonNull
  public final Chip chipExportSquare1080;

  @NonNull
  public final Chip chipExportWaStatus;

  @NonNull
  public final Chip chipExposure;

  @NonNull
  public final Chip chipFilter;

  @NonNull
  public final Chip chipIfvColor;

  @NonNull
  public final Chip chipImageSave1080;

  @NonNull
  public final Chip chipImageSave2k;

  @NonNull
  public final Chip chipImageSaveFull;

  @NonNull
  public final Chip chipOpacity;

  @NonNull
  public final Chip chipRound;

  @NonNull
  public final Chip chipSaturation;

  @NonNull
  public final Chip chipShadow;

  @NonNull
  public final Chip chipStroke;

  @NonNull
  public final Chip chipWarmth;

  /**
   * DragListView comes from the woxthebox draglistview library, not the Android framework. Its
   * adapter and drag callbacks follow that library's API rather than RecyclerView's directly.
   */
  @NonNull
  public final DragListView dragListView;

  /**
   * etSearchStickers is the layout's only EditText field here. Text typed into it stays in the
   * widget until the screen reads it, for example through getText().
   */
  @NonNull
  public final EditText etSearchStickers;

  @NonNull
  public final RoundedImageView fontBold;

  @NonNull
  public final RoundedImageView fontCap;

  @NonNull
  public final RoundedImageView fontCenterLine;

  @NonNull
  public final RoundedImageView fontFirstCap;

  @NonNull
  public final RoundedImageView fontItalic;

  @NonNull
  public final RoundedImageView fontSmall;

  @NonNull
  public final RoundedImageView fontUnderline;

  /**
   * gdOrientation is a Spinner. Its entries come from whatever adapter the screen sets, and the
   * binding supplies none.
   */
  @NonNull
  public final Spinner gdOrientation;

  /**
   * The three hs* fields and hvCat are HorizontalScrollViews. As with every HorizontalScrollView,
   * each can host only one direct child, so the scrolling content inside each is a single
   * container.
   */
  @NonNull
  public final HorizontalScrollView hsImageSavePreset;

  @NonNull
  public final HorizontalScrollView hsTVStyle;

  @NonNull
  public final HorizontalScrollView hsVideoExportPreset;

  @NonNull
  public final HorizontalScrollView hvCat;

  @NonNull
  public final ImageView icThumb;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivClose;

  /**
   * The four ivClose* fields below are AppCompatImageView, a subclass of ImageView. They can be
   * passed anywhere an ImageView is expected, while ivClose and ivCancel are plain ImageViews.
   */
  @NonNull
  public final AppCompatImageView ivCloseBorder;

  @NonNull
  public final AppCompatImageView ivCloseBusiness;

  @NonNull
  public final AppCompatImageView ivCloseEffect;

  @NonNull
  public final AppCompatImageView ivCloseFrame;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivDownImg;

  @NonNull
  public final ImageView ivDownTv;

  /**
   * ivFlip is declared as a Chip, unlike the ImageViews around it. It is checkable and is read
   * with Chip or CompoundButton methods, not ImageView ones.
   */
  @NonNull
  public final Chip ivFlip;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivFrameWatermark;

  @NonNull
  public final ImageView ivGradientH;

  @NonNull
  public final ImageView ivGradientV;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLeftImg;

  @NonNull
  public final ImageView ivLeftTv;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivMainBack;

  /**
   * ivMinus is a TextView, as is ivPlus further down. Setting an image drawable requires compound
   * drawables or the text, not ImageView.setImageResource.
   */
  @NonNull
  public final TextView ivMinus;

  @NonNull
  public final ImageView ivPicker;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final TextView ivPlus;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightImg;

  @NonNull
  public final ImageView ivRightTv;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ImageView ivUpImg;

  @NonNull
  public final ImageView ivUpTv;

  @NonNull
  public final ImageView ivViewOrder;

  /**
   * ivXRotation, ivYRotation and ivZRotation are Chips, so the rotation axis choice is made
   * through their checked state rather than plain clicks on images.
   */
  @NonNull
  public final Chip ivXRotation;

  @NonNull
  public final Chip ivYRotation;

  @NonNull
  public final Chip ivZRotation;

  @NonNull
  public final LinearLayout layEffects;

  @NonNull
  public final RelativeLayout layFilter;

  /**
   * line is a bare View. Only View methods such as visibility, background and layout params are
   * available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBorder;

  @NonNull
  public final LinearLayout llCrop;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llExportStrips;

  @NonNull
  public final LinearLayout llFlip;

  @NonNull
  public final LinearLayout llGradient;

  /**
   * llInv is typed as View, not LinearLayout, so adding children or changing orientation would
   * need a cast, which fails if the inflated widget is not a LinearLayout.
   */
  @NonNull
  public final View llInv;

  @NonNull
  public final LinearLayout llLayer;

  @NonNull
  public final LinearLayout llPosterBg;

  @NonNull
  public final LinearLayout llShadowAngle;

  @NonNull
  public final LinearLayout llStrokeStyle;

  @NonNull
  public final LinearLayout llTvEdit;

  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final RelativeLayout mainRel;

  /**
   * overlayRecylr and borderRecylr are RecyclerViews like the rv* fields. Each shows nothing until
   * the screen gives it both an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView overlayRecylr;

  @NonNull
  public final RelativeLayout rlBusiness;

  @NonNull
  public final RelativeLayout rlFrame;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlSticker;

  @NonNull
  public final RecyclerView rvFonts;

  @NonNull
  public final RecyclerView rvFrame;

  @NonNull
  public final RecyclerView rvGradients;

  @NonNull
  public final RecyclerView rvSticker;

  @NonNull
  public final RecyclerView rvStickerCategory;

  @NonNull
  public final RecyclerView rvViewOrder;

  @NonNull
  public final SeekBar sb;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final SeekBar seekBorder;

  @NonNull
  public final RelativeLayout shapeRel;

  @NonNull
  public final TextView textBusiness;

  @NonNull
  public final TextView textFrame;

  @NonNull
  public final TextView textNotFrame;

  @NonNull
  public final TextView textSticker;

  @NonNull
  public final LinearLayout topHs;

  @NonNull
  public final ImageView transImg;

  @NonNull
  public final TextView tvAddBorder;

  @NonNull
  public final TextView tvAddEffect;

  @NonNull
  public final TextView tvAddEmoji;

  @NonNull
  public final TextView tvAddFame;

  @NonNull
  public final TextView tvAddImg;

  @NonNull
  public final TextView tvAddSticker;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvAspectCrop;

  /**
   * The tv* names in this group are declared as Chips, not TextViews. Their checked state and chip
   * icons are available, and code treating them as TextView still compiles, because Chip descends
   * from TextView.
   */
  @NonNull
  public final Chip tvBgColor;

  @NonNull
  public final Chip tvBgGradientColor;

  @NonNull
  public final Chip tvBgOpacity;

  @NonNull
  public final Chip tvBgPattern;

  @NonNull
  public final TextView tvBusiness;

  /**
   * tvEdit and tvErase are ImageViews despite the prefix. Calling setText on them is not possible.
   */
  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final ImageView tvErase;

  @NonNull
  public final Chip tvFont;

  @NonNull
  public final Chip tvFontSize;

  @NonNull
  public final TextView tvHFlip;

  @NonNull
  public final Chip tvLetterSpacing;

  @NonNull
  public final Chip tvLineSpacing;

  @NonNull
  public final TextView tvMyArts;

  @NonNull
  public final Chip tvOpacity;

  @NonNull
  public final Chip tvPosterBgCamImg;

  @NonNull
  public final Chip tvPosterBgColor;

  @NonNull
  public final Chip tvPosterBgGalleryImg;

  @NonNull
  public final Chip tvPosterBgGradientColor;

  @NonNull
  public final Chip tvPosterBgPattern;

  @NonNull
  public final Chip tvRotation;

  @NonNull
  public final Chip tvShadowAngle;

  @NonNull
  public final Chip tvShadowColor;

  @NonNull
  public final Chip tvShadowOpacity;

  @NonNull
  public final Chip tvShadowRadius;

  @NonNull
  public final TextView tvShapeCrop;

  /**
   * tvSize is a LinearLayout container, while tvSizeText, declared just after, is the TextView.
   * Text updates go to tvSizeText.
   */
  @NonNull
  public final LinearLayout tvSize;

  @NonNull
  public final TextView tvSizeText;

  @NonNull
  public final Chip tvStrokeColor;

  @NonNull
  public final Chip tvStrokeOff;

  @NonNull
  public final Chip tvStrokeOpacity;

  @NonNull
  public final Chip tvStrokeStyle;

  @NonNull
  public final Chip tvStrokeWidth;

  @NonNull
  public final Chip tvStyle;

  @NonNull
  public final TextView tvTextArt;

  @NonNull
  public final Chip tvTextColor;

  @NonNull
  public final Chip tvTheme;

  @NonNull
  public final Chip tvTxtGradient;

  @NonNull
  public final Chip tvTxtPattern;

  @NonNull
  public final TextView tvVFlip;

  @NonNull
  public final TextView txtBorder;

  @NonNull
  public final TextView txtEffect;

  @NonNull
  public final RelativeLayout txtStkrRel;

  /**
   * videoPlayer is a media3 PlayerView. It renders nothing until a Player is attached with
   * setPlayer, and releasing that player remains the owning screen's job.
   */
  @NonNull
  public final PlayerView videoPlayer;

  /**
   * vllLayer is a bare View, like line and llInv, so only View-level operations apply without a
   * cast.
   */
  @NonNull
  public final View vllLayer;

  /**
   * vpStickers is a ViewPager2. It needs an adapter before it shows pages and may be paired with
   * rvStickerCategory or another selector by the screen.
   */
  @NonNull
  public final ViewPager2 vpStickers;

  /**
   * Protected, so only a subclass can call it. Every widget is passed positionally, and many
   * parameters share a type (dozens of ImageViews and Chips), so a caller that misorders two
   * same-typed arguments compiles fine yet binds the wrong views. The order must match the field
   * list exactly.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView alignCenter, RoundedImageView alignLeft, RoundedImageView alignRight,
      ImageView back3DRotation, ImageView backFromAdjust, ImageView backFromCg,
      ImageView backFromCgImg, ImageView backFromPosterBg, ImageView backFromShadow,
      ImageView backFromTxtBg, ImageView backFromTxtColor, ImageView backFromTxtStroke,
      ImageView backgroundBlur, ImageView backgroundImg, RelativeLayout bgFrameLayoutHolder,
      ImageView borderImg, RecyclerView borderRecylr, ImageView btnSave, CheckBox cbAdress,
      CheckBox cbEmail, CheckBox cbLogo, CheckBox cbName, CheckBox cbPhone, CheckBox cbWebsite,
      RelativeLayout centerRel, ChipGroup cg, ChipGroup cg3DRotation, ChipGroup cgAdjust,
      ChipGroup cgBackground, ChipGroup cgFrameCate, ChipGroup cgImage,
      ChipGroup cgImageSavePreset, ChipGroup cgPosterBackground, ChipGroup cgShadow,
      ChipGroup cgStroke, ChipGroup cgTextColor, ChipGroup cgVideoExportPreset,
      LinearLayout changeImage, Chip chip3DRotationIV, Chip chipAdjust, Chip chipBackground,
      Chip chipBlur, Chip chipBrightness, Chip chipColor, Chip chipContrast, Chip chipCrop,
      Chip chipEditIv, Chip chipEditTv, Chip chipExportReel, Chip chipExportSquare1080,
      Chip chipExportWaStatus, Chip chipExposure, Chip chipFilter, Chip chipIfvColor,
      Chip chipImageSave1080, Chip chipImageSave2k, Chip chipImageSaveFull, Chip chipOpacity,
      Chip chipRound, Chip chipSaturation, Chip chipShadow, Chip chipStroke, Chip chipWarmth,
      DragListView dragListView, EditText etSearchStickers, RoundedImageView fontBold,
      RoundedImageView fontCap, RoundedImageView fontCenterLine, RoundedImageView fontFirstCap,
      RoundedImageView fontItalic, RoundedImageView fontSmall, RoundedImageView fontUnderline,
      Spinner gdOrientation, HorizontalScrollView hsImageSavePreset,
      HorizontalScrollView hsTVStyle, HorizontalScrollView hsVideoExportPreset,
      HorizontalScrollView hvCat, ImageView icThumb, ImageView ivCancel, ImageView ivClose,
      AppCompatImageView ivCloseBorder, AppCompatImageView ivCloseBusiness,
      AppCompatImageView ivCloseEffect, AppCompatImageView ivCloseFrame, ImageView ivCopy,
      ImageView ivDash, ImageView ivDot, ImageView ivDown, ImageView ivDownImg, ImageView ivDownTv,
      Chip ivFlip, ImageView ivFrame, ImageView ivFrameWatermark, ImageView ivGradientH,
      ImageView ivGradientV, ImageView ivLeft, ImageView ivLeftImg, ImageView ivLeftTv,
      ImageView ivLine, ImageView ivMainBack, TextView ivMinus, ImageView ivPicker,
      ImageView ivPlayVideo, TextView ivPlus, ImageView ivRedo, ImageView ivRight,
      ImageView ivRightImg, ImageView ivRightTv, ImageView ivSearch, ImageView ivUndo,
      ImageView ivUp, ImageView ivUpImg, ImageView ivUpTv, ImageView ivViewOrder, Chip ivXRotation,
      Chip ivYRotation, Chip ivZRotation, LinearLayout layEffects, RelativeLayout layFilter,
      View line, LinearLayout ll, LinearLayout llBorder, LinearLayout llCrop, LinearLayout llEdit,
      LinearLayout llExportStrips, LinearLayout llFlip, LinearLayout llGradient, View llInv,
      LinearLayout llLayer, LinearLayout llPosterBg, LinearLayout llShadowAngle,
      LinearLayout llStrokeStyle, LinearLayout llTvEdit, LinearLayout lvSearch,
      RelativeLayout mainRel, RecyclerView overlayRecylr, RelativeLayout rlBusiness,
      RelativeLayout rlFrame, RelativeLayout rlMain, RelativeLayout rlSticker, RecyclerView rvFonts,
      RecyclerView rvFrame, RecyclerView rvGradients, RecyclerView rvSticker,
      RecyclerView rvStickerCategory, RecyclerView rvViewOrder, SeekBar sb, SeekBar seek,
      SeekBar seekBorder, RelativeLayout shapeRel, TextView textBusiness, TextView textFrame,
      TextView textNotFrame, TextView textSticker, LinearLayout topHs, ImageView transImg,
      TextView tvAddBorder, TextView tvAddEffect, TextView tvAddEmoji, TextView tvAddFame,
      TextView tvAddImg, TextView tvAddSticker, TextView tvAddText, TextView tvAspectCrop,
      Chip tvBgColor, Chip tvBgGradientColor, Chip tvBgOpacity, Chip tvBgPattern,
      TextView tvBusiness, ImageView tvEdit, ImageView tvErase, Chip tvFont, Chip tvFontSize,
      TextView tvHFlip, Chip tvLetterSpacing, Chip tvLineSpacing, TextView tvMyArts, Chip tvOpacity,
      Chip tvPosterBgCamImg, Chip tvPosterBgColor, Chip tvPosterBgGalleryImg,
      Chip tvPosterBgGradientColor, Chip tvPosterBgPattern, Chip tvRotation, Chip tvShadowAngle,
      Chip tvShadowColor, Chip tvShadowOpacity, Chip tvShadowRadius, TextView tvShapeCrop,
      LinearLayout tvSize, TextView tvSizeText, Chip tvStrokeColor, Chip tvStrokeOff,
      Chip tvStrokeOpacity, Chip tvStrokeStyle, Chip tvStrokeWidth, Chip tvStyle, TextView tvTextArt,
      Chip tvTextColor, Chip tvTheme, Chip tvTxtGradient, Chip tvTxtPattern, TextView tvVFlip,
      TextView txtBorder, TextView txtEffect, RelativeLayout txtStkrRel, PlayerView videoPlayer,
      View vllLayer, ViewPager2 vpStickers) {
    // Java requires the super call to come first. It gives ViewDataBinding the binding component,
    // the root view of the layout and the count of locally observed fields before any widget
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored exactly as passed, with no null check, so the @NonNull annotations
    // on the fields describe a contract rather than a check. A null argument would surface only
    // when the field is first used.
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.back3DRotation = back3DRotation;
    this.backFromAdjust = backFromAdjust;
    this.backFromCg = backFromCg;
    this.backFromCgImg = backFromCgImg;
    this.backFromPosterBg = backFromPosterBg;
    this.backFromShadow = backFromShadow;
    this.backFromTxtBg = backFromTxtBg;
    this.backFromTxtColor = backFromTxtColor;
    this.backFromTxtStroke = backFromTxtStroke;
    this.backgroundBlur = backgroundBlur;
    this.backgroundImg = backgroundImg;
    this.bgFrameLayoutHolder = bgFrameLayoutHolder;
    this.borderImg = borderImg;
    this.borderRecylr = borderRecylr;
    this.btnSave = btnSave;
    this.cbAdress = cbAdress;
    this.cbEmail = cbEmail;
    this.cbLogo = cbLogo;
    this.cbName = cbName;
    this.cbPhone = cbPhone;
    this.cbWebsite = cbWebsite;
    this.centerRel = centerRel;
    this.cg = cg;
    this.cg3DRotation = cg3DRotation;
    this.cgAdjust = cgAdjust;
    this.cgBackground = cgBackground;
    this.cgFrameCate = cgFrameCate;
    this.cgImage = cgImage;
    this.cgImageSavePreset = cgImageSavePreset;
    this.cgPosterBackground = cgPosterBackground;
    this.cgShadow = cgShadow;
    this.cgStroke = cgStroke;
    this.cgTextColor = cgTextColor;
    this.cgVideoExportPreset = cgVideoExportPreset;
    this.changeImage = changeImage;
    this.chip3DRotationIV = chip3DRotationIV;
    this.chipAdjust = chipAdjust;
    this.chipBackground = chipBackground;
    this.chipBlur = chipBlur;
    this.chipBrightness = chipBrightness;
    this.chipColor = chipColor;
    this.chipContrast = chipContrast;
    this.chipCrop = chipCrop;
    this.chipEditIv = chipEditIv;
    this.chipEditTv = chipEditTv;
    this.chipExportReel = chipExportReel;
    this.chipExportSquare1080 = chipExportSquare1080;
    this.chipExportWaStatus = chipExportWaStatus;
    this.chipExposure = chipExposure;
    this.chipFilter = chipFilter;
    this.chipIfvColor = chipIfvColor;
    this.chipImageSave1080 = chipImageSave1080;
    this.chipImageSave2k = chipImageSave2k;
    this.chipImageSaveFull = chipImageSaveFull;
    this.chipOpacity = chipOpacity;
    this.chipRound = chipRound;
    this.chipSaturation = chipSaturation;
    this.chipShadow = chipShadow;
    this.chipStroke = chipStroke;
    this.chipWarmth = chipWarmth;
    this.dragListView = dragListView;
    this.etSearchStickers = etSearchStickers;
    this.fontBold = fontBold;
    this.fontCap = fontCap;
    this.fontCenterLine = fontCenterLine;
    this.fontFirstCap = fontFirstCap;
    this.fontItalic = fontItalic;
    this.fontSmall = fontSmall;
    this.fontUnderline = fontUnderline;
    this.gdOrientation = gdOrientation;
    this.hsImageSavePreset = hsImageSavePreset;
    this.hsTVStyle = hsTVStyle;
    this.hsVideoExportPreset = hsVideoExportPreset;
    this.hvCat = hvCat;
    this.icThumb = icThumb;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.ivCloseBorder = ivCloseBorder;
    this.ivCloseBusiness = ivCloseBusiness;
    this.ivCloseEffect = ivCloseEffect;
    this.ivCloseFrame = ivCloseFrame;
    this.ivCopy = ivCopy;
    this.ivDash = ivDash;
    this.ivDot = ivDot;
    this.ivDown = ivDown;
    this.ivDownImg = ivDownImg;
    this.ivDownTv = ivDownTv;
    this.ivFlip = ivFlip;
    this.ivFrame = ivFrame;
    this.ivFrameWatermark = ivFrameWatermark;
    this.ivGradientH = ivGradientH;
    this.ivGradientV = ivGradientV;
    this.ivLeft = ivLeft;
    this.ivLeftImg = ivLeftImg;
    this.ivLeftTv = ivLeftTv;
    this.ivLine = ivLine;
    this.ivMainBack = ivMainBack;
    this.ivMinus = ivMinus;
    this.ivPicker = ivPicker;
    this.ivPlayVideo = ivPlayVideo;
    this.ivPlus = ivPlus;
    this.ivRedo = ivRedo;
    this.ivRight = ivRight;
    this.ivRightImg = ivRightImg;
    this.ivRightTv = ivRightTv;
    this.ivSearch = ivSearch;
    this.ivUndo = ivUndo;
    this.ivUp = ivUp;
    this.ivUpImg = ivUpImg;
    this.ivUpTv = ivUpTv;
    this.ivViewOrder = ivViewOrder;
    this.ivXRotation = ivXRotation;
    this.ivYRotation = ivYRotation;
    this.ivZRotation = ivZRotation;
    this.layEffects = layEffects;
    this.layFilter = layFilter;
    this.line = line;
    this.ll = ll;
    this.llBorder = llBorder;
    this.llCrop = llCrop;
    this.llEdit = llEdit;
    this.llExportStrips = llExportStrips;
    this.llFlip = llFlip;
    this.llGradient = llGradient;
    this.llInv = llInv;
    this.llLayer = llLayer;
    this.llPosterBg = llPosterBg;
    this.llShadowAngle = llShadowAngle;
    this.llStrokeStyle = llStrokeStyle;
    this.llTvEdit = llTvEdit;
    this.lvSearch = lvSearch;
    this.mainRel = mainRel;
    this.overlayRecylr = overlayRecylr;
    this.rlBusiness = rlBusiness;
    this.rlFrame = rlFrame;
    this.rlMain = rlMain;
    this.rlSticker = rlSticker;
    this.rvFonts = rvFonts;
    this.rvFrame = rvFrame;
    this.rvGradients = rvGradients;
    this.rvSticker = rvSticker;
    this.rvStickerCategory = rvStickerCategory;
    this.rvViewOrder = rvViewOrder;
    this.sb = sb;
    this.seek = seek;
    this.seekBorder = seekBorder;
    this.shapeRel = shapeRel;
    this.textBusiness = textBusiness;
    this.textFrame = textFrame;
    this.textNotFrame = textNotFrame;
    this.textSticker = textSticker;
    this.topHs = topHs;
    this.transImg = transImg;
    this.tvAddBorder = tvAddBorder;
    this.tvAddEffect = tvAddEffect;
    this.tvAddEmoji = tvAddEmoji;
    this.tvAddFame = tvAddFame;
    this.tvAddImg = tvAddImg;
    this.tvAddSticker = tvAddSticker;
    this.tvAddText = tvAddText;
    this.tvAspectCrop = tvAspectCrop;
    this.tvBgColor = tvBgColor;
    this.tvBgGradientColor = tvBgGradientColor;
    this.tvBgOpacity = tvBgOpacity;
    this.tvBgPattern = tvBgPattern;
    this.tvBusiness = tvBusiness;
    this.tvEdit = tvEdit;
    this.tvErase = tvErase;
    this.tvFont = tvFont;
    this.tvFontSize = tvFontSize;
    this.tvHFlip = tvHFlip;
    this.tvLetterSpacing = tvLetterSpacing;
    this.tvLineSpacing = tvLineSpacing;
    this.tvMyArts = tvMyArts;
    this.tvOpacity = tvOpacity;
    this.tvPosterBgCamImg = tvPosterBgCamImg;
    this.tvPosterBgColor = tvPosterBgColor;
    this.tvPosterBgGalleryImg = tvPosterBgGalleryImg;
    this.tvPosterBgGradientColor = tvPosterBgGradientColor;
    this.tvPosterBgPattern = tvPosterBgPattern;
    this.tvRotation = tvRotation;
    this.tvShadowAngle = tvShadowAngle;
    this.tvShadowColor = tvShadowColor;
    this.tvShadowOpacity = tvShadowOpacity;
    this.tvShadowRadius = tvShadowRadius;
    this.tvShapeCrop = tvShapeCrop;
    this.tvSize = tvSize;
    this.tvSizeText = tvSizeText;
    this.tvStrokeColor = tvStrokeColor;
    this.tvStrokeOff = tvStrokeOff;
    this.tvStrokeOpacity = tvStrokeOpacity;
    this.tvStrokeStyle = tvStrokeStyle;
    this.tvStrokeWidth = tvStrokeWidth;
    this.tvStyle = tvStyle;
    this.tvTextArt = tvTextArt;
    this.tvTextColor = tvTextColor;
    this.tvTheme = tvTheme;
    this.tvTxtGradient = tvTxtGradient;
    this.tvTxtPattern = tvTxtPattern;
    this.tvVFlip = tvVFlip;
    this.txtBorder = txtBorder;
    this.txtEffect = txtEffect;
    this.txtStkrRel = txtStkrRel;
    this.videoPlayer = videoPlayer;
    this.vllLayer = vllLayer;
    // This is the last assignment. After it every final field is set, and the Java final-field
    // rule forbids any later reassignment.
    this.vpStickers = vpStickers;
  }

  /**
   * This is the preferred three-argument inflate. Pass a parent as root and attachToRoot false to
   * let the layout use the parent's layout params without adding the view; pass true to add it
   * immediately.
   */
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the component registered through
    // DataBindingUtil's default, so callers need not know about binding components at all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because callers should rely on the default component. It remains the single
   * inflation path that the three-argument form funnels into.
   */
  @Deprecated
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_poster and returns its binding cast to this type.
    // The explicit type argument fixes the generic return, so no cast is needed at this call.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  /**
   * This is the one-argument form for screens that set the content view themselves. The result has
   * no parent; for example, an activity would pass binding.getRoot() to setContentView.
   */
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component, keeping a
    // single place where this layout id is named for parentless inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the other component-taking overload. New code should call
   * the one-argument form.
   */
  @Deprecated
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated tree is detached. Any layout
    // params on the root element are resolved only once the caller attaches it somewhere.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  /**
   * Use this when the view tree already exists, for example inflated elsewhere from
   * activity_poster, and only the typed field references are wanted.
   */
  @NonNull
  public static ActivityPosterBinding bind(@NonNull View view) {
    // Supplies the default component, mirroring the inflate overloads, so bind and inflate share
    // the same component source.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the one-argument bind, which passes the default component
   * automatically.
   */
  @Deprecated
  @NonNull
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding takes the layout id to pick the binding class. The cast
    // then narrows to this type and throws ClassCastException if the object returned is of some
    // other binding class.
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}
