package com.jalvivex.brandpeak;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_scale_anim = 2130771980;

    public static final int anim_slide_down = 2130771981;

    public static final int anim_slide_up = 2130771982;

    public static final int fade_in = 2130771999;

    public static final int item_animation_fall_down = 2130772001;

    public static final int layout_animation = 2130772002;

    public static final int layout_slide_up_animation = 2130772003;

    public static final int sticker_scale_anim_view = 2130772023;

    public static final int sticker_scale_zoom_in_view = 2130772024;

    public static final int sticker_scale_zoom_out_view = 2130772025;
  }

  public static final class array {
    private array() {}

    public static final int cat_colors = 2130903040;

    public static final int colorlist = 2130903042;

    public static final int fonts = 2130903044;

    public static final int personal_colors = 2130903045;

    public static final int theme_array = 2130903046;
  }

  public static final class attr {
    private attr() {}

    public static final int backgroundColor = 2130968666;

    public static final int isRounded = 2130969302;

    public static final int mOutlineColor = 2130969477;

    public static final int mOutlineSize = 2130969478;

    public static final int mShadowColor = 2130969479;

    public static final int mShadowDx = 2130969480;

    public static final int mShadowDy = 2130969481;

    public static final int mShadowRadius = 2130969482;

    public static final int progressColor = 2130969710;

    public static final int shape = 2130969782;

    public static final int shapeDrawable = 2130969794;
  }

  public static final class color {
    private color() {}

    public static final int acc_gray = 2131099673;

    public static final int active_color = 2131099676;

    public static final int al_gray = 2131099677;

    public static final int al_white = 2131099678;

    public static final int alpha_active_color = 2131099679;

    public static final int amber_100 = 2131099680;

    public static final int amber_200 = 2131099681;

    public static final int amber_300 = 2131099682;

    public static final int amber_400 = 2131099683;

    public static final int amber_50 = 2131099684;

    public static final int amber_500 = 2131099685;

    public static final int amber_600 = 2131099686;

    public static final int amber_700 = 2131099687;

    public static final int amber_800 = 2131099688;

    public static final int amber_900 = 2131099689;

    public static final int amber_A100 = 2131099690;

    public static final int amber_A200 = 2131099691;

    public static final int amber_A400 = 2131099692;

    public static final int amber_A700 = 2131099693;

    public static final int app_color = 2131099696;

    public static final int bg_chip = 2131099702;

    public static final int bg_login_screen = 2131099703;

    public static final int bg_screen = 2131099704;

    public static final int bg_stickers = 2131099705;

    public static final int black = 2131099706;

    public static final int black_1000 = 2131099707;

    public static final int black_transparent = 2131099708;

    public static final int blue_100 = 2131099709;

    public static final int blue_200 = 2131099710;

    public static final int blue_300 = 2131099711;

    public static final int blue_400 = 2131099712;

    public static final int blue_50 = 2131099713;

    public static final int blue_500 = 2131099714;

    public static final int blue_600 = 2131099715;

    public static final int blue_700 = 2131099716;

    public static final int blue_800 = 2131099717;

    public static final int blue_900 = 2131099718;

    public static final int blue_A100 = 2131099719;

    public static final int blue_A200 = 2131099720;

    public static final int blue_A400 = 2131099721;

    public static final int blue_A700 = 2131099722;

    public static final int blue_color = 2131099723;

    public static final int blue_grey_100 = 2131099724;

    public static final int blue_grey_200 = 2131099725;

    public static final int blue_grey_300 = 2131099726;

    public static final int blue_grey_400 = 2131099727;

    public static final int blue_grey_50 = 2131099728;

    public static final int blue_grey_500 = 2131099729;

    public static final int blue_grey_600 = 2131099730;

    public static final int blue_grey_700 = 2131099731;

    public static final int blue_grey_800 = 2131099732;

    public static final int blue_grey_900 = 2131099733;

    public static final int brown_100 = 2131099740;

    public static final int brown_200 = 2131099741;

    public static final int brown_300 = 2131099742;

    public static final int brown_400 = 2131099743;

    public static final int brown_50 = 2131099744;

    public static final int brown_500 = 2131099745;

    public static final int brown_600 = 2131099746;

    public static final int brown_700 = 2131099747;

    public static final int brown_800 = 2131099748;

    public static final int brown_900 = 2131099749;

    public static final int chip_default = 2131099765;

    public static final int closeIcon = 2131099767;

    public static final int color1 = 2131099768;

    public static final int color10 = 2131099769;

    public static final int color11 = 2131099770;

    public static final int color12 = 2131099771;

    public static final int color13 = 2131099772;

    public static final int color14 = 2131099773;

    public static final int color15 = 2131099774;

    public static final int color16 = 2131099775;

    public static final int color17 = 2131099776;

    public static final int color18 = 2131099777;

    public static final int color19 = 2131099778;

    public static final int color2 = 2131099779;

    public static final int color20 = 2131099780;

    public static final int color21 = 2131099781;

    public static final int color22 = 2131099782;

    public static final int color23 = 2131099783;

    public static final int color24 = 2131099784;

    public static final int color25 = 2131099785;

    public static final int color26 = 2131099786;

    public static final int color27 = 2131099787;

    public static final int color28 = 2131099788;

    public static final int color29 = 2131099789;

    public static final int color3 = 2131099790;

    public static final int color30 = 2131099791;

    public static final int color31 = 2131099792;

    public static final int color32 = 2131099793;

    public static final int color33 = 2131099794;

    public static final int color34 = 2131099795;

    public static final int color35 = 2131099796;

    public static final int color36 = 2131099797;

    public static final int color37 = 2131099798;

    public static final int color38 = 2131099799;

    public static final int color39 = 2131099800;

    public static final int color4 = 2131099801;

    public static final int color40 = 2131099802;

    public static final int color5 = 2131099803;

    public static final int color6 = 2131099804;

    public static final int color7 = 2131099805;

    public static final int color8 = 2131099806;

    public static final int color9 = 2131099807;

    public static final int cyan_100 = 2131099853;

    public static final int cyan_200 = 2131099854;

    public static final int cyan_300 = 2131099855;

    public static final int cyan_400 = 2131099856;

    public static final int cyan_50 = 2131099857;

    public static final int cyan_500 = 2131099858;

    public static final int cyan_600 = 2131099859;

    public static final int cyan_700 = 2131099860;

    public static final int cyan_800 = 2131099861;

    public static final int cyan_900 = 2131099862;

    public static final int cyan_A100 = 2131099863;

    public static final int cyan_A200 = 2131099864;

    public static final int cyan_A400 = 2131099865;

    public static final int cyan_A700 = 2131099866;

    public static final int deep_orange_100 = 2131099867;

    public static final int deep_orange_200 = 2131099868;

    public static final int deep_orange_300 = 2131099869;

    public static final int deep_orange_400 = 2131099870;

    public static final int deep_orange_50 = 2131099871;

    public static final int deep_orange_500 = 2131099872;

    public static final int deep_orange_600 = 2131099873;

    public static final int deep_orange_700 = 2131099874;

    public static final int deep_orange_800 = 2131099875;

    public static final int deep_orange_900 = 2131099876;

    public static final int deep_orange_A100 = 2131099877;

    public static final int deep_orange_A200 = 2131099878;

    public static final int deep_orange_A400 = 2131099879;

    public static final int deep_orange_A700 = 2131099880;

    public static final int deep_purple_100 = 2131099881;

    public static final int deep_purple_200 = 2131099882;

    public static final int deep_purple_300 = 2131099883;

    public static final int deep_purple_400 = 2131099884;

    public static final int deep_purple_50 = 2131099885;

    public static final int deep_purple_500 = 2131099886;

    public static final int deep_purple_600 = 2131099887;

    public static final int deep_purple_700 = 2131099888;

    public static final int deep_purple_800 = 2131099889;

    public static final int deep_purple_900 = 2131099890;

    public static final int deep_purple_A100 = 2131099891;

    public static final int deep_purple_A200 = 2131099892;

    public static final int deep_purple_A400 = 2131099893;

    public static final int deep_purple_A700 = 2131099894;

    public static final int editor_controller_bg = 2131099941;

    public static final int g1 = 2131099954;

    public static final int g2 = 2131099955;

    public static final int g3 = 2131099956;

    public static final int gray = 2131099957;

    public static final int gray_dec = 2131099958;

    public static final int gray_front = 2131099959;

    public static final int gray_grid_cat = 2131099960;

    public static final int gray_hint = 2131099961;

    public static final int gray_shape = 2131099962;

    public static final int gray_subs = 2131099963;

    public static final int green = 2131099964;

    public static final int green_100 = 2131099965;

    public static final int green_200 = 2131099966;

    public static final int green_300 = 2131099967;

    public static final int green_400 = 2131099968;

    public static final int green_50 = 2131099969;

    public static final int green_500 = 2131099970;

    public static final int green_600 = 2131099971;

    public static final int green_700 = 2131099972;

    public static final int green_800 = 2131099973;

    public static final int green_900 = 2131099974;

    public static final int green_A100 = 2131099975;

    public static final int green_A200 = 2131099976;

    public static final int green_A400 = 2131099977;

    public static final int green_A700 = 2131099978;

    public static final int grey_100 = 2131099979;

    public static final int grey_200 = 2131099980;

    public static final int grey_300 = 2131099981;

    public static final int grey_400 = 2131099982;

    public static final int grey_50 = 2131099983;

    public static final int grey_500 = 2131099984;

    public static final int grey_600 = 2131099985;

    public static final int grey_700 = 2131099986;

    public static final int grey_800 = 2131099987;

    public static final int grey_900 = 2131099988;

    public static final int hintColor = 2131099991;

    public static final int icon_color = 2131099993;

    public static final int indigo_100 = 2131099994;

    public static final int indigo_200 = 2131099995;

    public static final int indigo_300 = 2131099996;

    public static final int indigo_400 = 2131099997;

    public static final int indigo_50 = 2131099998;

    public static final int indigo_500 = 2131099999;

    public static final int indigo_600 = 2131100000;

    public static final int indigo_700 = 2131100001;

    public static final int indigo_800 = 2131100002;

    public static final int indigo_900 = 2131100003;

    public static final int indigo_A100 = 2131100004;

    public static final int indigo_A200 = 2131100005;

    public static final int indigo_A400 = 2131100006;

    public static final int indigo_A700 = 2131100007;

    public static final int intro_1 = 2131100009;

    public static final int intro_2 = 2131100010;

    public static final int intro_3 = 2131100011;

    public static final int light_blue_100 = 2131100016;

    public static final int light_blue_200 = 2131100017;

    public static final int light_blue_300 = 2131100018;

    public static final int light_blue_400 = 2131100019;

    public static final int light_blue_50 = 2131100020;

    public static final int light_blue_500 = 2131100021;

    public static final int light_blue_600 = 2131100022;

    public static final int light_blue_700 = 2131100023;

    public static final int light_blue_800 = 2131100024;

    public static final int light_blue_900 = 2131100025;

    public static final int light_blue_A100 = 2131100026;

    public static final int light_blue_A200 = 2131100027;

    public static final int light_blue_A400 = 2131100028;

    public static final int light_blue_A700 = 2131100029;

    public static final int light_green_100 = 2131100030;

    public static final int light_green_200 = 2131100031;

    public static final int light_green_300 = 2131100032;

    public static final int light_green_400 = 2131100033;

    public static final int light_green_50 = 2131100034;

    public static final int light_green_500 = 2131100035;

    public static final int light_green_600 = 2131100036;

    public static final int light_green_700 = 2131100037;

    public static final int light_green_800 = 2131100038;

    public static final int light_green_900 = 2131100039;

    public static final int light_green_A100 = 2131100040;

    public static final int light_green_A200 = 2131100041;

    public static final int light_green_A400 = 2131100042;

    public static final int light_green_A700 = 2131100043;

    public static final int lime_100 = 2131100044;

    public static final int lime_200 = 2131100045;

    public static final int lime_300 = 2131100046;

    public static final int lime_400 = 2131100047;

    public static final int lime_50 = 2131100048;

    public static final int lime_500 = 2131100049;

    public static final int lime_600 = 2131100050;

    public static final int lime_700 = 2131100051;

    public static final int lime_800 = 2131100052;

    public static final int lime_900 = 2131100053;

    public static final int lime_A100 = 2131100054;

    public static final int lime_A200 = 2131100055;

    public static final int lime_A400 = 2131100056;

    public static final int lime_A700 = 2131100057;

    public static final int line_gray = 2131100058;

    public static final int nav_color = 2131100715;

    public static final int nav_color2 = 2131100716;

    public static final int orange_100 = 2131100720;

    public static final int orange_200 = 2131100721;

    public static final int orange_300 = 2131100722;

    public static final int orange_400 = 2131100723;

    public static final int orange_50 = 2131100724;

    public static final int orange_500 = 2131100725;

    public static final int orange_600 = 2131100726;

    public static final int orange_700 = 2131100727;

    public static final int orange_800 = 2131100728;

    public static final int orange_900 = 2131100729;

    public static final int orange_A100 = 2131100730;

    public static final int orange_A200 = 2131100731;

    public static final int orange_A400 = 2131100732;

    public static final int orange_A700 = 2131100733;

    public static final int overlay_dark_10 = 2131100734;

    public static final int pink_100 = 2131100742;

    public static final int pink_200 = 2131100743;

    public static final int pink_300 = 2131100744;

    public static final int pink_400 = 2131100745;

    public static final int pink_50 = 2131100746;

    public static final int pink_500 = 2131100747;

    public static final int pink_600 = 2131100748;

    public static final int pink_700 = 2131100749;

    public static final int pink_800 = 2131100750;

    public static final int pink_900 = 2131100751;

    public static final int pink_A100 = 2131100752;

    public static final int pink_A200 = 2131100753;

    public static final int pink_A400 = 2131100754;

    public static final int pink_A700 = 2131100755;

    public static final int primary_color = 2131100757;

    public static final int primary_dark_color = 2131100758;

    public static final int purple_200 = 2131100767;

    public static final int purple_500 = 2131100768;

    public static final int purple_700 = 2131100769;

    public static final int red_100 = 2131100770;

    public static final int red_200 = 2131100771;

    public static final int red_300 = 2131100772;

    public static final int red_400 = 2131100773;

    public static final int red_50 = 2131100774;

    public static final int red_500 = 2131100775;

    public static final int red_600 = 2131100776;

    public static final int red_700 = 2131100777;

    public static final int red_800 = 2131100778;

    public static final int red_900 = 2131100779;

    public static final int red_A100 = 2131100780;

    public static final int red_A200 = 2131100781;

    public static final int red_A400 = 2131100782;

    public static final int red_A700 = 2131100783;

    public static final int storycolor = 2131100790;

    public static final int tc_chip = 2131100865;

    public static final int tc_grid_cat = 2131100866;

    public static final int tc_rb = 2131100867;

    public static final int teal_100 = 2131100868;

    public static final int teal_200 = 2131100869;

    public static final int teal_300 = 2131100870;

    public static final int teal_400 = 2131100871;

    public static final int teal_50 = 2131100872;

    public static final int teal_500 = 2131100873;

    public static final int teal_600 = 2131100874;

    public static final int teal_700 = 2131100875;

    public static final int teal_800 = 2131100876;

    public static final int teal_900 = 2131100877;

    public static final int teal_A100 = 2131100878;

    public static final int teal_A200 = 2131100879;

    public static final int teal_A400 = 2131100880;

    public static final int teal_A700 = 2131100881;

    public static final int tg_check = 2131100882;

    public static final int tr_gray = 2131100885;

    public static final int transparent_color = 2131100886;

    public static final int txt_gray = 2131100887;

    public static final int txt_save_dilog = 2131100888;

    public static final int warning = 2131100929;

    public static final int white = 2131100930;

    public static final int white_1000 = 2131100931;

    public static final int yellow_100 = 2131100932;

    public static final int yellow_200 = 2131100933;

    public static final int yellow_300 = 2131100934;

    public static final int yellow_400 = 2131100935;

    public static final int yellow_50 = 2131100936;

    public static final int yellow_500 = 2131100937;

    public static final int yellow_600 = 2131100938;

    public static final int yellow_700 = 2131100939;

    public static final int yellow_800 = 2131100940;

    public static final int yellow_900 = 2131100941;

    public static final int yellow_A100 = 2131100942;

    public static final int yellow_A200 = 2131100943;

    public static final int yellow_A400 = 2131100944;

    public static final int yellow_A700 = 2131100945;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a_frame_shape_oval = 2131230814;

    public static final int ads = 2131230897;

    public static final int align_center = 2131230898;

    public static final int align_left = 2131230899;

    public static final int align_right = 2131230900;

    public static final int app_menu_back = 2131230901;

    public static final int app_menu_black = 2131230902;

    public static final int baseline_file_download_24 = 2131230907;

    public static final int baseline_very_email_icon = 2131230908;

    public static final int bg = 2131230909;

    public static final int bg_dialog = 2131230910;

    public static final int bg_frame_02 = 2131230911;

    public static final int bg_google_btn = 2131230912;

    public static final int bg_google_icon = 2131230913;

    public static final int bg_ic_black = 2131230914;

    public static final int bg_loading_subtitles_accent = 2131230915;

    public static final int bg_phone_btn = 2131230916;

    public static final int bg_season_tab = 2131230917;

    public static final int bg_solid_black_12dp = 2131230918;

    public static final int bg_str = 2131230919;

    public static final int black_border = 2131230920;

    public static final int black_gradiant = 2131230921;

    public static final int border_1 = 2131230922;

    public static final int border_2 = 2131230923;

    public static final int border_3 = 2131230924;

    public static final int border_4 = 2131230925;

    public static final int border_5 = 2131230926;

    public static final int border_6 = 2131230927;

    public static final int border_7 = 2131230928;

    public static final int border_8 = 2131230929;

    public static final int border_gray = 2131230930;

    public static final int btndesign = 2131230939;

    public static final int business_default = 2131230940;

    public static final int button_normal_no = 2131230943;

    public static final int button_pressed_no = 2131230944;

    public static final int button_selector_no = 2131230945;

    public static final int button_shape = 2131230946;

    public static final int button_shape_red = 2131230947;

    public static final int button_white = 2131230948;

    public static final int cancel = 2131230949;

    public static final int card_gradiant = 2131230950;

    public static final int circle = 2131230994;

    public static final int circle1 = 2131230995;

    public static final int circle_strok = 2131230996;

    public static final int color_picker_big = 2131230997;

    public static final int color_selection = 2131230998;

    public static final int crop_buttons = 2131231046;

    public static final int cross_lines = 2131231047;

    public static final int crown = 2131231048;

    public static final int custom_progress_primary = 2131231049;

    public static final int dash = 2131231050;

    public static final int date_shape = 2131231051;

    public static final int default_dot = 2131231052;

    public static final int dialog_background = 2131231058;

    public static final int dialog_rounded_corner_white = 2131231059;

    public static final int dialog_rounded_top_corner_black = 2131231060;

    public static final int dot = 2131231061;

    public static final int dotted_bg = 2131231062;

    public static final int editor_bg = 2131231063;

    public static final int flag_india = 2131231240;

    public static final int font_bold = 2131231389;

    public static final int font_cap = 2131231390;

    public static final int font_first_cap = 2131231391;

    public static final int font_italic = 2131231392;

    public static final int font_small = 2131231393;

    public static final int font_strikethrough = 2131231394;

    public static final int font_underline = 2131231395;

    public static final int forward = 2131231396;

    public static final int frame_02 = 2131231397;

    public static final int frame_1_img = 2131231398;

    public static final int frame_preview_1 = 2131231399;

    public static final int frame_preview_2 = 2131231400;

    public static final int frame_preview_3 = 2131231401;

    public static final int frame_preview_4 = 2131231402;

    public static final int frame_preview_5 = 2131231403;

    public static final int frame_preview_6 = 2131231404;

    public static final int frame_preview_7 = 2131231405;

    public static final int frame_preview_8 = 2131231406;

    public static final int google_login = 2131231407;

    public static final int green_button_background = 2131231413;

    public static final int hearder_back = 2131231414;

    public static final int ic__delete = 2131231415;

    public static final int ic__play_circle = 2131231416;

    public static final int ic_about = 2131231417;

    public static final int ic_account_detail = 2131231418;

    public static final int ic_add_bg = 2131231419;

    public static final int ic_add_image = 2131231420;

    public static final int ic_add_img = 2131231421;

    public static final int ic_add_text = 2131231422;

    public static final int ic_address = 2131231423;

    public static final int ic_all_social = 2131231425;

    public static final int ic_arrow_back = 2131231426;

    public static final int ic_arrow_back_black = 2131231427;

    public static final int ic_auto = 2131231431;

    public static final int ic_back = 2131231432;

    public static final int ic_baseline_add_24 = 2131231433;

    public static final int ic_baseline_arrow_drop_down_24 = 2131231434;

    public static final int ic_baseline_card_giftcard_24 = 2131231435;

    public static final int ic_baseline_login_24 = 2131231436;

    public static final int ic_baseline_repeat_24 = 2131231437;

    public static final int ic_bcard = 2131231438;

    public static final int ic_bg = 2131231439;

    public static final int ic_border = 2131231440;

    public static final int ic_business = 2131231441;

    public static final int ic_call = 2131231442;

    public static final int ic_call_cyan = 2131231447;

    public static final int ic_cancel = 2131231450;

    public static final int ic_cart = 2131231451;

    public static final int ic_category = 2131231452;

    public static final int ic_circle_point = 2131231455;

    public static final int ic_circle_ring = 2131231456;

    public static final int ic_circles = 2131231457;

    public static final int ic_clear_cache = 2131231459;

    public static final int ic_close = 2131231461;

    public static final int ic_close_layer = 2131231462;

    public static final int ic_company = 2131231463;

    public static final int ic_confirm = 2131231464;

    public static final int ic_contact = 2131231465;

    public static final int ic_copper_card = 2131231466;

    public static final int ic_copy = 2131231467;

    public static final int ic_crop = 2131231468;

    public static final int ic_custom = 2131231469;

    public static final int ic_date = 2131231470;

    public static final int ic_degignation = 2131231471;

    public static final int ic_delete = 2131231472;

    public static final int ic_delete_account = 2131231473;

    public static final int ic_detail = 2131231474;

    public static final int ic_diamond_shap = 2131231475;

    public static final int ic_down = 2131231476;

    public static final int ic_down_arrow = 2131231477;

    public static final int ic_down_open = 2131231478;

    public static final int ic_download = 2131231479;

    public static final int ic_download_preview = 2131231480;

    public static final int ic_download_share = 2131231481;

    public static final int ic_edit = 2131231482;

    public static final int ic_edit_tv = 2131231483;

    public static final int ic_effect = 2131231484;

    public static final int ic_email = 2131231485;

    public static final int ic_email_cyan = 2131231486;

    public static final int ic_emoji = 2131231487;

    public static final int ic_erase = 2131231488;

    public static final int ic_error = 2131231489;

    public static final int ic_extract = 2131231492;

    public static final int ic_facebook = 2131231493;

    public static final int ic_frame_shape_square = 2131231494;

    public static final int ic_frames = 2131231495;

    public static final int ic_google_login = 2131231496;

    public static final int ic_help = 2131231497;

    public static final int ic_history = 2131231498;

    public static final int ic_home = 2131231499;

    public static final int ic_horizontal_flip = 2131231500;

    public static final int ic_instagram = 2131231501;

    public static final int ic_intro_1 = 2131231502;

    public static final int ic_intro_2 = 2131231503;

    public static final int ic_intro_3 = 2131231504;

    public static final int ic_intro_4 = 2131231505;

    public static final int ic_intro_5 = 2131231506;

    public static final int ic_intro_6 = 2131231507;

    public static final int ic_itro_1 = 2131231508;

    public static final int ic_langauge = 2131231510;

    public static final int ic_launcher_background = 2131231511;

    public static final int ic_launcher_foreground = 2131231512;

    public static final int ic_layer = 2131231513;

    public static final int ic_left_arrow = 2131231514;

    public static final int ic_linkedin = 2131231525;

    public static final int ic_location_cyan = 2131231526;

    public static final int ic_logout = 2131231527;

    public static final int ic_manual = 2131231531;

    public static final int ic_menu_icon = 2131231532;

    public static final int ic_my_art = 2131231537;

    public static final int ic_news = 2131231538;

    public static final int ic_next = 2131231539;

    public static final int ic_offset = 2131231540;

    public static final int ic_password = 2131231544;

    public static final int ic_personal = 2131231545;

    public static final int ic_phone_msg = 2131231546;

    public static final int ic_photo = 2131231548;

    public static final int ic_pic_p = 2131231550;

    public static final int ic_prime = 2131231551;

    public static final int ic_privacy = 2131231552;

    public static final int ic_profile = 2131231553;

    public static final int ic_profile_outline = 2131231554;

    public static final int ic_redo = 2131231555;

    public static final int ic_redo_disa = 2131231556;

    public static final int ic_redo_new = 2131231557;

    public static final int ic_redo_new1 = 2131231558;

    public static final int ic_referearn = 2131231559;

    public static final int ic_refund = 2131231560;

    public static final int ic_remove = 2131231561;

    public static final int ic_restore = 2131231562;

    public static final int ic_right_arrow = 2131231563;

    public static final int ic_save_poster = 2131231564;

    public static final int ic_search = 2131231565;

    public static final int ic_seek_thumb = 2131231567;

    public static final int ic_send = 2131231568;

    public static final int ic_setting = 2131231569;

    public static final int ic_shape_crop = 2131231570;

    public static final int ic_share = 2131231571;

    public static final int ic_square = 2131231572;

    public static final int ic_star = 2131231573;

    public static final int ic_sticker = 2131231574;

    public static final int ic_storybgg = 2131231575;

    public static final int ic_subscribe = 2131231576;

    public static final int ic_succsess = 2131231577;

    public static final int ic_term = 2131231578;

    public static final int ic_text_art = 2131231579;

    public static final int ic_text_color = 2131231580;

    public static final int ic_text_font = 2131231581;

    public static final int ic_text_size = 2131231582;

    public static final int ic_theme = 2131231583;

    public static final int ic_twitter = 2131231585;

    public static final int ic_undo = 2131231586;

    public static final int ic_undo_disa = 2131231587;

    public static final int ic_undo_new = 2131231588;

    public static final int ic_undo_new1 = 2131231589;

    public static final int ic_up_arrow = 2131231590;

    public static final int ic_up_down = 2131231591;

    public static final int ic_user = 2131231592;

    public static final int ic_version = 2131231593;

    public static final int ic_vertical_flip = 2131231594;

    public static final int ic_warning = 2131231595;

    public static final int ic_website = 2131231596;

    public static final int ic_website_cyan = 2131231597;

    public static final int ic_wh_p = 2131231598;

    public static final int ic_whatsapp = 2131231599;

    public static final int ic_youtube = 2131231600;

    public static final int ic_zoom_edit = 2131231601;

    public static final int icvisa = 2131231602;

    public static final int langauage_active = 2131231604;

    public static final int langauage_simple = 2131231605;

    public static final int login_logo = 2131231606;

    public static final int loginbg = 2131231607;

    public static final int no_image = 2131231677;

    public static final int octagon = 2131231691;

    public static final int os1 = 2131231694;

    public static final int os10 = 2131231695;

    public static final int os2 = 2131231696;

    public static final int os3 = 2131231697;

    public static final int os4 = 2131231698;

    public static final int os5 = 2131231699;

    public static final int os6 = 2131231700;

    public static final int os7 = 2131231701;

    public static final int os8 = 2131231702;

    public static final int os9 = 2131231703;

    public static final int people = 2131231705;

    public static final int popup = 2131231706;

    public static final int popup1 = 2131231707;

    public static final int popup3 = 2131231708;

    public static final int popup5 = 2131231709;

    public static final int poster_4_5 = 2131231710;

    public static final int progress_bar_horizontal = 2131231712;

    public static final int rectangle_selector_blue_round = 2131231713;

    public static final int red_button_background = 2131231714;

    public static final int refer_1 = 2131231715;

    public static final int round_shape_btn = 2131231716;

    public static final int rounded_bg = 2131231717;

    public static final int rounded_border = 2131231718;

    public static final int rounded_border2x = 2131231719;

    public static final int rounded_button_ok = 2131231720;

    public static final int rounded_button_settings = 2131231721;

    public static final int rounded_layout = 2131231722;

    public static final int rounded_progress_bar_horizontal = 2131231723;

    public static final int s_hide = 2131231733;

    public static final int s_line = 2131231734;

    public static final int s_lock = 2131231735;

    public static final int s_unlock = 2131231736;

    public static final int s_visible = 2131231737;

    public static final int sb_t1 = 2131231738;

    public static final int sb_thumb = 2131231739;

    public static final int seek = 2131231740;

    public static final int seekbar_style = 2131231741;

    public static final int selected = 2131231742;

    public static final int selected_dot = 2131231743;

    public static final int size_inst_1_1 = 2131231745;

    public static final int size_insta_4_5 = 2131231746;

    public static final int spaceholder = 2131231748;

    public static final int splash_image = 2131231749;

    public static final int sticker_border_gray = 2131231750;

    public static final int sticker_delete1 = 2131231751;

    public static final int sticker_done = 2131231752;

    public static final int sticker_flip = 2131231753;

    public static final int sticker_rotate = 2131231754;

    public static final int sticker_scale = 2131231755;

    public static final int str_cat_bg = 2131231756;

    public static final int tab_login = 2131231901;

    public static final int tab_selector = 2131231902;

    public static final int tbg = 2131231903;

    public static final int tbg1 = 2131231904;

    public static final int tbg2 = 2131231905;

    public static final int tbg3 = 2131231906;

    public static final int tbg4 = 2131231907;

    public static final int tbg5 = 2131231908;

    public static final int tick = 2131231910;

    public static final int tpbg = 2131231913;

    public static final int watermark = 2131231934;

    public static final int whatsapp = 2131231935;

    public static final int white_shape_edit = 2131231936;

    public static final int world_map = 2131231937;
  }

  public static final class id {
    private id() {}

    public static final int CountryCodePicker = 2131361796;

    public static final int activity_main = 2131361868;

    public static final int ad_advertiser = 2131361869;

    public static final int ad_advertisers = 2131361870;

    public static final int ad_app_icon = 2131361871;

    public static final int ad_body = 2131361872;

    public static final int ad_call_to_action = 2131361873;

    public static final int ad_choices_container = 2131361874;

    public static final int ad_headline = 2131361875;

    public static final int ad_media = 2131361876;

    public static final int ad_price = 2131361877;

    public static final int ad_stars = 2131361878;

    public static final int ad_store = 2131361879;

    public static final int ad_unit = 2131361880;

    public static final int align_center = 2131361894;

    public static final int align_left = 2131361895;

    public static final int align_right = 2131361896;

    public static final int amount_usd = 2131361901;

    public static final int animation_view = 2131361909;

    public static final int auto_btn_lay1 = 2131361926;

    public static final int auto_fit_edit_text = 2131361927;

    public static final int auto_txt = 2131361928;

    public static final int back3DRotation = 2131361930;

    public static final int backFromCg = 2131361931;

    public static final int backFromCgImg = 2131361932;

    public static final int backFromPosterBg = 2131361933;

    public static final int backFromShadow = 2131361934;

    public static final int backFromTxtBg = 2131361935;

    public static final int backFromTxtColor = 2131361936;

    public static final int backFromTxtStroke = 2131361937;

    public static final int back_from_adjust = 2131361938;

    public static final int background_blur = 2131361939;

    public static final int background_img = 2131361940;

    public static final int banner = 2131361942;

    public static final int bgFrameLayoutHolder = 2131361948;

    public static final int border_img = 2131361953;

    public static final int border_recylr = 2131361954;

    public static final int bottomNavigationView = 2131361957;

    public static final int bt_clear = 2131361974;

    public static final int btnAddImage = 2131361975;

    public static final int btnAddTextSDialog = 2131361976;

    public static final int btnAiSuggestDialog = 2131361977;

    public static final int btnAppendAiCta = 2131361978;

    public static final int btnBusiness = 2131361979;

    public static final int btnCamera = 2131361980;

    public static final int btnCancel = 2131361981;

    public static final int btnCancelDialog = 2131361982;

    public static final int btnGallery = 2131361983;

    public static final int btnPersonal = 2131361984;

    public static final int btnQrCode = 2131361985;

    public static final int btnSave = 2131361986;

    public static final int btnSubsPurchase = 2131361987;

    public static final int btnSubsUpgrade = 2131361988;

    public static final int btn_add_image = 2131361989;

    public static final int btn_apply = 2131361990;

    public static final int btn_auto = 2131361991;

    public static final int btn_back = 2131361992;

    public static final int btn_bg = 2131361993;

    public static final int btn_bo = 2131361994;

    public static final int btn_brush = 2131361995;

    public static final int btn_cancel = 2131361996;

    public static final int btn_change = 2131361998;

    public static final int btn_confirm = 2131361999;

    public static final int btn_contact = 2131362000;

    public static final int btn_continue = 2131362001;

    public static final int btn_delete_account = 2131362002;

    public static final int btn_download = 2131362005;

    public static final int btn_edit = 2131362006;

    public static final int btn_erase = 2131362007;

    public static final int btn_font = 2131362008;

    public static final int btn_lasso = 2131362010;

    public static final int btn_login = 2131362011;

    public static final int btn_manual = 2131362012;

    public static final int btn_no = 2131362014;

    public static final int btn_real = 2131362018;

    public static final int btn_redo = 2131362019;

    public static final int btn_remove = 2131362020;

    public static final int btn_restore = 2131362021;

    public static final int btn_save = 2131362022;

    public static final int btn_send = 2131362023;

    public static final int btn_sign_out = 2131362024;

    public static final int btn_sing_up = 2131362025;

    public static final int btn_skip = 2131362026;

    public static final int btn_undo = 2131362028;

    public static final int btn_up = 2131362029;

    public static final int btn_use_this = 2131362031;

    public static final int btn_whatsapp = 2131362033;

    public static final int btn_yes = 2131362034;

    public static final int btn_zoom = 2131362035;

    public static final int business_cat = 2131362036;

    public static final int business_menu = 2131362037;

    public static final int card = 2131362051;

    public static final int cardView = 2131362052;

    public static final int cardView2 = 2131362053;

    public static final int cardView3 = 2131362054;

    public static final int cardView4 = 2131362055;

    public static final int cardView5 = 2131362056;

    public static final int cardView6 = 2131362057;

    public static final int cardView7 = 2131362058;

    public static final int card_cvv = 2131362060;

    public static final int card_expire = 2131362061;

    public static final int card_logo = 2131362063;

    public static final int card_name = 2131362066;

    public static final int card_number = 2131362067;

    public static final int cat_card = 2131362071;

    public static final int cb_adress = 2131362072;

    public static final int cb_bank = 2131362073;

    public static final int cb_cashfree = 2131362074;

    public static final int cb_email = 2131362075;

    public static final int cb_logo = 2131362076;

    public static final int cb_name = 2131362077;

    public static final int cb_paytm = 2131362080;

    public static final int cb_phone = 2131362081;

    public static final int cb_phonepe = 2131362082;

    public static final int cb_razprpay = 2131362083;

    public static final int cb_stripe = 2131362085;

    public static final int cb_website = 2131362088;

    public static final int center_rel = 2131362093;

    public static final int cg = 2131362101;

    public static final int cg3DRotation = 2131362102;

    public static final int cgAdjust = 2131362103;

    public static final int cgAiAlternatives = 2131362104;

    public static final int cgAiHashtags = 2131362105;

    public static final int cgBackground = 2131362106;

    public static final int cgFrameCate = 2131362107;

    public static final int cgImage = 2131362108;

    public static final int cgImageSavePreset = 2131362109;

    public static final int cgPosterBackground = 2131362110;

    public static final int cgShadow = 2131362111;

    public static final int cgStroke = 2131362112;

    public static final int cgTextColor = 2131362113;

    public static final int cgVideoExportPreset = 2131362114;

    public static final int changeEmailButton = 2131362118;

    public static final int change_image = 2131362119;

    public static final int checkBox2 = 2131362120;

    public static final int checkbox = 2131362123;

    public static final int checkboxAgree = 2131362124;

    public static final int checkboxAgreeSignUp = 2131362125;

    public static final int checkboxPrivacyPolicy = 2131362126;

    public static final int checkboxPrivacyPolicySignUp = 2131362127;

    public static final int chip3DRotationIV = 2131362129;

    public static final int chipAdjust = 2131362130;

    public static final int chipBackground = 2131362131;

    public static final int chipBlur = 2131362132;

    public static final int chipBrightness = 2131362133;

    public static final int chipColor = 2131362134;

    public static final int chipContrast = 2131362135;

    public static final int chipCrop = 2131362136;

    public static final int chipEditIv = 2131362137;

    public static final int chipEditTv = 2131362138;

    public static final int chipExportReel = 2131362139;

    public static final int chipExportSquare1080 = 2131362140;

    public static final int chipExportWaStatus = 2131362141;

    public static final int chipExposure = 2131362142;

    public static final int chipFilter = 2131362143;

    public static final int chipIfvColor = 2131362144;

    public static final int chipImageSave1080 = 2131362145;

    public static final int chipImageSave2k = 2131362146;

    public static final int chipImageSaveFull = 2131362147;

    public static final int chipOpacity = 2131362148;

    public static final int chipRound = 2131362149;

    public static final int chipSaturation = 2131362150;

    public static final int chipShadow = 2131362151;

    public static final int chipStroke = 2131362152;

    public static final int chipWarmth = 2131362153;

    public static final int ci_help = 2131362155;

    public static final int circularImageView = 2131362163;

    public static final int clMain = 2131362169;

    public static final int cl_add_text = 2131362170;

    public static final int cl_list = 2131362171;

    public static final int cl_personal = 2131362173;

    public static final int comf_password_si = 2131362197;

    public static final int confirm_animation = 2131362200;

    public static final int constraintLayout = 2131362206;

    public static final int content_view = 2131362211;

    public static final int cs_applied = 2131362234;

    public static final int custom_menu = 2131362238;

    public static final int cv1 = 2131362240;

    public static final int cv2 = 2131362241;

    public static final int cv_base = 2131362243;

    public static final int cv_business_delete = 2131362244;

    public static final int cv_business_edit = 2131362245;

    public static final int cv_cat_image = 2131362246;

    public static final int cv_clear_cache = 2131362247;

    public static final int cv_logo = 2131362248;

    public static final int cv_no_subscription = 2131362249;

    public static final int cv_offer = 2131362250;

    public static final int cv_pay_bank = 2131362251;

    public static final int cv_pay_cashfree = 2131362252;

    public static final int cv_pay_paytm = 2131362253;

    public static final int cv_pay_phonePe = 2131362254;

    public static final int cv_pay_razorpay = 2131362255;

    public static final int cv_pay_stripe = 2131362256;

    public static final int cv_privacy_policy = 2131362257;

    public static final int cv_profile_image = 2131362258;

    public static final int cv_refund = 2131362259;

    public static final int cv_subs = 2131362261;

    public static final int cv_subscription = 2131362262;

    public static final int cv_term_service = 2131362263;

    public static final int cv_theme = 2131362264;

    public static final int cv_version = 2131362265;

    public static final int cvv = 2131362268;

    public static final int dddd = 2131362281;

    public static final int descriptionTextView = 2131362289;

    public static final int dialogCancelButton = 2131362296;

    public static final int dialogIconImageView = 2131362297;

    public static final int dialogMessageTextView = 2131362298;

    public static final int dialogMessageTextViewDeleteAccount = 2131362299;

    public static final int dialogOkButton = 2131362300;

    public static final int dialogTitleTextView = 2131362301;

    public static final int dialogTitleView = 2131362302;

    public static final int diamond = 2131362305;

    public static final int diamondLL = 2131362306;

    public static final int diamondPreviewImage = 2131362307;

    public static final int diamond_img = 2131362308;

    public static final int divider2 = 2131362317;

    public static final int divider3 = 2131362318;

    public static final int divider4 = 2131362319;

    public static final int divider5 = 2131362320;

    public static final int divider6 = 2131362321;

    public static final int divider7 = 2131362322;

    public static final int dl_title = 2131362323;

    public static final int download_menu = 2131362326;

    public static final int drag_list_view = 2131362336;

    public static final int drawer_layout = 2131362337;

    public static final int dropdown2 = 2131362338;

    public static final int editText_of_searchableSpinner = 2131362346;

    public static final int edit_text_phone_number_login_acitivty = 2131362349;

    public static final int emailTextView = 2131362351;

    public static final int erase_btn_lay1 = 2131362368;

    public static final int erase_txt = 2131362369;

    public static final int error_animation = 2131362370;

    public static final int etBusinessAddress = 2131362375;

    public static final int etBusinessEmail = 2131362376;

    public static final int etBusinessName = 2131362377;

    public static final int etBusinessNumber = 2131362378;

    public static final int etBusinessWebsite = 2131362379;

    public static final int etConfirm = 2131362380;

    public static final int etEmail = 2131362381;

    public static final int etEmailAddress = 2131362382;

    public static final int etName = 2131362383;

    public static final int etNew = 2131362384;

    public static final int etPhone = 2131362385;

    public static final int etReferral = 2131362386;

    public static final int et_about = 2131362387;

    public static final int et_business_name = 2131362390;

    public static final int et_card_number = 2131362391;

    public static final int et_conf_password_si = 2131362393;

    public static final int et_cvv = 2131362395;

    public static final int et_designation = 2131362396;

    public static final int et_details = 2131362397;

    public static final int et_email = 2131362398;

    public static final int et_email_si = 2131362399;

    public static final int et_expire = 2131362400;

    public static final int et_fb = 2131362402;

    public static final int et_insta = 2131362403;

    public static final int et_linkedin = 2131362404;

    public static final int et_location = 2131362405;

    public static final int et_mobile = 2131362406;

    public static final int et_name = 2131362407;

    public static final int et_name_si = 2131362409;

    public static final int et_number = 2131362410;

    public static final int et_number_si = 2131362411;

    public static final int et_password = 2131362412;

    public static final int et_password_si = 2131362413;

    public static final int et_promo = 2131362417;

    public static final int et_search = 2131362418;

    public static final int et_search_stickers = 2131362419;

    public static final int et_twitter = 2131362421;

    public static final int et_upi_id = 2131362422;

    public static final int et_website = 2131362423;

    public static final int et_whatsapp = 2131362424;

    public static final int et_youtube = 2131362425;

    public static final int fl_address = 2131362499;

    public static final int fl_back_sticker = 2131362500;

    public static final int fl_email = 2131362501;

    public static final int fl_for_video = 2131362502;

    public static final int fl_frame = 2131362503;

    public static final int fl_logo = 2131362504;

    public static final int fl_main = 2131362505;

    public static final int fl_name = 2131362506;

    public static final int fl_phone = 2131362509;

    public static final int fl_post = 2131362510;

    public static final int fl_sticker = 2131362511;

    public static final int fl_website = 2131362512;

    public static final int font_bold = 2131362517;

    public static final int font_cap = 2131362518;

    public static final int font_center_line = 2131362519;

    public static final int font_first_cap = 2131362520;

    public static final int font_italic = 2131362521;

    public static final int font_small = 2131362522;

    public static final int font_underline = 2131362523;

    public static final int footer = 2131362524;

    public static final int frameLayout = 2131362530;

    public static final int frameNew = 2131362531;

    public static final int gd_orientation = 2131362534;

    public static final int header = 2131362564;

    public static final int headertext = 2131362566;

    public static final int home_card = 2131362574;

    public static final int home_menu = 2131362575;

    public static final int hsImageSavePreset = 2131362579;

    public static final int hsTVStyle = 2131362580;

    public static final int hsVideoExportPreset = 2131362581;

    public static final int hv_cat = 2131362582;

    public static final int hv_lang = 2131362583;

    public static final int ib_search = 2131362585;

    public static final int icThumb = 2131362586;

    public static final int ic_facebook = 2131362587;

    public static final int ic_instagram = 2131362588;

    public static final int ic_share = 2131362589;

    public static final int ic_twitter = 2131362590;

    public static final int ic_whatsapp = 2131362591;

    public static final int icon = 2131362592;

    public static final int image = 2131362599;

    public static final int imageView = 2131362600;

    public static final int imageView10 = 2131362601;

    public static final int imageView11 = 2131362602;

    public static final int imageView12 = 2131362603;

    public static final int imageView13 = 2131362604;

    public static final int imageView14 = 2131362605;

    public static final int imageView15 = 2131362606;

    public static final int imageView16 = 2131362607;

    public static final int imageView17 = 2131362608;

    public static final int imageView18 = 2131362609;

    public static final int imageView19 = 2131362610;

    public static final int imageView2 = 2131362611;

    public static final int imageView20 = 2131362612;

    public static final int imageView21 = 2131362613;

    public static final int imageView22 = 2131362614;

    public static final int imageView23 = 2131362615;

    public static final int imageView24 = 2131362616;

    public static final int imageView25 = 2131362617;

    public static final int imageView26 = 2131362618;

    public static final int imageView27 = 2131362619;

    public static final int imageView28 = 2131362620;

    public static final int imageView29 = 2131362621;

    public static final int imageView3 = 2131362622;

    public static final int imageView30 = 2131362623;

    public static final int imageView31 = 2131362624;

    public static final int imageView4 = 2131362625;

    public static final int imageView5 = 2131362626;

    public static final int imageView6 = 2131362627;

    public static final int imageView7 = 2131362628;

    public static final int imageView8 = 2131362629;

    public static final int imageView9 = 2131362630;

    public static final int image_view_detail = 2131362632;

    public static final int image_view_pass = 2131362634;

    public static final int image_view_privacy = 2131362635;

    public static final int image_view_refund = 2131362636;

    public static final int image_view_term = 2131362640;

    public static final int imgLocation = 2131362641;

    public static final int imgSticker = 2131362642;

    public static final int include = 2131362644;

    public static final int informationTextView = 2131362648;

    public static final int innerRing = 2131362650;

    public static final int inside_cut_lay = 2131362651;

    public static final int item_image = 2131362659;

    public static final int ivClose = 2131362661;

    public static final int ivCloseBorder = 2131362662;

    public static final int ivCloseBusiness = 2131362663;

    public static final int ivCloseEffect = 2131362664;

    public static final int ivCloseFrame = 2131362665;

    public static final int ivCopy = 2131362666;

    public static final int ivCustom = 2131362667;

    public static final int ivDash = 2131362668;

    public static final int ivDot = 2131362669;

    public static final int ivDown = 2131362670;

    public static final int ivDownImg = 2131362671;

    public static final int ivDownTv = 2131362672;

    public static final int ivDrag = 2131362673;

    public static final int ivEmail = 2131362674;

    public static final int ivFlip = 2131362675;

    public static final int ivID = 2131362676;

    public static final int ivInstagram = 2131362677;

    public static final int ivLeft = 2131362678;

    public static final int ivLeftImg = 2131362679;

    public static final int ivLeftTv = 2131362680;

    public static final int ivLine = 2131362681;

    public static final int ivLock = 2131362682;

    public static final int ivMainBack = 2131362683;

    public static final int ivMinus = 2131362684;

    public static final int ivMore = 2131362685;

    public static final int ivPicker = 2131362686;

    public static final int ivPlus = 2131362687;

    public static final int ivPosterImg = 2131362688;

    public static final int ivRedo = 2131362689;

    public static final int ivReferralBanner = 2131362690;

    public static final int ivRemove = 2131362691;

    public static final int ivRight = 2131362692;

    public static final int ivRightImg = 2131362693;

    public static final int ivRightTv = 2131362694;

    public static final int ivUndo = 2131362695;

    public static final int ivUp = 2131362696;

    public static final int ivUpImg = 2131362697;

    public static final int ivUpTv = 2131362698;

    public static final int ivViewOrder = 2131362699;

    public static final int ivVisibility = 2131362700;

    public static final int ivWhatsapp = 2131362701;

    public static final int ivXRotation = 2131362702;

    public static final int ivYRotation = 2131362703;

    public static final int ivZRotation = 2131362704;

    public static final int iv_add_text_edit = 2131362705;

    public static final int iv_add_text_remove = 2131362706;

    public static final int iv_address = 2131362707;

    public static final int iv_address_close = 2131362708;

    public static final int iv_business = 2131362710;

    public static final int iv_business_delete = 2131362711;

    public static final int iv_business_edit = 2131362712;

    public static final int iv_cancel = 2131362713;

    public static final int iv_card = 2131362714;

    public static final int iv_category = 2131362719;

    public static final int iv_clear = 2131362725;

    public static final int iv_close = 2131362726;

    public static final int iv_cross = 2131362727;

    public static final int iv_cross_video = 2131362728;

    public static final int iv_download = 2131362731;

    public static final int iv_edit = 2131362732;

    public static final int iv_email_close = 2131362733;

    public static final int iv_fest_image = 2131362737;

    public static final int iv_frame = 2131362738;

    public static final int iv_frame_bg = 2131362739;

    public static final int iv_frame_watermark = 2131362740;

    public static final int iv_gradientH = 2131362741;

    public static final int iv_gradientV = 2131362742;

    public static final int iv_home_banner = 2131362743;

    public static final int iv_image = 2131362744;

    public static final int iv_lang_icon = 2131362745;

    public static final int iv_logo = 2131362746;

    public static final int iv_logo_Close = 2131362747;

    public static final int iv_logo_close = 2131362748;

    public static final int iv_name = 2131362749;

    public static final int iv_name_close = 2131362750;

    public static final int iv_news = 2131362753;

    public static final int iv_offer = 2131362755;

    public static final int iv_phone = 2131362758;

    public static final int iv_phone_close = 2131362759;

    public static final int iv_play_video = 2131362760;

    public static final int iv_post = 2131362761;

    public static final int iv_prime = 2131362762;

    public static final int iv_remove = 2131362764;

    public static final int iv_save_image = 2131362765;

    public static final int iv_search = 2131362766;

    public static final int iv_show = 2131362767;

    public static final int iv_story = 2131362770;

    public static final int iv_website = 2131362776;

    public static final int iv_website_close = 2131362777;

    public static final int lasso_btn_lay1 = 2131362783;

    public static final int lay = 2131362784;

    public static final int lay_auto_btn = 2131362785;

    public static final int lay_effects = 2131362786;

    public static final int lay_erase_btn = 2131362787;

    public static final int lay_filter = 2131362788;

    public static final int lay_lasso_btn = 2131362789;

    public static final int lay_lasso_cut = 2131362790;

    public static final int lay_offset_seek = 2131362791;

    public static final int lay_restore_btn = 2131362792;

    public static final int lay_threshold_seek = 2131362793;

    public static final int lay_zoom_btn = 2131362794;

    public static final int li_header = 2131362803;

    public static final int linDummy = 2131362805;

    public static final int line = 2131362806;

    public static final int linearAddress = 2131362810;

    public static final int linearEmail = 2131362811;

    public static final int linearInviteFriends = 2131362812;

    public static final int linearLayout = 2131362813;

    public static final int linearLayout10 = 2131362814;

    public static final int linearLayout11 = 2131362815;

    public static final int linearLayout12 = 2131362816;

    public static final int linearLayout13 = 2131362817;

    public static final int linearLayout14 = 2131362818;

    public static final int linearLayout15 = 2131362819;

    public static final int linearLayout2 = 2131362820;

    public static final int linearLayout3 = 2131362821;

    public static final int linearLayout4 = 2131362822;

    public static final int linearLayout5 = 2131362823;

    public static final int linearLayout6 = 2131362824;

    public static final int linearLayout7 = 2131362825;

    public static final int linearLayout8 = 2131362826;

    public static final int linearLayout9 = 2131362827;

    public static final int linearLocation = 2131362828;

    public static final int linearLogo = 2131362829;

    public static final int linearName = 2131362830;

    public static final int linearPhone = 2131362831;

    public static final int linearWebsite = 2131362832;

    public static final int linear_b = 2131362833;

    public static final int linear_layout_phone_input_login_activity = 2131362834;

    public static final int linear_wallet_history = 2131362835;

    public static final int linear_withdrawal = 2131362836;

    public static final int listView_of_searchableSpinner = 2131362838;

    public static final int ll = 2131362840;

    public static final int llAiExtras = 2131362841;

    public static final int llBorder = 2131362842;

    public static final int llCrop = 2131362843;

    public static final int llEdit = 2131362844;

    public static final int llExportStrips = 2131362845;

    public static final int llFlip = 2131362846;

    public static final int llInv = 2131362847;

    public static final int llLayer = 2131362848;

    public static final int llMain = 2131362849;

    public static final int llPosterBg = 2131362850;

    public static final int llShadowAngle = 2131362851;

    public static final int llShape = 2131362852;

    public static final int llStrokeStyle = 2131362853;

    public static final int llTvEdit = 2131362854;

    public static final int ll_adview = 2131362856;

    public static final int ll_btns = 2131362858;

    public static final int ll_btns1 = 2131362859;

    public static final int ll_detail = 2131362862;

    public static final int ll_detail2 = 2131362863;

    public static final int ll_gradient = 2131362865;

    public static final int ll_indicator = 2131362866;

    public static final int ll_login = 2131362868;

    public static final int ll_sing_up = 2131362871;

    public static final int lvCopy = 2131362880;

    public static final int lv_add = 2131362881;

    public static final int lv_bank_detail = 2131362882;

    public static final int lv_fn = 2131362883;

    public static final int lv_no_data = 2131362884;

    public static final int lv_points = 2131362885;

    public static final int lv_portrait = 2131362886;

    public static final int lv_remove = 2131362887;

    public static final int lv_search = 2131362888;

    public static final int lv_square = 2131362889;

    public static final int lv_text = 2131362890;

    public static final int lyt_no_result = 2131362891;

    public static final int lyt_parent = 2131362892;

    public static final int lyt_suggestion = 2131362893;

    public static final int main = 2131362895;

    public static final int main_constraint = 2131362896;

    public static final int main_container = 2131362897;

    public static final int main_rel = 2131362898;

    public static final int main_rel_parent = 2131362899;

    public static final int name = 2131362970;

    public static final int name_signup = 2131362972;

    public static final int native_ad_body = 2131362974;

    public static final int native_ad_call_to_action = 2131362975;

    public static final int native_ad_icon = 2131362976;

    public static final int native_ad_media = 2131362977;

    public static final int native_ad_social_context = 2131362978;

    public static final int native_ad_sponsored_label = 2131362979;

    public static final int native_ad_title = 2131362980;

    public static final int nav_about_us = 2131362981;

    public static final int nav_business_card = 2131362982;

    public static final int nav_category = 2131362983;

    public static final int nav_contact = 2131362984;

    public static final int nav_home = 2131362986;

    public static final int nav_language = 2131362987;

    public static final int nav_login = 2131362988;

    public static final int nav_logout = 2131362989;

    public static final int nav_privacy_policy = 2131362990;

    public static final int nav_products = 2131362991;

    public static final int nav_profile = 2131362992;

    public static final int nav_rate = 2131362993;

    public static final int nav_refer = 2131362994;

    public static final int nav_setting = 2131362995;

    public static final int nav_share = 2131362996;

    public static final int nav_subscribe = 2131362997;

    public static final int navigation_view = 2131363005;

    public static final int news_menu = 2131363012;

    public static final int no = 2131363017;

    public static final int normalLL = 2131363023;

    public static final int normalPreviewImage = 2131363024;

    public static final int normal_img = 2131363025;

    public static final int nsw = 2131363030;

    public static final int number_si = 2131363031;

    public static final int octagon = 2131363032;

    public static final int offset_seekbar = 2131363037;

    public static final int offset_seekbar1 = 2131363038;

    public static final int offset_seekbar2 = 2131363039;

    public static final int offset_seekbar_lay = 2131363040;

    public static final int ok = 2131363041;

    public static final int otp_edit_text_login_activity = 2131363067;

    public static final int outside_cut_lay = 2131363069;

    public static final int ovalLL = 2131363071;

    public static final int ovalPreviewImage = 2131363072;

    public static final int oval_img = 2131363073;

    public static final int overlay_recylr = 2131363074;

    public static final int pbAiSuggestDialog = 2131363090;

    public static final int pb_detail = 2131363091;

    public static final int pb_payment = 2131363092;

    public static final int permission_des = 2131363096;

    public static final int place = 2131363100;

    public static final int previewImageLay = 2131363112;

    public static final int progressBar = 2131363117;

    public static final int progressBar2 = 2131363118;

    public static final int progress_bar = 2131363119;

    public static final int progressshape = 2131363122;

    public static final int radius_seekbar = 2131363126;

    public static final int rb_check = 2131363128;

    public static final int recyclerSuggestion = 2131363134;

    public static final int relPolicyView = 2131363137;

    public static final int rel_auto = 2131363138;

    public static final int rel_auto_btn = 2131363139;

    public static final int rel_bw = 2131363140;

    public static final int rel_color = 2131363141;

    public static final int rel_desc = 2131363142;

    public static final int rel_down = 2131363143;

    public static final int rel_down_btns = 2131363144;

    public static final int rel_erase_btn = 2131363145;

    public static final int rel_lasso = 2131363146;

    public static final int rel_lasso_btn = 2131363147;

    public static final int rel_restore_btn = 2131363148;

    public static final int rel_seek_container = 2131363149;

    public static final int rel_up = 2131363150;

    public static final int rel_zoom = 2131363151;

    public static final int rel_zoom_btn = 2131363152;

    public static final int relative_ads = 2131363153;

    public static final int relative_layout_confirm_phone_number = 2131363154;

    public static final int relative_layout_google_login = 2131363155;

    public static final int relative_layout_item_imge = 2131363156;

    public static final int relative_layout_phone_login = 2131363157;

    public static final int resentCodeButton = 2131363160;

    public static final int restore_btn_lay1 = 2131363162;

    public static final int restore_txt = 2131363163;

    public static final int ring = 2131363171;

    public static final int rlMain = 2131363172;

    public static final int rl_account_detail = 2131363173;

    public static final int rl_business = 2131363174;

    public static final int rl_change_password = 2131363176;

    public static final int rl_frame = 2131363179;

    public static final int rl_native_ad = 2131363180;

    public static final int rl_no_item = 2131363182;

    public static final int rl_open = 2131363183;

    public static final int rl_privacy_policy = 2131363185;

    public static final int rl_refund_policy = 2131363186;

    public static final int rl_sticker = 2131363187;

    public static final int rl_term = 2131363188;

    public static final int rl_text_font = 2131363189;

    public static final int rl_text_size = 2131363190;

    public static final int rvFonts = 2131363199;

    public static final int rvViewOrder = 2131363200;

    public static final int rv_business = 2131363201;

    public static final int rv_business_category = 2131363202;

    public static final int rv_category = 2131363203;

    public static final int rv_custom = 2131363204;

    public static final int rv_custom_category = 2131363205;

    public static final int rv_detail = 2131363206;

    public static final int rv_download = 2131363207;

    public static final int rv_earning = 2131363208;

    public static final int rv_feature = 2131363209;

    public static final int rv_festival = 2131363210;

    public static final int rv_font = 2131363211;

    public static final int rv_frame = 2131363212;

    public static final int rv_gradients = 2131363213;

    public static final int rv_home_feature = 2131363214;

    public static final int rv_language = 2131363215;

    public static final int rv_news = 2131363216;

    public static final int rv_personal = 2131363217;

    public static final int rv_post = 2131363218;

    public static final int rv_product = 2131363219;

    public static final int rv_search = 2131363222;

    public static final int rv_sticker = 2131363223;

    public static final int rv_sticker_category = 2131363224;

    public static final int rv_story = 2131363225;

    public static final int rv_subsplan = 2131363226;

    public static final int rv_up = 2131363227;

    public static final int save_image_btn = 2131363234;

    public static final int save_title = 2131363237;

    public static final int sb = 2131363239;

    public static final int scrollView2 = 2131363247;

    public static final int sd_size = 2131363249;

    public static final int search = 2131363250;

    public static final int seek = 2131363263;

    public static final int seek_border = 2131363264;

    public static final int shape_rel = 2131363277;

    public static final int shimmer_view_container = 2131363280;

    public static final int spinner2 = 2131363303;

    public static final int squareLL = 2131363310;

    public static final int squarePreviewImage = 2131363311;

    public static final int square_img = 2131363312;

    public static final int submitButton = 2131363342;

    public static final int success_animation = 2131363344;

    public static final int sw_notification = 2131363347;

    public static final int sw_theme = 2131363348;

    public static final int swipe_refresh = 2131363349;

    public static final int t_contact = 2131363351;

    public static final int t_des = 2131363352;

    public static final int t_email = 2131363353;

    public static final int tab_image = 2131363355;

    public static final int tab_layout = 2131363356;

    public static final int tab_video = 2131363357;

    public static final int tbg_img = 2131363371;

    public static final int textView = 2131363381;

    public static final int textView10 = 2131363382;

    public static final int textView11 = 2131363383;

    public static final int textView12 = 2131363384;

    public static final int textView13 = 2131363385;

    public static final int textView14 = 2131363386;

    public static final int textView15 = 2131363387;

    public static final int textView16 = 2131363388;

    public static final int textView17 = 2131363389;

    public static final int textView18 = 2131363390;

    public static final int textView19 = 2131363391;

    public static final int textView2 = 2131363392;

    public static final int textView20 = 2131363393;

    public static final int textView21 = 2131363394;

    public static final int textView22 = 2131363395;

    public static final int textView23 = 2131363396;

    public static final int textView24 = 2131363397;

    public static final int textView25 = 2131363398;

    public static final int textView26 = 2131363399;

    public static final int textView27 = 2131363400;

    public static final int textView28 = 2131363401;

    public static final int textView29 = 2131363402;

    public static final int textView3 = 2131363403;

    public static final int textView30 = 2131363404;

    public static final int textView31 = 2131363405;

    public static final int textView32 = 2131363406;

    public static final int textView33 = 2131363407;

    public static final int textView34 = 2131363408;

    public static final int textView35 = 2131363409;

    public static final int textView4 = 2131363410;

    public static final int textView7 = 2131363412;

    public static final int textView8 = 2131363413;

    public static final int textView9 = 2131363414;

    public static final int textViewi = 2131363415;

    public static final int textViews = 2131363416;

    public static final int textViewsi = 2131363417;

    public static final int textViewsign = 2131363418;

    public static final int text_business = 2131363420;

    public static final int text_email = 2131363421;

    public static final int text_font = 2131363423;

    public static final int text_frame = 2131363424;

    public static final int text_name = 2131363431;

    public static final int text_not_frame = 2131363432;

    public static final int text_phone = 2131363433;

    public static final int text_size = 2131363434;

    public static final int text_sticker = 2131363435;

    public static final int textmobile = 2131363445;

    public static final int threshold_seekbar = 2131363447;

    public static final int title = 2131363469;

    public static final int titleTextView = 2131363471;

    public static final int tool_name = 2131363486;

    public static final int toolbar = 2131363487;

    public static final int toolbar_iv_language = 2131363488;

    public static final int toolbar_iv_menu = 2131363489;

    public static final int topHs = 2131363493;

    public static final int trans_img = 2131363497;

    public static final int tv1 = 2131363513;

    public static final int tvAddBorder = 2131363514;

    public static final int tvAddEffect = 2131363515;

    public static final int tvAddEmoji = 2131363516;

    public static final int tvAddFame = 2131363517;

    public static final int tvAddImg = 2131363518;

    public static final int tvAddSticker = 2131363519;

    public static final int tvAddText = 2131363520;

    public static final int tvAddUpiid = 2131363521;

    public static final int tvAiCtaPreview = 2131363522;

    public static final int tvAspectCrop = 2131363523;

    public static final int tvBgColor = 2131363524;

    public static final int tvBgGradientColor = 2131363525;

    public static final int tvBgOpacity = 2131363526;

    public static final int tvBgPattern = 2131363527;

    public static final int tvBusiness = 2131363528;

    public static final int tvCurrentBalance = 2131363529;

    public static final int tvEdit = 2131363530;

    public static final int tvErase = 2131363531;

    public static final int tvFont = 2131363532;

    public static final int tvFontSize = 2131363533;

    public static final int tvHFlip = 2131363534;

    public static final int tvLetterSpacing = 2131363535;

    public static final int tvLineSpacing = 2131363536;

    public static final int tvMyArts = 2131363537;

    public static final int tvOpacity = 2131363538;

    public static final int tvPosterBgCamImg = 2131363539;

    public static final int tvPosterBgColor = 2131363540;

    public static final int tvPosterBgGalleryImg = 2131363541;

    public static final int tvPosterBgGradientColor = 2131363542;

    public static final int tvPosterBgPattern = 2131363543;

    public static final int tvReadReferralPolicy = 2131363544;

    public static final int tvReferralLink = 2131363545;

    public static final int tvReferraltext = 2131363546;

    public static final int tvRotation = 2131363547;

    public static final int tvShadowAngle = 2131363548;

    public static final int tvShadowColor = 2131363549;

    public static final int tvShadowOpacity = 2131363550;

    public static final int tvShadowRadius = 2131363551;

    public static final int tvShapeCrop = 2131363552;

    public static final int tvSize = 2131363553;

    public static final int tvSizeText = 2131363554;

    public static final int tvStrokeColor = 2131363555;

    public static final int tvStrokeOff = 2131363556;

    public static final int tvStrokeOpacity = 2131363557;

    public static final int tvStrokeStyle = 2131363558;

    public static final int tvStrokeWidth = 2131363559;

    public static final int tvStyle = 2131363560;

    public static final int tvText = 2131363561;

    public static final int tvTextArt = 2131363562;

    public static final int tvTextColor = 2131363563;

    public static final int tvTheme = 2131363564;

    public static final int tvTotalEarning = 2131363565;

    public static final int tvTotalPurchase = 2131363566;

    public static final int tvTotalRegister = 2131363567;

    public static final int tvTxtGradient = 2131363568;

    public static final int tvTxtPattern = 2131363569;

    public static final int tvVFlip = 2131363570;

    public static final int tv_add_image = 2131363571;

    public static final int tv_add_sticker = 2131363572;

    public static final int tv_add_text = 2131363573;

    public static final int tv_address = 2131363574;

    public static final int tv_amount = 2131363575;

    public static final int tv_app_name = 2131363576;

    public static final int tv_applied_code = 2131363577;

    public static final int tv_author = 2131363578;

    public static final int tv_business = 2131363581;

    public static final int tv_business_default = 2131363582;

    public static final int tv_business_name = 2131363583;

    public static final int tv_business_number = 2131363584;

    public static final int tv_category = 2131363587;

    public static final int tv_code = 2131363588;

    public static final int tv_code_dec = 2131363589;

    public static final int tv_contact = 2131363590;

    public static final int tv_currency = 2131363591;

    public static final int tv_currency2 = 2131363592;

    public static final int tv_currency_1 = 2131363593;

    public static final int tv_date = 2131363594;

    public static final int tv_dec = 2131363595;

    public static final int tv_description = 2131363597;

    public static final int tv_detail = 2131363598;

    public static final int tv_dev = 2131363599;

    public static final int tv_devd = 2131363600;

    public static final int tv_develop = 2131363601;

    public static final int tv_discount = 2131363602;

    public static final int tv_duration = 2131363603;

    public static final int tv_email = 2131363604;

    public static final int tv_error = 2131363607;

    public static final int tv_feature = 2131363608;

    public static final int tv_font = 2131363609;

    public static final int tv_frame = 2131363610;

    public static final int tv_have_p = 2131363611;

    public static final int tv_lang_name = 2131363613;

    public static final int tv_language = 2131363614;

    public static final int tv_login = 2131363615;

    public static final int tv_name = 2131363621;

    public static final int tv_number = 2131363623;

    public static final int tv_ori_price = 2131363626;

    public static final int tv_phone = 2131363629;

    public static final int tv_plan_name = 2131363630;

    public static final int tv_plan_selected = 2131363631;

    public static final int tv_point = 2131363632;

    public static final int tv_price = 2131363633;

    public static final int tv_subs = 2131363640;

    public static final int tv_text_color = 2131363641;

    public static final int tv_text_size = 2131363642;

    public static final int tv_title = 2131363645;

    public static final int tv_title_confirm = 2131363646;

    public static final int tv_title_new = 2131363647;

    public static final int tv_total_payable = 2131363651;

    public static final int tv_version = 2131363653;

    public static final int tv_website = 2131363655;

    public static final int txtTitle = 2131363656;

    public static final int txt_1 = 2131363657;

    public static final int txt_2 = 2131363658;

    public static final int txt_add_business = 2131363659;

    public static final int txt_auto1 = 2131363660;

    public static final int txt_bank = 2131363661;

    public static final int txt_bank_PhonePe = 2131363662;

    public static final int txt_border = 2131363663;

    public static final int txt_cache = 2131363664;

    public static final int txt_card = 2131363665;

    public static final int txt_card_paytm = 2131363666;

    public static final int txt_card_stripe = 2131363667;

    public static final int txt_cashf_card = 2131363668;

    public static final int txt_category = 2131363669;

    public static final int txt_change_pass = 2131363670;

    public static final int txt_change_privacy = 2131363671;

    public static final int txt_change_refund = 2131363672;

    public static final int txt_change_term = 2131363673;

    public static final int txt_desc = 2131363674;

    public static final int txt_detail = 2131363675;

    public static final int txt_discount_price = 2131363676;

    public static final int txt_edit = 2131363677;

    public static final int txt_effect = 2131363678;

    public static final int txt_end_date = 2131363679;

    public static final int txt_erase1 = 2131363680;

    public static final int txt_fest_date = 2131363681;

    public static final int txt_fest_name = 2131363682;

    public static final int txt_forgot_pass = 2131363683;

    public static final int txt_free = 2131363684;

    public static final int txt_header_email = 2131363685;

    public static final int txt_header_name = 2131363686;

    public static final int txt_inside = 2131363687;

    public static final int txt_lasso = 2131363688;

    public static final int txt_lasso1 = 2131363689;

    public static final int txt_lb_phone = 2131363690;

    public static final int txt_login_bottom = 2131363691;

    public static final int txt_name = 2131363692;

    public static final int txt_next = 2131363693;

    public static final int txt_no_subs = 2131363694;

    public static final int txt_offset = 2131363695;

    public static final int txt_offset1 = 2131363696;

    public static final int txt_offset2 = 2131363697;

    public static final int txt_outside = 2131363698;

    public static final int txt_price = 2131363699;

    public static final int txt_radius = 2131363700;

    public static final int txt_redo = 2131363701;

    public static final int txt_restore1 = 2131363702;

    public static final int txt_save = 2131363703;

    public static final int txt_sing_bottom = 2131363704;

    public static final int txt_skip = 2131363705;

    public static final int txt_start_date = 2131363706;

    public static final int txt_stkr_rel = 2131363707;

    public static final int txt_subs_duration = 2131363708;

    public static final int txt_subs_title = 2131363709;

    public static final int txt_tab_login = 2131363710;

    public static final int txt_tab_sign_up = 2131363711;

    public static final int txt_theme = 2131363712;

    public static final int txt_threshold = 2131363713;

    public static final int txt_title = 2131363714;

    public static final int txt_undo = 2131363715;

    public static final int txt_version = 2131363716;

    public static final int txt_view_business = 2131363717;

    public static final int txt_view_category = 2131363718;

    public static final int txt_view_festival = 2131363719;

    public static final int txt_view_news = 2131363720;

    public static final int txt_view_trending = 2131363721;

    public static final int txt_zoom1 = 2131363722;

    public static final int txterorr = 2131363723;

    public static final int up_rel_arrow = 2131363732;

    public static final int videoPlayer = 2131363739;

    public static final int view = 2131363741;

    public static final int view1 = 2131363742;

    public static final int view18 = 2131363743;

    public static final int view19 = 2131363744;

    public static final int view2 = 2131363745;

    public static final int view3 = 2131363746;

    public static final int view4 = 2131363747;

    public static final int view5 = 2131363748;

    public static final int view6 = 2131363749;

    public static final int view7 = 2131363750;

    public static final int view8 = 2131363751;

    public static final int viewOne = 2131363752;

    public static final int viewOne1 = 2131363753;

    public static final int viewOne2 = 2131363754;

    public static final int viewOne3 = 2131363755;

    public static final int viewOne4 = 2131363756;

    public static final int viewPager = 2131363757;

    public static final int viewPager_home = 2131363758;

    public static final int view_image = 2131363761;

    public static final int view_tab_login = 2131363767;

    public static final int view_tab_sing_up = 2131363768;

    public static final int vllLayer = 2131363778;

    public static final int vp_card = 2131363779;

    public static final int vp_stickers = 2131363780;

    public static final int warn_animation = 2131363781;

    public static final int welcome = 2131363784;

    public static final int welcome_text = 2131363785;

    public static final int wv_news = 2131363804;

    public static final int wv_privacy = 2131363805;

    public static final int yes = 2131363808;

    public static final int zoom_btn_lay1 = 2131363810;

    public static final int zoom_txt = 2131363811;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_us = 2131558428;

    public static final int activity_add_business = 2131558429;

    public static final int activity_category = 2131558432;

    public static final int activity_contact_us = 2131558437;

    public static final int activity_create_vcard = 2131558438;

    public static final int activity_custom_category = 2131558439;

    public static final int activity_detail = 2131558440;

    public static final int activity_editor = 2131558441;

    public static final int activity_eraser = 2131558442;

    public static final int activity_festival = 2131558443;

    public static final int activity_forgot_pass = 2131558444;

    public static final int activity_intro = 2131558445;

    public static final int activity_login = 2131558446;

    public static final int activity_main = 2131558447;

    public static final int activity_news_detail = 2131558448;

    public static final int activity_poster = 2131558452;

    public static final int activity_privacy = 2131558453;

    public static final int activity_product = 2131558454;

    public static final int activity_product_detail = 2131558455;

    public static final int activity_profile = 2131558456;

    public static final int activity_profile_edit = 2131558457;

    public static final int activity_referral = 2131558458;

    public static final int activity_search = 2131558459;

    public static final int activity_select_category = 2131558460;

    public static final int activity_setting = 2131558461;

    public static final int activity_splashy = 2131558462;

    public static final int activity_subs_plan = 2131558463;

    public static final int activity_vcard = 2131558464;

    public static final int add_auto_text_dialog = 2131558465;

    public static final int add_image_dialog = 2131558466;

    public static final int add_text = 2131558470;

    public static final int add_text_dialog = 2131558471;

    public static final int business_placeholder = 2131558479;

    public static final int category_placeholder = 2131558486;

    public static final int detail_placeholder = 2131558552;

    public static final int dialog_account_details = 2131558553;

    public static final int dialog_app_info = 2131558554;

    public static final int dialog_box_design = 2131558555;

    public static final int dialog_change_password = 2131558556;

    public static final int dialog_conform_business = 2131558557;

    public static final int dialog_custom_mode = 2131558558;

    public static final int dialog_earning = 2131558559;

    public static final int dialog_enquiry = 2131558560;

    public static final int dialog_enter_detail = 2131558561;

    public static final int dialog_layout = 2131558562;

    public static final int dialog_message = 2131558563;

    public static final int dialog_payment = 2131558564;

    public static final int dialog_remove_bg = 2131558565;

    public static final int dialog_unsaved_work = 2131558566;

    public static final int download_dialog = 2131558567;

    public static final int festival_placeholder = 2131558580;

    public static final int fragment_business = 2131558582;

    public static final int fragment_custom = 2131558583;

    public static final int fragment_download = 2131558584;

    public static final int fragment_home = 2131558585;

    public static final int fragment_load_frame = 2131558586;

    public static final int fragment_news = 2131558587;

    public static final int fragment_payment = 2131558588;

    public static final int frame_1 = 2131558592;

    public static final int frame_2 = 2131558593;

    public static final int frame_3 = 2131558594;

    public static final int frame_4 = 2131558595;

    public static final int frame_5 = 2131558596;

    public static final int frame_6 = 2131558597;

    public static final int frame_7 = 2131558598;

    public static final int frame_8 = 2131558599;

    public static final int header_layout = 2131558601;

    public static final int intro_screen_1 = 2131558604;

    public static final int intro_screen_2 = 2131558605;

    public static final int intro_screen_3 = 2131558606;

    public static final int item_business = 2131558607;

    public static final int item_category = 2131558608;

    public static final int item_custom_category = 2131558609;

    public static final int item_custom_model_category = 2131558610;

    public static final int item_download = 2131558611;

    public static final int item_dynamic_frame = 2131558612;

    public static final int item_earning = 2131558613;

    public static final int item_feature = 2131558614;

    public static final int item_festival = 2131558615;

    public static final int item_font = 2131558616;

    public static final int item_frame = 2131558617;

    public static final int item_home_festival = 2131558618;

    public static final int item_image_slider = 2131558619;

    public static final int item_language = 2131558620;

    public static final int item_language_sub = 2131558621;

    public static final int item_news = 2131558622;

    public static final int item_personal = 2131558623;

    public static final int item_personal_detail = 2131558624;

    public static final int item_post = 2131558625;

    public static final int item_post_detail = 2131558626;

    public static final int item_product = 2131558627;

    public static final int item_spinner = 2131558628;

    public static final int item_sticker = 2131558629;

    public static final int item_sticker_category = 2131558630;

    public static final int item_story = 2131558631;

    public static final int item_sub_point = 2131558632;

    public static final int item_subs_plan = 2131558633;

    public static final int item_suggestion = 2131558634;

    public static final int item_vcard = 2131558635;

    public static final int language_dialog = 2131558636;

    public static final int layout_ads = 2131558637;

    public static final int layout_card_details = 2131558638;

    public static final int layout_home_banner = 2131558639;

    public static final int layout_sticker = 2131558640;

    public static final int leave_popup = 2131558641;

    public static final int list_item = 2131558642;

    public static final int login_enter_number = 2131558643;

    public static final int offer_dialog = 2131558718;

    public static final int recycler_adapter = 2131558742;

    public static final int recycler_border_adapter = 2131558743;

    public static final int row_native_ad = 2131558744;

    public static final int rv_color_layout = 2131558745;

    public static final int rv_gradient_layout = 2131558746;

    public static final int search_spinner = 2131558750;

    public static final int shimmer_downloads = 2131558754;

    public static final int shimmer_for_custom = 2131558755;

    public static final int shimmer_for_custom_2 = 2131558756;

    public static final int shimmer_for_new = 2131558757;

    public static final int shimmer_market_place = 2131558758;

    public static final int story_placeholder = 2131558766;

    public static final int toolbar_layout = 2131558787;

    public static final int verify_dialog = 2131558798;
  }

  public static final class menu {
    private menu() {}

    public static final int home_menu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {}

    public static final int Gallery = 2131951616;

    public static final int accept_privacy_policy = 2131951651;

    public static final int account_details = 2131951652;

    public static final int add_business = 2131951654;

    public static final int add_business_titles = 2131951655;

    public static final int add_image = 2131951656;

    public static final int add_text = 2131951659;

    public static final int address = 2131951661;

    public static final int admob_app_id = 2131951725;

    public static final int alert = 2131951728;

    public static final int all_languages = 2131951729;

    public static final int app__cancel = 2131951733;

    public static final int app__noti_new_message = 2131951734;

    public static final int app__noti_open = 2131951735;

    public static final int app_name = 2131951736;

    public static final int applied_code = 2131951738;

    public static final int apply = 2131951739;

    public static final int author = 2131951743;

    public static final int auto = 2131951744;

    public static final int bank_transfer = 2131951748;

    public static final int border_size = 2131951765;

    public static final int business_address = 2131951772;

    public static final int business_category = 2131951773;

    public static final int business_email = 2131951774;

    public static final int business_name = 2131951775;

    public static final int business_phone_number = 2131951776;

    public static final int business_website = 2131951777;

    public static final int camera = 2131951785;

    public static final int cancel = 2131951786;

    public static final int card_paytm = 2131951791;

    public static final int card_stripe = 2131951792;

    public static final int card_upi = 2131951793;

    public static final int card_upi_net_banking = 2131951794;

    public static final int change = 2131951830;

    public static final int change_password = 2131951831;

    public static final int choose_image = 2131951836;

    public static final int clear_cache = 2131951837;

    public static final int click_here = 2131951839;

    public static final int click_try_again = 2131951840;

    public static final int clientId = 2131951841;

    public static final int clientSecret = 2131951842;

    public static final int color = 2131951846;

    public static final int company = 2131951888;

    public static final int confirm = 2131951890;

    public static final int confirm_password = 2131951891;

    public static final int contact = 2131951895;

    public static final int create = 2131952639;

    public static final int create_dir_err = 2131952640;

    public static final int custom_categories = 2131952641;

    public static final int cut_inside = 2131952642;

    public static final int cut_outside = 2131952643;

    public static final int cut_photo = 2131952644;

    public static final int dark = 2131952649;

    public static final int default_business = 2131952659;

    public static final int delete = 2131952663;

    public static final int description = 2131952666;

    public static final int developed_by = 2131952667;

    public static final int device_settings = 2131952668;

    public static final int diamond = 2131952669;

    public static final int discount_on = 2131952670;

    public static final int do_you_want_to_exit = 2131952671;

    public static final int don_t_create = 2131952672;

    public static final int don_t_remember_pass = 2131952673;

    public static final int drag_bw = 2131952675;

    public static final int drag_color = 2131952676;

    public static final int edit = 2131952678;

    public static final int edit_business_titles = 2131952679;

    public static final int edit_profile = 2131952680;

    public static final int edit_text = 2131952681;

    public static final int email = 2131952682;

    public static final int enter_at_least_8_character = 2131952684;

    public static final int enter_business_name = 2131952685;

    public static final int enter_confirm_password = 2131952686;

    public static final int enter_designation = 2131952687;

    public static final int enter_details = 2131952688;

    public static final int enter_email = 2131952689;

    public static final int enter_facebook_username = 2131952690;

    public static final int enter_instagram_username = 2131952691;

    public static final int enter_linkedin_username = 2131952692;

    public static final int enter_location = 2131952693;

    public static final int enter_name = 2131952694;

    public static final int enter_new_password = 2131952695;

    public static final int enter_old_password = 2131952696;

    public static final int enter_password = 2131952697;

    public static final int enter_promo_code = 2131952698;

    public static final int enter_twitter_username = 2131952699;

    public static final int enter_website = 2131952700;

    public static final int enter_youtube_channel = 2131952701;

    public static final int erase = 2131952703;

    public static final int err_add_image = 2131952704;

    public static final int err_creating_image = 2131952705;

    public static final int err_save_image = 2131952706;

    public static final int error = 2131952707;

    public static final int error_delete = 2131952709;

    public static final int error_message__no_internet = 2131952712;

    public static final int exchagne_api_key = 2131952714;

    public static final int facebook_app_id = 2131952776;

    public static final int facebook_client_token = 2131952777;

    public static final int fail_message_contact = 2131952778;

    public static final int festival_image_create = 2131952783;

    public static final int font = 2131952784;

    public static final int force_update__button_update = 2131952785;

    public static final int force_update_true = 2131952786;

    public static final int forgot_msg = 2131952787;

    public static final int forgot_password = 2131952788;

    public static final int frame = 2131952791;

    public static final int gcm_defaultSenderId = 2131952792;

    public static final int google_api_key = 2131952795;

    public static final int google_app_id = 2131952796;

    public static final int google_crash_reporting_api_key = 2131952797;

    public static final int google_storage_bucket = 2131952799;

    public static final int have_a_promo_code = 2131952800;

    public static final int hello_blank_fragment = 2131952801;

    public static final int hint_business_address = 2131952803;

    public static final int hint_business_email = 2131952804;

    public static final int hint_business_name = 2131952805;

    public static final int hint_business_number = 2131952806;

    public static final int hint_business_website = 2131952807;

    public static final int hint_confirm_password = 2131952812;

    public static final int hint_email = 2131952813;

    public static final int hint_name = 2131952814;

    public static final int hint_password = 2131952815;

    public static final int hint_phone_number = 2131952816;

    public static final int image = 2131952823;

    public static final int image_deleted = 2131952824;

    public static final int image_saved = 2131952825;

    public static final int import_error = 2131952826;

    public static final int import_img_warning = 2131952827;

    public static final int importing_image = 2131952828;

    public static final int info = 2131952833;

    public static final int intro_dec_1 = 2131952836;

    public static final int intro_dec_2 = 2131952837;

    public static final int intro_dec_3 = 2131952838;

    public static final int intro_next = 2131952839;

    public static final int intro_show_again = 2131952840;

    public static final int intro_skip = 2131952841;

    public static final int intro_title_1 = 2131952842;

    public static final int intro_title_2 = 2131952843;

    public static final int intro_title_3 = 2131952844;

    public static final int invalid_email = 2131952848;

    public static final int invalid_enter_code = 2131952850;

    public static final int joined_date = 2131952858;

    public static final int label_oval = 2131952861;

    public static final int lasso = 2131952862;

    public static final int latest_festivals = 2131952863;

    public static final int latest_news = 2131952864;

    public static final int letter_space = 2131952865;

    public static final int light = 2131952875;

    public static final int line_space = 2131952876;

    public static final int loading_payment_info = 2131952879;

    public static final int login__auth_email = 2131952885;

    public static final int login__auth_google = 2131952886;

    public static final int login__exception_error = 2131952887;

    public static final int login__fail = 2131952888;

    public static final int login__fail_account = 2131952889;

    public static final int login__failure_error = 2131952890;

    public static final int login_already_account = 2131952891;

    public static final int login_conform_password = 2131952892;

    public static final int login_continue = 2131952893;

    public static final int login_continue_with = 2131952894;

    public static final int login_dot_n_have_account = 2131952895;

    public static final int login_email = 2131952896;

    public static final int login_first_login = 2131952897;

    public static final int login_forgot_password = 2131952898;

    public static final int login_loading = 2131952899;

    public static final int login_login = 2131952900;

    public static final int login_name = 2131952901;

    public static final int login_password = 2131952902;

    public static final int login_phone_number = 2131952903;

    public static final int login_sign_up = 2131952904;

    public static final int login_skip = 2131952905;

    public static final int login_to_account = 2131952906;

    public static final int login_welcome = 2131952907;

    public static final int logo = 2131952908;

    public static final int manage_profile = 2131952926;

    public static final int massage = 2131952927;

    public static final int menu_about_us = 2131952950;

    public static final int menu_business = 2131952951;

    public static final int menu_category = 2131952952;

    public static final int menu_contact = 2131952953;

    public static final int menu_custom = 2131952954;

    public static final int menu_delete_account = 2131952955;

    public static final int menu_download = 2131952956;

    public static final int menu_exit = 2131952957;

    public static final int menu_home = 2131952958;

    public static final int menu_language = 2131952959;

    public static final int menu_login = 2131952960;

    public static final int menu_logout = 2131952961;

    public static final int menu_news = 2131952962;

    public static final int menu_privacy_policy = 2131952963;

    public static final int menu_profile = 2131952964;

    public static final int menu_rate = 2131952965;

    public static final int menu_setting = 2131952966;

    public static final int menu_share = 2131952967;

    public static final int menu_subscription = 2131952968;

    public static final int menu_user_info = 2131952969;

    public static final int message__cancel_close = 2131952970;

    public static final int message__delete = 2131952971;

    public static final int message__logout = 2131952972;

    public static final int message__want_to_delete = 2131952973;

    public static final int message__want_to_logout = 2131952974;

    public static final int message_contact = 2131952975;

    public static final int mobile_number = 2131952977;

    public static final int msg_auto_btn = 2131952978;

    public static final int msg_bw_btn = 2131952979;

    public static final int msg_draw_lasso = 2131952980;

    public static final int msg_lasso_btn = 2131952981;

    public static final int msg_manual_btn = 2131952982;

    public static final int msg_up_arrow = 2131952983;

    public static final int msg_zoom_btn = 2131952984;

    public static final int name = 2131953047;

    public static final int new_password = 2131953052;

    public static final int no = 2131953053;

    public static final int no_festival_image = 2131953055;

    public static final int normal = 2131953058;

    public static final int not_subscribe = 2131953060;

    public static final int notification = 2131953061;

    public static final int offset = 2131953076;

    public static final int ok = 2131953077;

    public static final int old_password = 2131953078;

    public static final int opacity = 2131953080;

    public static final int pass_not_match = 2131953082;

    public static final int pay_with_phonepe = 2131953091;

    public static final int payments = 2131953095;

    public static final int phone = 2131953104;

    public static final int plan_selected = 2131953108;

    public static final int please_add_business_titles = 2131953109;

    public static final int please_enter_valid_mobile = 2131953110;

    public static final int please_login = 2131953111;

    public static final int please_subscribe = 2131953112;

    public static final int please_subscribe_frame = 2131953113;

    public static final int premium = 2131953115;

    public static final int preview_image = 2131953116;

    public static final int project_id = 2131953120;

    public static final int pryvacy_settings = 2131953121;

    public static final int qr_code = 2131953122;

    public static final int qr_code_empty = 2131953123;

    public static final int qr_code_error = 2131953124;

    public static final int qr_code_generate = 2131953125;

    public static final int qr_code_hint = 2131953126;

    public static final int qr_code_title = 2131953127;

    public static final int radius = 2131953128;

    public static final int redoing = 2131953131;

    public static final int refund_policy = 2131953132;

    public static final int remove_bg = 2131953134;

    public static final int restore = 2131953136;

    public static final int save = 2131953145;

    public static final int save_title = 2131953147;

    public static final int select = 2131953157;

    public static final int select_image = 2131953159;

    public static final int select_image_msg = 2131953160;

    public static final int select_languages = 2131953161;

    public static final int select_sticker = 2131953162;

    public static final int select_sub = 2131953163;

    public static final int select_theme = 2131953164;

    public static final int send = 2131953167;

    public static final int share_msg = 2131953169;

    public static final int share_via = 2131953170;

    public static final int space_not_allowed = 2131953178;

    public static final int splash_loading = 2131953179;

    public static final int square = 2131953180;

    public static final int sticker = 2131953182;

    public static final int style_image = 2131953329;

    public static final int subscribe = 2131953330;

    public static final int subscribe_now = 2131953331;

    public static final int subscription_plan = 2131953332;

    public static final int success = 2131953333;

    public static final int success_logout = 2131953334;

    public static final int success_profile = 2131953338;

    public static final int success_register = 2131953339;

    public static final int success_verify = 2131953340;

    public static final int sure_delete = 2131953342;

    public static final int sure_delete_business = 2131953343;

    public static final int system_default = 2131953345;

    public static final int tansaction_succeed = 2131953347;

    public static final int terms_and_service = 2131953349;

    public static final int text_color = 2131953350;

    public static final int text_size = 2131953351;

    public static final int theme = 2131953352;

    public static final int threshold = 2131953354;

    public static final int total_payable = 2131953360;

    public static final int trending = 2131953361;

    public static final int try_again = 2131953362;

    public static final int undoing = 2131953372;

    public static final int upgrade = 2131953373;

    public static final int upgrade_your_plan = 2131953374;

    public static final int use_original = 2131953381;

    public static final int use_this = 2131953382;

    public static final int verify_email__change_email = 2131953393;

    public static final int verify_email__enter_code = 2131953394;

    public static final int verify_email__informateion = 2131953395;

    public static final int verify_email__resent_code = 2131953396;

    public static final int verify_email__submit = 2131953397;

    public static final int verify_email__title = 2131953398;

    public static final int version = 2131953399;

    public static final int version_update = 2131953400;

    public static final int video = 2131953401;

    public static final int video_deleted = 2131953402;

    public static final int video_export_retry_lower_res = 2131953403;

    public static final int video_letterbox_tip = 2131953404;

    public static final int video_saved = 2131953405;

    public static final int view_all = 2131953406;

    public static final int view_plan = 2131953407;

    public static final int warning = 2131953424;

    public static final int website = 2131953426;

    public static final int whatsapp_api_url = 2131953427;

    public static final int whatsapp_number = 2131953428;

    public static final int yes = 2131953429;

    public static final int your_business_limit = 2131953431;

    public static final int zoom = 2131953433;
  }

  public static final class style {
    private style() {}

    public static final int ActiveButtonStyle = 2132017152;

    public static final int AppBackButton = 2132017165;

    public static final int ButtonStyle = 2132017456;

    public static final int CustomRadioTheme = 2132017469;

    public static final int ImageViewBottom = 2132017508;

    public static final int MySeekBar = 2132017546;

    public static final int NegativeButtonStyle = 2132017547;

    public static final int PositiveButtonStyle = 2132017564;

    public static final int RatingBar = 2132017597;

    public static final int TextAppearance_Widget_Event_Toolbar_Title = 2132017858;

    public static final int TextViewBottom = 2132017860;

    public static final int TextViewBottom2 = 2132017861;

    public static final int ThemeAlertDialog = 2132017972;

    public static final int ThemeWithCorners = 2132018087;

    public static final int Theme_FestivalApp = 2132017890;

    public static final int ToolBarStyle = 2132018088;

    public static final int ToolBarStyle_Base = 2132018089;

    public static final int ToolBarStyle_Event = 2132018090;

    public static final int checkbox = 2132018479;

    public static final int chitText = 2132018480;

    public static final int switcher = 2132018492;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] RoundedHorizontalProgress = new int[] {
      R.attr.backgroundColor,
      R.attr.isRounded,
      R.attr.progressColor
    };

    public static final int RoundedHorizontalProgress_backgroundColor = 0;

    public static final int RoundedHorizontalProgress_isRounded = 1;

    public static final int RoundedHorizontalProgress_progressColor = 2;

    public static final int[] ShapesImage = new int[] {
      R.attr.shape,
      R.attr.shapeDrawable
    };

    public static final int ShapesImage_shape = 0;

    public static final int ShapesImage_shapeDrawable = 1;

    public static final int[] TextViewOutline = new int[] {
      R.attr.mOutlineColor,
      R.attr.mOutlineSize,
      R.attr.mShadowColor,
      R.attr.mShadowDx,
      R.attr.mShadowDy,
      R.attr.mShadowRadius
    };

    public static final int TextViewOutline_mOutlineColor = 0;

    public static final int TextViewOutline_mOutlineSize = 1;

    public static final int TextViewOutline_mShadowColor = 2;

    public static final int TextViewOutline_mShadowDx = 3;

    public static final int TextViewOutline_mShadowDy = 4;

    public static final int TextViewOutline_mShadowRadius = 5;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths = 2132148228;

    public static final int remote_config_defaults = 2132148229;
  }
}
