package com.dranovio.rain.relax.meditation.concentrate;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource id constants for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Attribute ids run from 41 to 132 with no repeats or holes, which makes 92 entries. Each value
   * is one higher than the one before, in ASCII order of the names, so "actionBarDivider" gets 41
   * and "boxCornerRadiusBottomStart" gets 132. Each value is a literal in a static final int, so
   * javac copies it into every class that reads it. A changed number reaches those classes only
   * after they are recompiled.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 41;

    @AttrRes
    public static final int actionBarItemBackground = 42;

    @AttrRes
    public static final int actionBarPopupTheme = 43;

    @AttrRes
    public static final int actionBarSize = 44;

    @AttrRes
    public static final int actionBarSplitStyle = 45;

    @AttrRes
    public static final int actionBarStyle = 46;

    @AttrRes
    public static final int actionBarTabBarStyle = 47;

    @AttrRes
    public static final int actionBarTabStyle = 48;

    @AttrRes
    public static final int actionBarTabTextStyle = 49;

    @AttrRes
    public static final int actionBarTheme = 50;

    @AttrRes
    public static final int actionBarWidgetTheme = 51;

    @AttrRes
    public static final int actionButtonStyle = 52;

    @AttrRes
    public static final int actionDropDownStyle = 53;

    @AttrRes
    public static final int actionLayout = 54;

    @AttrRes
    public static final int actionMenuTextAppearance = 55;

    @AttrRes
    public static final int actionMenuTextColor = 56;

    @AttrRes
    public static final int actionModeBackground = 57;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 58;

    @AttrRes
    public static final int actionModeCloseDrawable = 59;

    @AttrRes
    public static final int actionModeCopyDrawable = 60;

    @AttrRes
    public static final int actionModeCutDrawable = 61;

    @AttrRes
    public static final int actionModeFindDrawable = 62;

    @AttrRes
    public static final int actionModePasteDrawable = 63;

    @AttrRes
    public static final int actionModePopupWindowStyle = 64;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 65;

    @AttrRes
    public static final int actionModeShareDrawable = 66;

    @AttrRes
    public static final int actionModeSplitBackground = 67;

    @AttrRes
    public static final int actionModeStyle = 68;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 69;

    @AttrRes
    public static final int actionOverflowButtonStyle = 70;

    @AttrRes
    public static final int actionOverflowMenuStyle = 71;

    @AttrRes
    public static final int actionProviderClass = 72;

    @AttrRes
    public static final int actionTextColorAlpha = 73;

    @AttrRes
    public static final int actionViewClass = 74;

    @AttrRes
    public static final int activityChooserViewStyle = 75;

    @AttrRes
    public static final int adSize = 76;

    @AttrRes
    public static final int adSizes = 77;

    @AttrRes
    public static final int adUnitId = 78;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 79;

    @AttrRes
    public static final int alertDialogCenterButtons = 80;

    @AttrRes
    public static final int alertDialogStyle = 81;

    @AttrRes
    public static final int alertDialogTheme = 82;

    @AttrRes
    public static final int align = 83;

    @AttrRes
    public static final int allowStacking = 84;

    @AttrRes
    public static final int alpha = 85;

    @AttrRes
    public static final int alphabeticModifiers = 86;

    @AttrRes
    public static final int animationMode = 87;

    @AttrRes
    public static final int appBarLayoutStyle = 88;

    @AttrRes
    public static final int arrowHeadLength = 89;

    @AttrRes
    public static final int arrowShaftLength = 90;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 91;

    @AttrRes
    public static final int autoSizeMaxTextSize = 92;

    @AttrRes
    public static final int autoSizeMinTextSize = 93;

    @AttrRes
    public static final int autoSizePresetSizes = 94;

    @AttrRes
    public static final int autoSizeStepGranularity = 95;

    @AttrRes
    public static final int autoSizeTextType = 96;

    @AttrRes
    public static final int background = 97;

    @AttrRes
    public static final int backgroundColor = 98;

    @AttrRes
    public static final int backgroundInsetBottom = 99;

    @AttrRes
    public static final int backgroundInsetEnd = 100;

    @AttrRes
    public static final int backgroundInsetStart = 101;

    @AttrRes
    public static final int backgroundInsetTop = 102;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 103;

    @AttrRes
    public static final int backgroundSplit = 104;

    @AttrRes
    public static final int backgroundStacked = 105;

    @AttrRes
    public static final int backgroundTint = 106;

    @AttrRes
    public static final int backgroundTintMode = 107;

    @AttrRes
    public static final int badgeGravity = 108;

    @AttrRes
    public static final int badgeStyle = 109;

    @AttrRes
    public static final int badgeTextColor = 110;

    @AttrRes
    public static final int barLength = 111;

    @AttrRes
    public static final int behavior_autoHide = 112;

    @AttrRes
    public static final int behavior_autoShrink = 113;

    @AttrRes
    public static final int behavior_expandedOffset = 114;

    @AttrRes
    public static final int behavior_fitToContents = 115;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 116;

    @AttrRes
    public static final int behavior_hideable = 117;

    @AttrRes
    public static final int behavior_overlapTop = 118;

    @AttrRes
    public static final int behavior_peekHeight = 119;

    @AttrRes
    public static final int behavior_saveFlags = 120;

    @AttrRes
    public static final int behavior_skipCollapsed = 121;

    @AttrRes
    public static final int borderWidth = 122;

    @AttrRes
    public static final int borderlessButtonStyle = 123;

    @AttrRes
    public static final int bottomAppBarStyle = 124;

    @AttrRes
    public static final int bottomNavigationStyle = 125;

    @AttrRes
    public static final int bottomSheetDialogTheme = 126;

    @AttrRes
    public static final int bottomSheetStyle = 127;

    @AttrRes
    public static final int boxBackgroundColor = 128;

    @AttrRes
    public static final int boxBackgroundMode = 129;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 130;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 131;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 132;

  }

  /**
   * Bool ids take 687 to 690. This range does not overlap the attribute range above or the color
   * range below, so no id in this class stands for two resources. Code that uses these constants
   * as switch labels relies on that. Two equal case labels in one switch fail to compile.
   */
  public static final class bool {
    /**
     * Entries in each group are listed in name order with values rising by one. Adding a name in
     * the middle while keeping that order shifts every later value in the run. That includes the
     * color ids, because they continue straight on from this group. Every class that reads any of
     * the shifted constants must then be rebuilt.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 687;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 688;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 689;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 690;

  }

  /**
   * Color ids run from 691 to 920, which makes 230 entries. They start right after the last bool
   * id, 690, so bool and color together form one unbroken run from 687 to 920. They follow the
   * same ASCII name order as the other groups. Uppercase letters sort before the underscore, so
   * "colorPrimaryDark" (743) comes before "color_1_white" (744). Numeric suffixes compare as text,
   * so "material_grey_50" (814) falls between "material_grey_300" and "material_grey_600".
   */
  public static final class color {
    /**
     * Because these are compile-time constant expressions, they can be used as annotation
     * arguments and as switch case labels. A value computed at run time could not be used in
     * either place.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 691;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 692;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 693;

    @ColorRes
    public static final int abc_btn_colored_text_material = 694;

    @ColorRes
    public static final int abc_color_highlight_material = 695;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 696;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 697;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 698;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 699;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 700;

    @ColorRes
    public static final int abc_primary_text_material_dark = 701;

    @ColorRes
    public static final int abc_primary_text_material_light = 702;

    @ColorRes
    public static final int abc_search_url_text = 703;

    @ColorRes
    public static final int abc_search_url_text_normal = 704;

    @ColorRes
    public static final int abc_search_url_text_pressed = 705;

    @ColorRes
    public static final int abc_search_url_text_selected = 706;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 707;

    @ColorRes
    public static final int abc_secondary_text_material_light = 708;

    @ColorRes
    public static final int abc_tint_btn_checkable = 709;

    @ColorRes
    public static final int abc_tint_default = 710;

    @ColorRes
    public static final int abc_tint_edittext = 711;

    @ColorRes
    public static final int abc_tint_seek_thumb = 712;

    @ColorRes
    public static final int abc_tint_spinner = 713;

    @ColorRes
    public static final int abc_tint_switch_track = 714;

    @ColorRes
    public static final int accent_material_dark = 715;

    @ColorRes
    public static final int accent_material_light = 716;

    @ColorRes
    public static final int back_arror_color = 717;

    @ColorRes
    public static final int background_floating_material_dark = 718;

    @ColorRes
    public static final int background_floating_material_light = 719;

    @ColorRes
    public static final int background_material_dark = 720;

    @ColorRes
    public static final int background_material_light = 721;

    @ColorRes
    public static final int battleship_grey = 722;

    @ColorRes
    public static final int black_ = 723;

    @ColorRes
    public static final int black_10 = 724;

    @ColorRes
    public static final int blue = 725;

    @ColorRes
    public static final int bottom_nav_unselected = 726;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 727;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 728;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 729;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 730;

    @ColorRes
    public static final int bright_foreground_material_dark = 731;

    @ColorRes
    public static final int bright_foreground_material_light = 732;

    @ColorRes
    public static final int browser_actions_title_color = 733;

    @ColorRes
    public static final int button_material_dark = 734;

    @ColorRes
    public static final int button_material_light = 735;

    @ColorRes
    public static final int cardview_dark_background = 736;

    @ColorRes
    public static final int cardview_light_background = 737;

    @ColorRes
    public static final int cardview_shadow_end_color = 738;

    @ColorRes
    public static final int cardview_shadow_start_color = 739;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 740;

    @ColorRes
    public static final int colorAccent = 741;

    @ColorRes
    public static final int colorPrimary = 742;

    @ColorRes
    public static final int colorPrimaryDark = 743;

    @ColorRes
    public static final int color_1_white = 744;

    @ColorRes
    public static final int color_20_gray_blue = 745;

    @ColorRes
    public static final int color_26_gray = 746;

    @ColorRes
    public static final int color_3_dark_blue = 747;

    @ColorRes
    public static final int color_4_blue = 748;

    @ColorRes
    public static final int color_7_yellow = 749;

    @ColorRes
    public static final int default_gray = 750;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 751;

    @ColorRes
    public static final int design_box_stroke_color = 752;

    @ColorRes
    public static final int design_dark_default_color_background = 753;

    @ColorRes
    public static final int design_dark_default_color_error = 754;

    @ColorRes
    public static final int design_dark_default_color_on_background = 755;

    @ColorRes
    public static final int design_dark_default_color_on_error = 756;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 757;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 758;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 759;

    @ColorRes
    public static final int design_dark_default_color_primary = 760;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 761;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 762;

    @ColorRes
    public static final int design_dark_default_color_secondary = 763;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 764;

    @ColorRes
    public static final int design_dark_default_color_surface = 765;

    @ColorRes
    public static final int design_default_color_background = 766;

    @ColorRes
    public static final int design_default_color_error = 767;

    @ColorRes
    public static final int design_default_color_on_background = 768;

    @ColorRes
    public static final int design_default_color_on_error = 769;

    @ColorRes
    public static final int design_default_color_on_primary = 770;

    @ColorRes
    public static final int design_default_color_on_secondary = 771;

    @ColorRes
    public static final int design_default_color_on_surface = 772;

    @ColorRes
    public static final int design_default_color_primary = 773;

    @ColorRes
    public static final int design_default_color_primary_dark = 774;

    @ColorRes
    public static final int design_default_color_primary_variant = 775;

    @ColorRes
    public static final int design_default_color_secondary = 776;

    @ColorRes
    public static final int design_default_color_secondary_variant = 777;

    @ColorRes
    public static final int design_default_color_surface = 778;

    @ColorRes
    public static final int design_error = 779;

    @ColorRes
    public static final int design_fab_shadow_end_color = 780;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 781;

    @ColorRes
    public static final int design_fab_shadow_start_color = 782;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 783;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 784;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 785;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 786;

    @ColorRes
    public static final int design_icon_tint = 787;

    @ColorRes
    public static final int design_snackbar_background_color = 788;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 789;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 790;

    @ColorRes
    public static final int dim_foreground_material_dark = 791;

    @ColorRes
    public static final int dim_foreground_material_light = 792;

    @ColorRes
    public static final int error_color_material_dark = 793;

    @ColorRes
    public static final int error_color_material_light = 794;

    @ColorRes
    public static final int fav_item_bg = 795;

    @ColorRes
    public static final int fav_item_bg_selected = 796;

    @ColorRes
    public static final int foreground_material_dark = 797;

    @ColorRes
    public static final int foreground_material_light = 798;

    @ColorRes
    public static final int gradient_color1 = 799;

    @ColorRes
    public static final int gradient_color2 = 800;

    @ColorRes
    public static final int grey_hard = 801;

    @ColorRes
    public static final int greyish_brown_three = 802;

    @ColorRes
    public static final int highlighted_text_material_dark = 803;

    @ColorRes
    public static final int highlighted_text_material_light = 804;

    @ColorRes
    public static final int main_bg = 805;

    @ColorRes
    public static final int main_bg_dark = 806;

    @ColorRes
    public static final int material_blue_grey_800 = 807;

    @ColorRes
    public static final int material_blue_grey_900 = 808;

    @ColorRes
    public static final int material_blue_grey_950 = 809;

    @ColorRes
    public static final int material_deep_teal_200 = 810;

    @ColorRes
    public static final int material_deep_teal_500 = 811;

    @ColorRes
    public static final int material_grey_100 = 812;

    @ColorRes
    public static final int material_grey_300 = 813;

    @ColorRes
    public static final int material_grey_50 = 814;

    @ColorRes
    public static final int material_grey_600 = 815;

    @ColorRes
    public static final int material_grey_800 = 816;

    @ColorRes
    public static final int material_grey_850 = 817;

    @ColorRes
    public static final int material_grey_900 = 818;

    @ColorRes
    public static final int material_on_background_disabled = 819;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 820;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 821;

    @ColorRes
    public static final int material_on_primary_disabled = 822;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 823;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 824;

    @ColorRes
    public static final int material_on_surface_disabled = 825;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 826;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 827;

    @ColorRes
    public static final int mosque_menu_tint = 828;

    @ColorRes
    public static final int ms_material_grey_400 = 829;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 830;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 831;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 832;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 833;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 834;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 835;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 836;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 837;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 838;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 839;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 840;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 841;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 842;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 843;

    @ColorRes
    public static final int mtrl_card_view_foreground = 844;

    @ColorRes
    public static final int mtrl_card_view_ripple = 845;

    @ColorRes
    public static final int mtrl_chip_background_color = 846;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 847;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 848;

    @ColorRes
    public static final int mtrl_chip_surface_color = 849;

    @ColorRes
    public static final int mtrl_chip_text_color = 850;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 851;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 852;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 853;

    @ColorRes
    public static final int mtrl_error = 854;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 855;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 856;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 857;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 858;

    @ColorRes
    public static final int mtrl_filled_background_color = 859;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 860;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 861;

    @ColorRes
    public static final int mtrl_indicator_text_color = 862;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 863;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 864;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 865;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 866;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 867;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 868;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 869;

    @ColorRes
    public static final int mtrl_scrim_color = 870;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 871;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 872;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 873;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 874;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 875;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 876;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 877;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 878;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 879;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 880;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 881;

    @ColorRes
    public static final int notif_bg_color = 882;

    @ColorRes
    public static final int notification_action_color_filter = 883;

    @ColorRes
    public static final int notification_icon_bg_color = 884;

    @ColorRes
    public static final int player_bg = 885;

    @ColorRes
    public static final int player_bg_main = 886;

    @ColorRes
    public static final int primary_dark_material_dark = 887;

    @ColorRes
    public static final int primary_dark_material_light = 888;

    @ColorRes
    public static final int primary_material_dark = 889;

    @ColorRes
    public static final int primary_material_light = 890;

    @ColorRes
    public static final int primary_text_default_material_dark = 891;

    @ColorRes
    public static final int primary_text_default_material_light = 892;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 893;

    @ColorRes
    public static final int primary_text_disabled_material_light = 894;

    @ColorRes
    public static final int red = 895;

    @ColorRes
    public static final int ripple_material_dark = 896;

    @ColorRes
    public static final int ripple_material_light = 897;

    @ColorRes
    public static final int save_button = 898;

    @ColorRes
    public static final int secondary_text_default_material_dark = 899;

    @ColorRes
    public static final int secondary_text_default_material_light = 900;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 901;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 902;

    @ColorRes
    public static final int seekbar_inactive = 903;

    @ColorRes
    public static final int selection_text = 904;

    @ColorRes
    public static final int selection_text_all = 905;

    @ColorRes
    public static final int stroke = 906;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 907;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 908;

    @ColorRes
    public static final int switch_thumb_material_dark = 909;

    @ColorRes
    public static final int switch_thumb_material_light = 910;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 911;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 912;

    @ColorRes
    public static final int test_mtrl_calendar_day = 913;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 914;

    @ColorRes
    public static final int tooltip_background_dark = 915;

    @ColorRes
    public static final int tooltip_background_light = 916;

    @ColorRes
    public static final int transparent = 917;

    @ColorRes
    public static final int unselected_transparent_bg = 918;

    @ColorRes
    public static final int white = 919;

    @ColorRes
    public static final int white_70 = 920;

  }
}
