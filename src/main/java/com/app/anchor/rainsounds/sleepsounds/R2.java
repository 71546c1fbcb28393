package com.app.anchor.rainsounds.sleepsounds;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped by resource kind, and nothing here is computed at run time.
 * Every field is static final with a literal value, so javac copies the value into each class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * The style IDs here run without gaps from 3131 to 3313, and no two fields share a value.
   * Declaration order is by name and does not match numeric order, so code must never assume one
   * field equals the previous field plus one.
   */
  public static final class style {
    @StyleRes
        public static final int AlertDialog_AppCompat=3131;
    @StyleRes
        public static final int AlertDialog_AppCompat_Light=3132;
    @StyleRes
        public static final int Animation_AppCompat_Dialog=3133;
    @StyleRes
        public static final int Animation_AppCompat_DropDownUp=3134;
    @StyleRes
        public static final int Animation_AppCompat_Tooltip=3135;
    @StyleRes
        public static final int Animation_Design_BottomSheetDialog=3136;
    @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=3137;
    @StyleRes
        public static final int AppTheme=3138;
    @StyleRes
        public static final int AppTheme_AdAttribution=3139;
    @StyleRes
        public static final int Base_AlertDialog_AppCompat=3140;
    @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=3141;
    @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=3142;
    @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=3143;
    @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=3144;
    @StyleRes
        public static final int Base_CardView=3145;
    @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=3146;
    @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=3147;
    @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3148;
    @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3149;
    @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3150;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat=3151;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=3152;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=3153;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=3154;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=3155;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=3156;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=3157;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=3158;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=3159;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=3160;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=3161;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=3162;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3163;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3164;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3165;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=3166;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3167;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=3168;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=3169;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3170;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3171;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=3172;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3173;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=3174;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3175;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=3176;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3177;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=3178;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3179;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3180;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3181;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3182;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3183;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3184;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3185;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3186;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3187;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3188;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3189;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3190;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3191;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3192;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3193;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3194;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3195;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=3196;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=3197;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3198;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3199;
    @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3200;
    @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3201;
    @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3202;
    /**
     * The Base_ThemeOverlay_* names sort before Base_Theme_* because 'O' comes before '_' in
     * character order. Their values (3236 to 3245) are still higher than the Base_Theme_* block
     * (3203 to 3235) declared after them. For example, Base_ThemeOverlay_AppCompat is 3236 while
     * Base_Theme_AppCompat below is 3203.
     */
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=3236;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3237;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=3238;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3239;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3240;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3241;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=3242;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3243;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3244;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3245;
    /**
     * Numbering here continues straight on from Base_TextAppearance_Widget_AppCompat_Toolbar_Title
     * (3202). This block follows the entries above the ThemeOverlay group in number, not the lines
     * just before it.
     */
    @StyleRes
        public static final int Base_Theme_AppCompat=3203;
    @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=3204;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=3205;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=3206;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3207;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3208;
    @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3209;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light=3210;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3211;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=3212;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3213;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3214;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3215;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3216;
    @StyleRes
        public static final int Base_Theme_MaterialComponents=3217;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=3218;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=3219;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=3220;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3221;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3222;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3223;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3224;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3225;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=3226;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3227;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3228;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3229;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3230;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3231;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3232;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3233;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3234;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3235;
    /**
     * This has the same split as the non-versioned block. These V14 overlays (3255 to 3257) are
     * numbered after the V14 Theme entries below, which start at 3246.
     */
    @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3255;
    @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3256;
    @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3257;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=3246;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3247;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3248;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3249;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=3250;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3251;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3252;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3253;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3254;
    /**
     * The V21 overlay is 3262, one past the last V21 Theme entry,
     * Base_V21_Theme_AppCompat_Light_Dialog (3261).
     */
    @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3262;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat=3258;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=3259;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=3260;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3261;
    @StyleRes
        public static final int Base_V22_Theme_AppCompat=3263;
    @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=3264;
    @StyleRes
        public static final int Base_V23_Theme_AppCompat=3265;
    @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=3266;
    @StyleRes
        public static final int Base_V26_Theme_AppCompat=3267;
    @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=3268;
    @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=3269;
    @StyleRes
        public static final int Base_V28_Theme_AppCompat=3270;
    @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=3271;
    /**
     * The V7 overlay again takes the value after its Theme group: 3276 follows
     * Base_V7_Theme_AppCompat_Light_Dialog at 3275.
     */
    @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3276;
    @StyleRes
        public static final int Base_V7_Theme_AppCompat=3272;
    @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=3273;
    @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=3274;
    @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3275;
    /**
     * Numbering resumes at 3277 here and then follows declaration order through the Widget entries
     * up to 3313.
     */
    @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3277;
    @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=3278;
    @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=3279;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=3280;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3281;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3282;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3283;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3284;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=3285;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3286;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3287;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=3288;
    @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=3289;
    @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3290;
    @StyleRes
        public static final int Base_Widget_AppCompat_Button=3291;
    @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=3292;
    @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3293;
    @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3294;
    @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=3295;
    @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=3296;
    @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=3297;
    @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3298;
    @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3299;
    @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3300;
    @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3301;
    @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3302;
    @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3303;
    @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3304;
    @StyleRes
        public static final int Base_Widget_AppCompat_EditText=3305;
    @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=3306;
    @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=3307;
    @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3308;
    @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3309;
    @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3310;
    @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3311;
    @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3312;
    @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3313;
  }
  public static final class styleable {
    @StyleableRes
        public static final int Toolbar_android_gravity=4583;
    @StyleableRes
        public static final int Toolbar_android_minHeight=4584;
    @StyleableRes
        public static final int Toolbar_buttonGravity=4585;
    @StyleableRes
        public static final int Toolbar_collapseContentDescription=4586;
    @StyleableRes
        public static final int Toolbar_collapseIcon=4587;
    @StyleableRes
        public static final int Toolbar_contentInsetEnd=4588;
    @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=4589;
    @StyleableRes
        public static final int Toolbar_contentInsetLeft=4590;
    @StyleableRes
        public static final int Toolbar_contentInsetRight=4591;
    @StyleableRes
        public static final int Toolbar_contentInsetStart=4592;
    @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=4593;
    @StyleableRes
        public static final int Toolbar_logo=4594;
    @StyleableRes
        public static final int Toolbar_logoDescription=4595;
    @StyleableRes
        public static final int Toolbar_maxButtonHeight=4596;
    @StyleableRes
        public static final int Toolbar_menu=4597;
    @StyleableRes
        public static final int Toolbar_navigationContentDescription=4598;
    @StyleableRes
        public static final int Toolbar_navigationIcon=4599;
    @StyleableRes
        public static final int Toolbar_popupTheme=4600;
    @StyleableRes
        public static final int Toolbar_subtitle=4601;
    /**
     * subtitleTextColor (4603) is declared before subtitleTextAppearance (4602), but the numbers
     * put Appearance first. When editing, keep each name paired with its own value rather than
     * with its position.
     */
    @StyleableRes
        public static final int Toolbar_subtitleTextColor=4603;
    @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=4602;
    @StyleableRes
        public static final int Toolbar_title=4604;
    @StyleableRes
        public static final int Toolbar_titleMargin=4605;
    @StyleableRes
        public static final int Toolbar_titleMarginBottom=4606;
    @StyleableRes
        public static final int Toolbar_titleMarginEnd=4607;
    @StyleableRes
        public static final int Toolbar_titleMarginStart=4608;
    @StyleableRes
        public static final int Toolbar_titleMarginTop=4609;
    @StyleableRes
        public static final int Toolbar_titleMargins=4610;
    /**
     * This is the same swap as the subtitle pair: titleTextColor is 4612 and titleTextAppearance
     * is 4611.
     */
    @StyleableRes
        public static final int Toolbar_titleTextColor=4612;
    @StyleableRes
        public static final int Toolbar_titleTextAppearance=4611;
    /**
     * View_android_theme (4613) comes right after Toolbar_titleTextColor (4612) in number, which
     * shows the count carrying over from one group to the next.
     */
    @StyleableRes
        public static final int View_android_theme=4613;
    @StyleableRes
        public static final int View_android_focusable=4614;
    @StyleableRes
        public static final int View_paddingEnd=4615;
    @StyleableRes
        public static final int View_paddingStart=4616;
    @StyleableRes
        public static final int View_theme=4617;
    @StyleableRes
        public static final int ViewBackgroundHelper_android_background=4618;
    @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=4619;
    @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=4620;
    @StyleableRes
        public static final int ViewPager2_android_orientation=4621;
    @StyleableRes
        public static final int ViewStubCompat_android_id=4622;
    /**
     * inflatedId (4624) sits above layout (4623), so the three ViewStubCompat values are not in
     * declaration order. By number they run id 4622, layout 4623, inflatedId 4624.
     */
    @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=4624;
    @StyleableRes
        public static final int ViewStubCompat_android_layout=4623;
    /**
     * The WheelPicker entries hold 4625 to 4634, with min (4628) numbered after max (4627). These
     * values are resource numbers, not the picker's range limits, so comparing WheelPicker_min
     * with WheelPicker_max says nothing about the wheel's range.
     */
    @StyleableRes
        public static final int WheelPicker_align=4625;
    @StyleableRes
        public static final int WheelPicker_fadingEdgeEnabled=4626;
    @StyleableRes
        public static final int WheelPicker_max=4627;
    @StyleableRes
        public static final int WheelPicker_min=4628;
    @StyleableRes
        public static final int WheelPicker_selectedTextColor=4629;
    @StyleableRes
        public static final int WheelPicker_textColor=4630;
    @StyleableRes
        public static final int WheelPicker_textSize=4631;
    @StyleableRes
        public static final int WheelPicker_typeface=4632;
    @StyleableRes
        public static final int WheelPicker_wheelItemCount=4633;
    @StyleableRes
        public static final int WheelPicker_wrapSelectorWheel=4634;
    /**
     * This is declared last but holds the lowest styleable value, 4582, one below
     * Toolbar_android_gravity (4583). Code that looks for the smallest value in this class must
     * include it.
     */
    @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=4582;
  }
}
