/*
 * Resolves Android data binding requests for the app's 80 layouts. It turns a layout resource id
 * plus an inflated root view into the matching binding object, turns a root-view tag back into a
 * layout resource id, and turns a small numeric binding-variable id into its name. getDataBinder
 * first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a private code from 1 to 80,
 * then checks the view's tag against the one string that code expects, and only then constructs
 * the binding. getLayoutId and convertBrIdToString read two nested static tables that fill
 * themselves on first use. All three tables are filled in static initializers and the shown
 * methods only read them; a 0 or null result from any method means this mapper has no match for
 * the input.
 */
package com.jalvivex.brandpeak;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.databinding.ActivityAboutUsBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityAddBusinessBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityCategoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityContactUsBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityCreateVcardBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityCustomCategoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityDetailBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityEditorBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityFestivalBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityForgotPassBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityIntroBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityLoginBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityMainBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityNewsDetailBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityPosterBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityPrivacyBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityProductBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityProductDetailBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityProfileBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityProfileEditBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityReferralBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivitySearchBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivitySelectCategoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivitySettingBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivitySplashyBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivitySubsPlanBindingImpl;
import com.jalvivex.brandpeak.databinding.ActivityVcardBindingImpl;
import com.jalvivex.brandpeak.databinding.DetailPlaceholderBindingImpl;
import com.jalvivex.brandpeak.databinding.DialogConformBusinessBindingImpl;
import com.jalvivex.brandpeak.databinding.DialogCustomModeBindingImpl;
import com.jalvivex.brandpeak.databinding.DialogEarningBindingImpl;
import com.jalvivex.brandpeak.databinding.DialogEnquiryBindingImpl;
import com.jalvivex.brandpeak.databinding.DialogEnterDetailBindingImpl;
import com.jalvivex.brandpeak.databinding.DialogLayoutBindingImpl;
import com.jalvivex.brandpeak.databinding.FragmentBusinessBindingImpl;
import com.jalvivex.brandpeak.databinding.FragmentCustomBindingImpl;
import com.jalvivex.brandpeak.databinding.FragmentDownloadBindingImpl;
import com.jalvivex.brandpeak.databinding.FragmentHomeBindingImpl;
import com.jalvivex.brandpeak.databinding.FragmentLoadFrameBindingImpl;
import com.jalvivex.brandpeak.databinding.FragmentNewsBindingImpl;
import com.jalvivex.brandpeak.databinding.FragmentPaymentBindingImpl;
import com.jalvivex.brandpeak.databinding.Frame1BindingImpl;
import com.jalvivex.brandpeak.databinding.Frame2BindingImpl;
import com.jalvivex.brandpeak.databinding.Frame3BindingImpl;
import com.jalvivex.brandpeak.databinding.Frame4BindingImpl;
import com.jalvivex.brandpeak.databinding.Frame5BindingImpl;
import com.jalvivex.brandpeak.databinding.Frame6BindingImpl;
import com.jalvivex.brandpeak.databinding.Frame7BindingImpl;
import com.jalvivex.brandpeak.databinding.Frame8BindingImpl;
import com.jalvivex.brandpeak.databinding.HeaderLayoutBindingImpl;
import com.jalvivex.brandpeak.databinding.IntroScreen1BindingImpl;
import com.jalvivex.brandpeak.databinding.IntroScreen2BindingImpl;
import com.jalvivex.brandpeak.databinding.IntroScreen3BindingImpl;
import com.jalvivex.brandpeak.databinding.ItemBusinessBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemCategoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemCustomCategoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemCustomModelCategoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemDynamicFrameBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemFeatureBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemFestivalBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemFontBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemFrameBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemHomeFestivalBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemLanguageBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemLanguageSubBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemNewsBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemPersonalBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemPersonalDetailBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemPostBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemPostDetailBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemProductBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemSpinnerBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemStickerCategoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemStoryBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemSubPointBindingImpl;
import com.jalvivex.brandpeak.databinding.ItemSubsPlanBindingImpl;
import com.jalvivex.brandpeak.databinding.LanguageDialogBindingImpl;
import com.jalvivex.brandpeak.databinding.LayoutStickerBindingImpl;
import com.jalvivex.brandpeak.databinding.ToolbarLayoutBindingImpl;
import com.jalvivex.brandpeak.databinding.VerifyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state, so every instance answers the same way. The four overrides are the
 * entry points of the DataBinderMapper contract, and a null or 0 answer from them means this
 * mapper has no match rather than signalling an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder treats only codes above 0 as known, so a constant of 0 would make its layout
   * look unknown and return null. Codes run 1 to 80 without gaps, in the order of the layout
   * names, and each must stay unique because the switch in getDataBinder dispatches on it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDBUSINESS = 2;

  private static final int LAYOUT_ACTIVITYCATEGORY = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYCREATEVCARD = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMCATEGORY = 6;

  private static final int LAYOUT_ACTIVITYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYEDITOR = 8;

  private static final int LAYOUT_ACTIVITYFESTIVAL = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 10;

  private static final int LAYOUT_ACTIVITYINTRO = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYPOSTER = 15;

  private static final int LAYOUT_ACTIVITYPRIVACY = 16;

  private static final int LAYOUT_ACTIVITYPRODUCT = 17;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 20;

  private static final int LAYOUT_ACTIVITYREFERRAL = 21;

  private static final int LAYOUT_ACTIVITYSEARCH = 22;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSPLASHY = 25;

  private static final int LAYOUT_ACTIVITYSUBSPLAN = 26;

  private static final int LAYOUT_ACTIVITYVCARD = 27;

  /**
   * Codes 28 to 34 cover the placeholder and dialog layouts. Their tag literals in getDataBinder
   * repeat the resource names exactly, so renaming one of these layout files has to be carried
   * into its put, its case, its tag literal and its entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DETAILPLACEHOLDER = 28;

  private static final int LAYOUT_DIALOGCONFORMBUSINESS = 29;

  private static final int LAYOUT_DIALOGCUSTOMMODE = 30;

  private static final int LAYOUT_DIALOGEARNING = 31;

  private static final int LAYOUT_DIALOGENQUIRY = 32;

  private static final int LAYOUT_DIALOGENTERDETAIL = 33;

  private static final int LAYOUT_DIALOGLAYOUT = 34;

  private static final int LAYOUT_FRAGMENTBUSINESS = 35;

  private static final int LAYOUT_FRAGMENTCUSTOM = 36;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTLOADFRAME = 39;

  private static final int LAYOUT_FRAGMENTNEWS = 40;

  private static final int LAYOUT_FRAGMENTPAYMENT = 41;

  /**
   * The eight frame layouts take consecutive codes, so code = 41 + frame number; for example
   * frame_3 is 44. The layouts differ only by that digit, and the exact tag match in getDataBinder
   * makes a frame_2 view passed with the frame_1 id throw instead of being bound as a
   * Frame1BindingImpl.
   */
  private static final int LAYOUT_FRAME1 = 42;

  private static final int LAYOUT_FRAME2 = 43;

  private static final int LAYOUT_FRAME3 = 44;

  private static final int LAYOUT_FRAME4 = 45;

  private static final int LAYOUT_FRAME5 = 46;

  private static final int LAYOUT_FRAME6 = 47;

  private static final int LAYOUT_FRAME7 = 48;

  private static final int LAYOUT_FRAME8 = 49;

  private static final int LAYOUT_HEADERLAYOUT = 50;

  private static final int LAYOUT_INTROSCREEN1 = 51;

  private static final int LAYOUT_INTROSCREEN2 = 52;

  private static final int LAYOUT_INTROSCREEN3 = 53;

  /**
   * Codes 54 to 76 belong to the item_ layouts. A private code has no tie to the numeric value of
   * its R.layout id; only the put in the static block below links the two.
   */
  private static final int LAYOUT_ITEMBUSINESS = 54;

  private static final int LAYOUT_ITEMCATEGORY = 55;

  private static final int LAYOUT_ITEMCUSTOMCATEGORY = 56;

  private static final int LAYOUT_ITEMCUSTOMMODELCATEGORY = 57;

  private static final int LAYOUT_ITEMDYNAMICFRAME = 58;

  private static final int LAYOUT_ITEMFEATURE = 59;

  private static final int LAYOUT_ITEMFESTIVAL = 60;

  private static final int LAYOUT_ITEMFONT = 61;

  private static final int LAYOUT_ITEMFRAME = 62;

  private static final int LAYOUT_ITEMHOMEFESTIVAL = 63;

  private static final int LAYOUT_ITEMLANGUAGE = 64;

  private static final int LAYOUT_ITEMLANGUAGESUB = 65;

  private static final int LAYOUT_ITEMNEWS = 66;

  private static final int LAYOUT_ITEMPERSONAL = 67;

  private static final int LAYOUT_ITEMPERSONALDETAIL = 68;

  private static final int LAYOUT_ITEMPOST = 69;

  private static final int LAYOUT_ITEMPOSTDETAIL = 70;

  private static final int LAYOUT_ITEMPRODUCT = 71;

  private static final int LAYOUT_ITEMSPINNER = 72;

  private static final int LAYOUT_ITEMSTICKERCATEGORY = 73;

  private static final int LAYOUT_ITEMSTORY = 74;

  private static final int LAYOUT_ITEMSUBPOINT = 75;

  private static final int LAYOUT_ITEMSUBSPLAN = 76;

  private static final int LAYOUT_LANGUAGEDIALOG = 77;

  private static final int LAYOUT_LAYOUTSTICKER = 78;

  private static final int LAYOUT_TOOLBARLAYOUT = 79;

  /**
   * Code 80 is the highest and equals the entry count used to size INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Adding a layout takes four matching edits: a constant here with the
   * next free code, a put in the static block, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup. Leaving out any one of them makes the layout unknown to at least one
   * lookup.
   */
  private static final int LAYOUT_VERIFYDIALOG = 80;

  /**
   * Initial capacity 80 matches the number of puts, so the array does not have to grow while the
   * static block fills it. SparseIntArray keeps int keys and values unboxed and answers get with 0
   * for an absent key, which is the sentinel getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each put links one R.layout resource id to its private code, and that code must appear in
    // exactly one case of getDataBinder. A second put with the same key would replace the first.
    // Each resource id appears once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_business, LAYOUT_ACTIVITYADDBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_vcard, LAYOUT_ACTIVITYCREATEVCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_category, LAYOUT_ACTIVITYCUSTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival, LAYOUT_ACTIVITYFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splashy, LAYOUT_ACTIVITYSPLASHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subs_plan, LAYOUT_ACTIVITYSUBSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vcard, LAYOUT_ACTIVITYVCARD);
    // Entry order here does not affect lookups, because SparseIntArray keeps its keys sorted and
    // finds them by binary search whatever order the puts come in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_placeholder, LAYOUT_DETAILPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conform_business, LAYOUT_DIALOGCONFORMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_mode, LAYOUT_DIALOGCUSTOMMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_earning, LAYOUT_DIALOGEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enquiry, LAYOUT_DIALOGENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_detail, LAYOUT_DIALOGENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_frame, LAYOUT_FRAGMENTLOADFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_1, LAYOUT_FRAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_2, LAYOUT_FRAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_3, LAYOUT_FRAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_4, LAYOUT_FRAME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_5, LAYOUT_FRAME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_6, LAYOUT_FRAME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_7, LAYOUT_FRAME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_8, LAYOUT_FRAME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_screen_1, LAYOUT_INTROSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_screen_2, LAYOUT_INTROSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_screen_3, LAYOUT_INTROSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business, LAYOUT_ITEMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_category, LAYOUT_ITEMCUSTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_model_category, LAYOUT_ITEMCUSTOMMODELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_frame, LAYOUT_ITEMDYNAMICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature, LAYOUT_ITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_festival, LAYOUT_ITEMFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font, LAYOUT_ITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frame, LAYOUT_ITEMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_festival, LAYOUT_ITEMHOMEFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_sub, LAYOUT_ITEMLANGUAGESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal, LAYOUT_ITEMPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_detail, LAYOUT_ITEMPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detail, LAYOUT_ITEMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_category, LAYOUT_ITEMSTICKERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_point, LAYOUT_ITEMSUBPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subs_plan, LAYOUT_ITEMSUBSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sticker, LAYOUT_LAYOUTSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    // After this last put the table holds 80 entries, one per constant. The shown code never
    // writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_dialog, LAYOUT_VERIFYDIALOG);
  }

  /**
   * Returns the binding for a root view inflated from layoutId, or null when layoutId is not one
   * of this module's 80 layouts. For a known layout, a missing tag raises RuntimeException and a
   * tag other than the expected string raises IllegalArgumentException naming the layout and the
   * tag received, so a mismatched view is never given another layout's binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: with layoutId R.layout.activity_login the lookup yields 12. With any id never put
    // in the table, such as a layout from another module, it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A code of 0 skips the tag read entirely and falls through to return null, so the view is not
    // touched at all for unknown layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case below. Each layout's root view is expected
      // to carry a tag naming its layout.
      final Object tag = view.getTag();
      // Catching a null tag before the switch leaves each case with only one question: is this the
      // right tag or a wrong one?
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code stored in INTERNAL_LAYOUT_ID_LOOKUP has its own case, and each case either
      // returns or throws. Control can leave the switch only for a value with no case, and none of
      // the stored codes is such a value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal means a tag that is not a String just compares unequal
          // and reaches the IllegalArgumentException below, instead of failing with a cast error.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message carries the received tag so the mismatch can be read from the log. For
          // example, an activity_main view passed with the activity_about_us id reports "Received:
          // layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBUSINESS: {
          if ("layout/activity_add_business_0".equals(tag)) {
            return new ActivityAddBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEVCARD: {
          if ("layout/activity_create_vcard_0".equals(tag)) {
            return new ActivityCreateVcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_vcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMCATEGORY: {
          if ("layout/activity_custom_category_0".equals(tag)) {
            return new ActivityCustomCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITOR: {
          if ("layout/activity_editor_0".equals(tag)) {
            return new ActivityEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVAL: {
          if ("layout/activity_festival_0".equals(tag)) {
            return new ActivityFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new ActivityForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        // Trace: a call with R.layout.activity_login gets code 12 and lands here. With the tag
        // "layout/activity_login_0" it returns a new ActivityLoginBindingImpl built from the same
        // component and view. Each call constructs a fresh binding, because this class caches
        // none.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The component argument is passed through to the binding constructor without any check
        // here, in this case as in all the others.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTER: {
          if ("layout/activity_poster_0".equals(tag)) {
            return new ActivityPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORY: {
          if ("layout/activity_select_category_0".equals(tag)) {
            return new ActivitySelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHY: {
          if ("layout/activity_splashy_0".equals(tag)) {
            return new ActivitySplashyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splashy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSPLAN: {
          if ("layout/activity_subs_plan_0".equals(tag)) {
            return new ActivitySubsPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subs_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVCARD: {
          if ("layout/activity_vcard_0".equals(tag)) {
            return new ActivityVcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vcard is invalid. Received: " + tag);
        }
        // Cases follow the order of the constants, but the switch matches on value, so reordering
        // cases would not change behavior. Only the pairing of code, tag literal and binding class
        // matters.
        case  LAYOUT_DETAILPLACEHOLDER: {
          if ("layout/detail_placeholder_0".equals(tag)) {
            return new DetailPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFORMBUSINESS: {
          if ("layout/dialog_conform_business_0".equals(tag)) {
            return new DialogConformBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_conform_business is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMMODE: {
          if ("layout/dialog_custom_mode_0".equals(tag)) {
            return new DialogCustomModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEARNING: {
          if ("layout/dialog_earning_0".equals(tag)) {
            return new DialogEarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_earning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENQUIRY: {
          if ("layout/dialog_enquiry_0".equals(tag)) {
            return new DialogEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTERDETAIL: {
          if ("layout/dialog_enter_detail_0".equals(tag)) {
            return new DialogEnterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        // Fragment, activity, dialog and item layouts all go through the same tag check. This
        // method draws no distinction between them beyond their codes.
        case  LAYOUT_FRAGMENTBUSINESS: {
          if ("layout/fragment_business_0".equals(tag)) {
            return new FragmentBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOM: {
          if ("layout/fragment_custom_0".equals(tag)) {
            return new FragmentCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOAD: {
          if ("layout/fragment_download_0".equals(tag)) {
            return new FragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADFRAME: {
          if ("layout/fragment_load_frame_0".equals(tag)) {
            return new FragmentLoadFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        // The eight frame cases differ only in the digit used in the tag, the message and the
        // class. All three must change together, or one frame's view could be rejected or built
        // with another frame's class.
        case  LAYOUT_FRAME1: {
          if ("layout/frame_1_0".equals(tag)) {
            return new Frame1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME2: {
          if ("layout/frame_2_0".equals(tag)) {
            return new Frame2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME3: {
          if ("layout/frame_3_0".equals(tag)) {
            return new Frame3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME4: {
          if ("layout/frame_4_0".equals(tag)) {
            return new Frame4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME5: {
          if ("layout/frame_5_0".equals(tag)) {
            return new Frame5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME6: {
          if ("layout/frame_6_0".equals(tag)) {
            return new Frame6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME7: {
          if ("layout/frame_7_0".equals(tag)) {
            return new Frame7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME8: {
          if ("layout/frame_8_0".equals(tag)) {
            return new Frame8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROSCREEN1: {
          if ("layout/intro_screen_1_0".equals(tag)) {
            return new IntroScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_screen_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROSCREEN2: {
          if ("layout/intro_screen_2_0".equals(tag)) {
            return new IntroScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_screen_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROSCREEN3: {
          if ("layout/intro_screen_3_0".equals(tag)) {
            return new IntroScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_screen_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESS: {
          if ("layout/item_business_0".equals(tag)) {
            return new ItemBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMCATEGORY: {
          if ("layout/item_custom_category_0".equals(tag)) {
            return new ItemCustomCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMMODELCATEGORY: {
          if ("layout/item_custom_model_category_0".equals(tag)) {
            return new ItemCustomModelCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_model_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICFRAME: {
          if ("layout/item_dynamic_frame_0".equals(tag)) {
            return new ItemDynamicFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURE: {
          if ("layout/item_feature_0".equals(tag)) {
            return new ItemFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFESTIVAL: {
          if ("layout/item_festival_0".equals(tag)) {
            return new ItemFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONT: {
          if ("layout/item_font_0".equals(tag)) {
            return new ItemFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAME: {
          if ("layout/item_frame_0".equals(tag)) {
            return new ItemFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFESTIVAL: {
          if ("layout/item_home_festival_0".equals(tag)) {
            return new ItemHomeFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_festival is invalid. Received: " + tag);
        }
        // item_language and item_language_sub have separate codes, 64 and 65, and separate tags.
        // Because equals compares the whole string, "layout/item_language_sub_0" never satisfies
        // this case even though it begins with the same text.
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGESUB: {
          if ("layout/item_language_sub_0".equals(tag)) {
            return new ItemLanguageSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONAL: {
          if ("layout/item_personal_0".equals(tag)) {
            return new ItemPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALDETAIL: {
          if ("layout/item_personal_detail_0".equals(tag)) {
            return new ItemPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOST: {
          if ("layout/item_post_0".equals(tag)) {
            return new ItemPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAIL: {
          if ("layout/item_post_detail_0".equals(tag)) {
            return new ItemPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERCATEGORY: {
          if ("layout/item_sticker_category_0".equals(tag)) {
            return new ItemStickerCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORY: {
          if ("layout/item_story_0".equals(tag)) {
            return new ItemStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBPOINT: {
          if ("layout/item_sub_point_0".equals(tag)) {
            return new ItemSubPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSPLAN: {
          if ("layout/item_subs_plan_0".equals(tag)) {
            return new ItemSubsPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subs_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEDIALOG: {
          if ("layout/language_dialog_0".equals(tag)) {
            return new LanguageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTICKER: {
          if ("layout/layout_sticker_0".equals(tag)) {
            return new LayoutStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        // Code 80 ends the switch. A layout added after it needs its own case here; otherwise
        // getDataBinder returns null for it despite its table entry.
        case  LAYOUT_VERIFYDIALOG: {
          if ("layout/verify_dialog_0".equals(tag)) {
            return new VerifyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not in the table. Returning null
    // reports "no match" without an exception.
    return null;
  }

  /**
   * Handles a layout whose root is several views. A null or empty array returns null before any
   * lookup. For a layout this module knows, only the first view's tag is checked and a null tag
   * throws. No case here builds a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown layouts and known ones carrying a tag both end here with null.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the reverse of the tag check in getDataBinder.
   * Example: "layout/item_news_0" returns R.layout.item_news. A null tag, an unknown string or a
   * tag differing in any character returns 0, the same "no layout" value the other lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 80-entry map is therefore built on the first call of this method, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id from 0 to 13; for example 4 gives "data"
   * and 13 gives "userData". Any other id gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, InnerBrLookup is initialized on first access, which here is the
    // first call of this method.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Names the other mappers to be consulted alongside this one. Here that is only the base
   * adapters mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single entry. A new list and a new mapper instance are built on every
    // call, so callers do not share the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package-qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding-variable ids, kept in its own nested class so it is built only when
   * convertBrIdToString first runs. Keys 0 to 13 are contiguous and put in ascending order, and
   * capacity 14 equals the number of entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all". The names after it are in ascending string order with ids assigned in
      // that same order, so "aboutdatabase" is 1 and "userData" is 13. A name inserted in the
      // middle would shift every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutdatabase");
      sKeys.put(2, "business");
      sKeys.put(3, "categoryData");
      sKeys.put(4, "data");
      sKeys.put(5, "festivalData");
      sKeys.put(6, "frameData");
      sKeys.put(7, "languageData");
      sKeys.put(8, "newdata");
      sKeys.put(9, "pointdata");
      sKeys.put(10, "postdata");
      sKeys.put(11, "storyData");
      sKeys.put(12, "subdata");
      sKeys.put(13, "userData");
    }
  }

  /**
   * Tag-to-resource-id table read only by getLayoutId. Its keys must match, character for
   * character, the strings that getDataBinder compares against, because the two form the two
   * directions of one mapping. A tag changed in only one place breaks the round trip.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 80 up to 128 buckets, giving a resize threshold of
     * 96 at the default load factor of 0.75. The 80 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Values use the fully qualified R class, which is the same R as the unqualified references
      // above since both are in package com.jalvivex.brandpeak. Each key has the form "layout/" +
      // resource name + "_0".
      sKeys.put("layout/activity_about_us_0", com.jalvivex.brandpeak.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_business_0", com.jalvivex.brandpeak.R.layout.activity_add_business);
      sKeys.put("layout/activity_category_0", com.jalvivex.brandpeak.R.layout.activity_category);
      sKeys.put("layout/activity_contact_us_0", com.jalvivex.brandpeak.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_vcard_0", com.jalvivex.brandpeak.R.layout.activity_create_vcard);
      sKeys.put("layout/activity_custom_category_0", com.jalvivex.brandpeak.R.layout.activity_custom_category);
      sKeys.put("layout/activity_detail_0", com.jalvivex.brandpeak.R.layout.activity_detail);
      sKeys.put("layout/activity_editor_0", com.jalvivex.brandpeak.R.layout.activity_editor);
      sKeys.put("layout/activity_festival_0", com.jalvivex.brandpeak.R.layout.activity_festival);
      sKeys.put("layout/activity_forgot_pass_0", com.jalvivex.brandpeak.R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_intro_0", com.jalvivex.brandpeak.R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", com.jalvivex.brandpeak.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.jalvivex.brandpeak.R.layout.activity_main);
      sKeys.put("layout/activity_news_detail_0", com.jalvivex.brandpeak.R.layout.activity_news_detail);
      sKeys.put("layout/activity_poster_0", com.jalvivex.brandpeak.R.layout.activity_poster);
      sKeys.put("layout/activity_privacy_0", com.jalvivex.brandpeak.R.layout.activity_privacy);
      sKeys.put("layout/activity_product_0", com.jalvivex.brandpeak.R.layout.activity_product);
      sKeys.put("layout/activity_product_detail_0", com.jalvivex.brandpeak.R.layout.activity_product_detail);
      sKeys.put("layout/activity_profile_0", com.jalvivex.brandpeak.R.layout.activity_profile);
      sKeys.put("layout/activity_profile_edit_0", com.jalvivex.brandpeak.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_referral_0", com.jalvivex.brandpeak.R.layout.activity_referral);
      sKeys.put("layout/activity_search_0", com.jalvivex.brandpeak.R.layout.activity_search);
      sKeys.put("layout/activity_select_category_0", com.jalvivex.brandpeak.R.layout.activity_select_category);
      sKeys.put("layout/activity_setting_0", com.jalvivex.brandpeak.R.layout.activity_setting);
      sKeys.put("layout/activity_splashy_0", com.jalvivex.brandpeak.R.layout.activity_splashy);
      sKeys.put("layout/activity_subs_plan_0", com.jalvivex.brandpeak.R.layout.activity_subs_plan);
      sKeys.put("layout/activity_vcard_0", com.jalvivex.brandpeak.R.layout.activity_vcard);
      sKeys.put("layout/detail_placeholder_0", com.jalvivex.brandpeak.R.layout.detail_placeholder);
      sKeys.put("layout/dialog_conform_business_0", com.jalvivex.brandpeak.R.layout.dialog_conform_business);
      sKeys.put("layout/dialog_custom_mode_0", com.jalvivex.brandpeak.R.layout.dialog_custom_mode);
      sKeys.put("layout/dialog_earning_0", com.jalvivex.brandpeak.R.layout.dialog_earning);
      sKeys.put("layout/dialog_enquiry_0", com.jalvivex.brandpeak.R.layout.dialog_enquiry);
      sKeys.put("layout/dialog_enter_detail_0", com.jalvivex.brandpeak.R.layout.dialog_enter_detail);
      sKeys.put("layout/dialog_layout_0", com.jalvivex.brandpeak.R.layout.dialog_layout);
      sKeys.put("layout/fragment_business_0", com.jalvivex.brandpeak.R.layout.fragment_business);
      sKeys.put("layout/fragment_custom_0", com.jalvivex.brandpeak.R.layout.fragment_custom);
      sKeys.put("layout/fragment_download_0", com.jalvivex.brandpeak.R.layout.fragment_download);
      sKeys.put("layout/fragment_home_0", com.jalvivex.brandpeak.R.layout.fragment_home);
      sKeys.put("layout/fragment_load_frame_0", com.jalvivex.brandpeak.R.layout.fragment_load_frame);
      sKeys.put("layout/fragment_news_0", com.jalvivex.brandpeak.R.layout.fragment_news);
      sKeys.put("layout/fragment_payment_0", com.jalvivex.brandpeak.R.layout.fragment_payment);
      // Example round trip: getLayoutId("layout/frame_3_0") returns R.layout.frame_3. Passing that
      // id to getDataBinder gives code 44 and, when the view carries the same tag, a
      // Frame3BindingImpl.
      sKeys.put("layout/frame_1_0", com.jalvivex.brandpeak.R.layout.frame_1);
      sKeys.put("layout/frame_2_0", com.jalvivex.brandpeak.R.layout.frame_2);
      sKeys.put("layout/frame_3_0", com.jalvivex.brandpeak.R.layout.frame_3);
      sKeys.put("layout/frame_4_0", com.jalvivex.brandpeak.R.layout.frame_4);
      sKeys.put("layout/frame_5_0", com.jalvivex.brandpeak.R.layout.frame_5);
      sKeys.put("layout/frame_6_0", com.jalvivex.brandpeak.R.layout.frame_6);
      sKeys.put("layout/frame_7_0", com.jalvivex.brandpeak.R.layout.frame_7);
      sKeys.put("layout/frame_8_0", com.jalvivex.brandpeak.R.layout.frame_8);
      sKeys.put("layout/header_layout_0", com.jalvivex.brandpeak.R.layout.header_layout);
      sKeys.put("layout/intro_screen_1_0", com.jalvivex.brandpeak.R.layout.intro_screen_1);
      sKeys.put("layout/intro_screen_2_0", com.jalvivex.brandpeak.R.layout.intro_screen_2);
      sKeys.put("layout/intro_screen_3_0", com.jalvivex.brandpeak.R.layout.intro_screen_3);
      sKeys.put("layout/item_business_0", com.jalvivex.brandpeak.R.layout.item_business);
      sKeys.put("layout/item_category_0", com.jalvivex.brandpeak.R.layout.item_category);
      sKeys.put("layout/item_custom_category_0", com.jalvivex.brandpeak.R.layout.item_custom_category);
      sKeys.put("layout/item_custom_model_category_0", com.jalvivex.brandpeak.R.layout.item_custom_model_category);
      sKeys.put("layout/item_dynamic_frame_0", com.jalvivex.brandpeak.R.layout.item_dynamic_frame);
      sKeys.put("layout/item_feature_0", com.jalvivex.brandpeak.R.layout.item_feature);
      sKeys.put("layout/item_festival_0", com.jalvivex.brandpeak.R.layout.item_festival);
      sKeys.put("layout/item_font_0", com.jalvivex.brandpeak.R.layout.item_font);
      sKeys.put("layout/item_frame_0", com.jalvivex.brandpeak.R.layout.item_frame);
      sKeys.put("layout/item_home_festival_0", com.jalvivex.brandpeak.R.layout.item_home_festival);
      sKeys.put("layout/item_language_0", com.jalvivex.brandpeak.R.layout.item_language);
      sKeys.put("layout/item_language_sub_0", com.jalvivex.brandpeak.R.layout.item_language_sub);
      sKeys.put("layout/item_news_0", com.jalvivex.brandpeak.R.layout.item_news);
      sKeys.put("layout/item_personal_0", com.jalvivex.brandpeak.R.layout.item_personal);
      sKeys.put("layout/item_personal_detail_0", com.jalvivex.brandpeak.R.layout.item_personal_detail);
      sKeys.put("layout/item_post_0", com.jalvivex.brandpeak.R.layout.item_post);
      sKeys.put("layout/item_post_detail_0", com.jalvivex.brandpeak.R.layout.item_post_detail);
      sKeys.put("layout/item_product_0", com.jalvivex.brandpeak.R.layout.item_product);
      sKeys.put("layout/item_spinner_0", com.jalvivex.brandpeak.R.layout.item_spinner);
      sKeys.put("layout/item_sticker_category_0", com.jalvivex.brandpeak.R.layout.item_sticker_category);
      sKeys.put("layout/item_story_0", com.jalvivex.brandpeak.R.layout.item_story);
      sKeys.put("layout/item_sub_point_0", com.jalvivex.brandpeak.R.layout.item_sub_point);
      sKeys.put("layout/item_subs_plan_0", com.jalvivex.brandpeak.R.layout.item_subs_plan);
      sKeys.put("layout/language_dialog_0", com.jalvivex.brandpeak.R.layout.language_dialog);
      sKeys.put("layout/layout_sticker_0", com.jalvivex.brandpeak.R.layout.layout_sticker);
      sKeys.put("layout/toolbar_layout_0", com.jalvivex.brandpeak.R.layout.toolbar_layout);
      // Last of the 80 entries. Every layout resolves in both directions only while this count
      // agrees with the 80 constants and the 80 puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/verify_dialog_0", com.jalvivex.brandpeak.R.layout.verify_dialog);
    }
  }
}
