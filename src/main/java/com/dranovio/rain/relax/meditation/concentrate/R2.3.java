package com.dranovio.rain.relax.meditation.concentrate;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource identifier constants for styles and styleable attributes.
 */
public final class R2 {

  /**
   * Each name holds a distinct value from 3137 to 3319, 183 in all. Each value is exactly one
   * above the line before it, so here the declaration order matches the numeric order. A new entry
   * needs a number that is not already used in this class, because two equal constants could not
   * both be case labels in one switch.
   */
  public static final class style {

    @StyleRes
    public static final int AlertDialog_AppCompat = 3137;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3138;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3139;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3140;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3141;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3142;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3143;

    /**
     * AppTheme and AppTheme_AdAttribution (3144, 3145) fall between the Animation entries and the
     * Base entries, following the alphabetical order of the names. The numbers carry no meaning
     * about how the themes relate to one another.
     */
    @StyleRes
    public static final int AppTheme = 3144;

    @StyleRes
    public static final int AppTheme_AdAttribution = 3145;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3146;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3147;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3148;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3149;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3150;

    @StyleRes
    public static final int Base_CardView = 3151;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3152;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3153;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3154;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3155;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3156;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3157;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3158;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3159;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3160;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3161;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3162;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3163;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3164;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3165;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3166;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3167;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3168;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3169;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3170;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3171;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3172;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3173;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3174;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3175;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3176;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3177;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3178;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3179;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3180;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3181;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3182;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3183;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3184;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3185;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3186;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3187;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3188;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3189;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3190;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3191;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3192;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3193;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3194;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3195;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3196;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3197;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3198;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3199;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3200;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3201;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3202;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3203;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3204;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3205;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3206;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3207;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3208;

    @StyleRes
    public static final int Base_Theme_AppCompat = 3209;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3210;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3211;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3212;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3213;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3214;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3215;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3216;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3217;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3218;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3219;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3220;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3221;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3222;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3223;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3224;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3225;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3226;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3227;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3228;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3229;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3230;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3231;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3232;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3233;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3234;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3235;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3236;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3237;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3238;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3239;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3240;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3241;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3242;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3243;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3244;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3245;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3246;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3247;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3248;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3249;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3250;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3251;

    /**
     * The V14, V21, V22, V23, V26, V28 and V7 names are numbered in the same single run as every
     * other style. Nothing in the value separates one of these groups from another.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3252;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3253;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3254;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3255;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3256;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3257;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3258;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3259;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3260;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3261;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3262;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3263;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3264;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3265;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3266;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3267;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3268;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3269;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3270;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3271;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3272;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3273;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3274;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3275;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3276;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3277;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3278;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3279;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3280;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3281;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3282;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3283;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3284;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3285;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3286;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3287;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3288;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3289;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3290;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3291;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3292;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3293;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3294;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3295;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3296;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3297;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3298;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3299;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3300;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3301;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3302;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3303;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3304;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3305;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3306;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3307;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3308;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3309;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3310;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3311;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3312;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3313;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3314;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3315;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3316;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3317;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3318;

    /**
     * This is the last style value, 3319. The numbers 3320 to 4587 are used by neither nested
     * class shown here.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3319;
  }

  /**
   * Values run from 4588 to 4640 with no gaps, 53 names in all, but the numbers do not follow the
   * order of the lines. The View_ entries are declared last, after ViewStubCompat, yet hold 4619
   * to 4623, below ViewBackgroundHelper's 4624. Read each value from its own line and never from a
   * neighbour. This range starts well above the style range, so no number is shared between the
   * two nested classes.
   */
  public static final class styleable {

    /**
     * ThemeEnforcement has a single entry, 4588, the lowest value in this class. It sits directly
     * below the Toolbar block.
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4588;

    /**
     * The Toolbar entries hold 4589 to 4618 in declaration order, 30 values (4618 - 4589 + 1). The
     * android_-prefixed names share the same numbering as the other Toolbar names.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4589;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 4590;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 4591;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4592;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 4593;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4594;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4595;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4596;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4597;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4598;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4599;

    @StyleableRes
    public static final int Toolbar_logo = 4600;

    @StyleableRes
    public static final int Toolbar_logoDescription = 4601;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4602;

    @StyleableRes
    public static final int Toolbar_menu = 4603;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4604;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 4605;

    @StyleableRes
    public static final int Toolbar_popupTheme = 4606;

    @StyleableRes
    public static final int Toolbar_subtitle = 4607;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4608;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4609;

    @StyleableRes
    public static final int Toolbar_title = 4610;

    @StyleableRes
    public static final int Toolbar_titleMargin = 4611;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4612;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4613;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4614;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4615;

    @StyleableRes
    public static final int Toolbar_titleMargins = 4616;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4617;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 4618;

    /**
     * ViewBackgroundHelper holds 4624 to 4626, just above the View_ block (4619 to 4623). Lines
     * declared further down this class still hold the lower numbers.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4624;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4625;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4626;

    /**
     * ViewPager2 has one entry, 4627, between ViewBackgroundHelper's 4626 and ViewStubCompat's
     * 4628.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4627;

    /**
     * 4628 is the lowest of the three ViewStubCompat values.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4628;

    /**
     * inflatedId is declared between id and layout but holds 4630, while layout holds 4629. The
     * three ViewStubCompat values are 4628 to 4630, numbered id, layout, inflatedId.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4630;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4629;

    @StyleableRes
    public static final int View_android_focusable = 4620;

    /**
     * View_android_theme is 4619, one below View_android_focusable at 4620, even though it is
     * declared after it.
     */
    @StyleableRes
    public static final int View_android_theme = 4619;

    @StyleableRes
    public static final int View_paddingEnd = 4621;

    @StyleableRes
    public static final int View_paddingStart = 4622;

    /**
     * View_theme (4623) and View_android_theme (4619) are separate names with separate values.
     * Changing one does not touch the other.
     */
    @StyleableRes
    public static final int View_theme = 4623;

    /**
     * The WheelPicker entries hold 4631 to 4640 in declaration order, 10 values. They are the
     * highest in this class, so the next unused number above the range is 4641.
     */
    @StyleableRes
    public static final int WheelPicker_align = 4631;

    @StyleableRes
    public static final int WheelPicker_fadingEdgeEnabled = 4632;

    /**
     * These numbers identify attributes only and hold no picker settings. WheelPicker_max being
     * 4633 and WheelPicker_min being 4634 says nothing about the picker's range, and min sits
     * above max only as identifiers.
     */
    @StyleableRes
    public static final int WheelPicker_max = 4633;

    @StyleableRes
    public static final int WheelPicker_min = 4634;

    @StyleableRes
    public static final int WheelPicker_selectedTextColor = 4635;

    @StyleableRes
    public static final int WheelPicker_textColor = 4636;

    /**
     * 4637 names the text size attribute and is not itself a size.
     */
    @StyleableRes
    public static final int WheelPicker_textSize = 4637;

    @StyleableRes
    public static final int WheelPicker_typeface = 4638;

    /**
     * 4639 names the item-count attribute and is not itself a count.
     */
    @StyleableRes
    public static final int WheelPicker_wheelItemCount = 4639;

    /**
     * 4640 is the highest value in this class.
     */
    @StyleableRes
    public static final int WheelPicker_wrapSelectorWheel = 4640;
  }
}
