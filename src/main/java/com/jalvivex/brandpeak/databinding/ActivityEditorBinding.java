/*
 * Exposes the views of the activity_editor layout as typed final fields, and provides static
 * methods that inflate that layout or attach to a view already inflated from it. The overloads
 * that take no component call DataBindingUtil.getDefaultComponent() and pass the result to the
 * deprecated overload that takes it as an Object. That overload hands the layout id to
 * ViewDataBinding. The concrete subclass fills every field through the protected constructor, so
 * callers get an instance only from these methods and then read the fields directly. The included
 * toolbar is held as its own binding object, not as a view.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.slider.Slider;
import com.jalvivex.brandpeak.R;

/**
 * Every field is final, marked non-null and assigned exactly once in the constructor, so code
 * holding an instance reads views directly instead of calling findViewById.
 */
public abstract class ActivityEditorBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, and the constructor parameters follow the same order. The
   * subclass passes views by position, so adding or removing a view means changing the field list,
   * the parameter list and the subclass call together.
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
  public final CardView cvBase;

  @NonNull
  public final EditText etSearchStickers;

  @NonNull
  public final FrameLayout flBackSticker;

  @NonNull
  public final FrameLayout flForVideo;

  @NonNull
  public final FrameLayout flFrame;

  @NonNull
  public final FrameLayout flSticker;

  @NonNull
  public final ImageView icThumb;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivFestImage;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivFrameWatermark;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final HorizontalScrollView nsw;

  @NonNull
  public final RelativeLayout rlBusiness;

  @NonNull
  public final RelativeLayout rlFrame;

  @NonNull
  public final RelativeLayout rlSticker;

  @NonNull
  public final RelativeLayout rlTextFont;

  @NonNull
  public final RelativeLayout rlTextSize;

  @NonNull
  public final RecyclerView rvFont;

  @NonNull
  public final RecyclerView rvFrame;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final RecyclerView rvSticker;

  @NonNull
  public final RecyclerView rvStickerCategory;

  @NonNull
  public final Slider sdSize;

  @NonNull
  public final TextView textBusiness;

  @NonNull
  public final TextView textFont;

  @NonNull
  public final TextView textFrame;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textSticker;

  /**
   * This field holds the included toolbar layout's binding, not a View; the toolbar's own views
   * are reached through this object. The subclass forwards invalidation, the lifecycle owner and
   * pending-binding checks to it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvAddSticker;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvFont;

  @NonNull
  public final TextView tvFrame;

  @NonNull
  public final TextView tvTextColor;

  @NonNull
  public final TextView tvTextSize;

  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final ViewPager2 vpStickers;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1, the slot used for the toolbar binding. Each view argument is stored unchanged in the
   * field of the same name.
   */
  protected ActivityEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAdress, CheckBox cbEmail, CheckBox cbLogo, CheckBox cbName, CheckBox cbPhone,
      CheckBox cbWebsite, CardView cvBase, EditText etSearchStickers, FrameLayout flBackSticker,
      FrameLayout flForVideo, FrameLayout flFrame, FrameLayout flSticker, ImageView icThumb,
      ImageView ivCancel, ImageView ivFestImage, ImageView ivFrame, ImageView ivFrameWatermark,
      ImageView ivSearch, LinearLayout lvSearch, HorizontalScrollView nsw,
      RelativeLayout rlBusiness, RelativeLayout rlFrame, RelativeLayout rlSticker,
      RelativeLayout rlTextFont, RelativeLayout rlTextSize, RecyclerView rvFont,
      RecyclerView rvFrame, RecyclerView rvPost, RecyclerView rvSticker,
      RecyclerView rvStickerCategory, Slider sdSize, TextView textBusiness, TextView textFont,
      TextView textFrame, TextView textSize, TextView textSticker, ToolbarLayoutBinding toolbar,
      TextView tvAddImage, TextView tvAddSticker, TextView tvAddText, TextView tvBusiness,
      TextView tvFont, TextView tvFrame, TextView tvTextColor, TextView tvTextSize,
      PlayerView videoPlayer, ViewPager2 vpStickers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAdress = cbAdress;
    this.cbEmail = cbEmail;
    this.cbLogo = cbLogo;
    this.cbName = cbName;
    this.cbPhone = cbPhone;
    this.cbWebsite = cbWebsite;
    this.cvBase = cvBase;
    this.etSearchStickers = etSearchStickers;
    this.flBackSticker = flBackSticker;
    this.flForVideo = flForVideo;
    this.flFrame = flFrame;
    this.flSticker = flSticker;
    this.icThumb = icThumb;
    this.ivCancel = ivCancel;
    this.ivFestImage = ivFestImage;
    this.ivFrame = ivFrame;
    this.ivFrameWatermark = ivFrameWatermark;
    this.ivSearch = ivSearch;
    this.lvSearch = lvSearch;
    this.nsw = nsw;
    this.rlBusiness = rlBusiness;
    this.rlFrame = rlFrame;
    this.rlSticker = rlSticker;
    this.rlTextFont = rlTextFont;
    this.rlTextSize = rlTextSize;
    this.rvFont = rvFont;
    this.rvFrame = rvFrame;
    this.rvPost = rvPost;
    this.rvSticker = rvSticker;
    this.rvStickerCategory = rvStickerCategory;
    this.sdSize = sdSize;
    this.textBusiness = textBusiness;
    this.textFont = textFont;
    this.textFrame = textFrame;
    this.textSize = textSize;
    this.textSticker = textSticker;
    this.toolbar = toolbar;
    this.tvAddImage = tvAddImage;
    this.tvAddSticker = tvAddSticker;
    this.tvAddText = tvAddText;
    this.tvBusiness = tvBusiness;
    this.tvFont = tvFont;
    this.tvFrame = tvFrame;
    this.tvTextColor = tvTextColor;
    this.tvTextSize = tvTextSize;
    this.videoPlayer = videoPlayer;
    this.vpStickers = vpStickers;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.someLayout, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here, with the caller's parent, or in the parentless call
    // below. Switching to another layout resource therefore means editing both places and bind as
    // well.
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The layout_* attributes on the XML root have no parent to apply to
   * until the caller adds the view to a container.
   */
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.someLayout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // attach it.
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_editor, using the default component.
   */
  public static ActivityEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this view and layout id. The cast
    // relies on that layout id resolving to this class.
    return (ActivityEditorBinding)bind(component, view, R.layout.activity_editor);
  }
}
