/*
 * Defines fixed integer keys for an Android app's resources, grouped by kind into static nested
 * classes for styles, styleables, drawables, view IDs, dimensions, attributes, animations and
 * arrays. Every field is a public static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it, and that can serve as a switch case
 * label or an annotation argument. Each field carries the androidx.annotation marker for its kind,
 * such as @StyleRes or @IdRes, so lint can flag an int from one group passed where another kind is
 * expected. Nothing is computed or shared at run time; a caller reaches a value by naming its
 * group, as in R2.id.play, which is 2550.
 */
package com.app.anchor.rainsounds.sleepsounds;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Only static nested classes live here, so no R2 instance is ever needed, and the group name in
 * each reference is what keeps same-named keys apart: id.title is 2651, attr.title is 646 and
 * styleable.Toolbar_title is 4604. The groups' ranges do not overlap (anim 1 to 34, array 35 to
 * 40, attr 133 to 686, dimen 1407 to 1736, drawable 1906 to 2030, id 2461 to 2679, style 3131 to
 * 3769, styleable 4582 to 4634), so any value here belongs to one group only. Because callers hold
 * inlined copies, a changed number reaches them only when they are recompiled.
 */
public final class R2 {
  public static final class style {
    /**
     * The first 72 entries, from here through Base_TextAppearance_Widget_AppCompat_Toolbar_Title,
     * take consecutive values 3131 to 3202 in exactly the order they are declared; that lockstep
     * ends at Base_ThemeOverlay_AppCompat further down.
     */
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
    /**
     * AppTheme and AppTheme_AdAttribution sit inside the same one-step run as their neighbours, at
     * 3138 and 3139 between 3137 and 3140, so nothing in the numbering sets them apart from the
     * other styles.
     */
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
     * Declaration order and numeric order part here: the Base_ThemeOverlay entries are listed
     * first but hold 3236 to 3245, while the Base_Theme entries listed after them hold the lower
     * 3203 to 3235. Code that treats a later declaration as a larger number, for example to test
     * whether a style falls inside a range, would sort these two sets the wrong way round.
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
     * Base_Theme_AppCompat takes 3203, one past the 3202 that ended the text-appearance run above,
     * so the numbering picks up from there and not from the 3245 of the overlay entries just
     * before it.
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
    /**
     * The Base_Theme_MaterialComponents entries continue the same count without a break, 3217
     * through 3235, and end one below the 3236 of Base_ThemeOverlay_AppCompat.
     */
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
     * The overlay-first listing repeats for the V14 names: these three ThemeOverlay entries hold
     * 3255 to 3257, after the nine V14 Theme entries below them, which hold 3246 to 3254.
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
     * Listed ahead of its Theme siblings but numbered after them: this V21 ThemeOverlay entry is
     * 3262, while the four V21 Theme entries that follow hold 3258 to 3261.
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
    /**
     * From V22 through V28 listing and numbering agree again, running 3263 to 3271 in order, two
     * entries per name except V26, which adds a Widget entry at 3269.
     */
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
     * V7 repeats the overlay-first pattern: this entry is 3276, above the four V7 Theme values
     * 3272 to 3275 declared after it, and the V7 Widget entries then resume at 3277.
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
    @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3277;
    @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=3278;
    @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=3279;
    /**
     * The Base_Widget_AppCompat entries run in declaration order from 3280 to 3313 at
     * Base_Widget_AppCompat_Light_PopupMenu, the highest value in the first block; the next
     * declaration jumps to 3617.
     */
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

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3617;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3618;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3619;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3620;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3621;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3622;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3623;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3624;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3625;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3626;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3627;
    /**
     * Theme_AppCompat, at 3506, is the lowest value in this block even though it is not the first
     * entry declared in it.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat = 3506;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu = 3507;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight = 3508;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3509;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 3510;
    /**
     * DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth yet holds the higher
     * number, 3513 against 3511 and 3512; NoActionBar then continues at 3514.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3513;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3511;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3512;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3514;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog = 3515;
    /**
     * The same swap as in the DayNight set: DialogWhenLarge is 3518 while Dialog_Alert and
     * Dialog_MinWidth, declared after it, are 3516 and 3517.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 3518;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 3516;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 3517;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light = 3519;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 3520;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 3521;
    /**
     * Once more DialogWhenLarge is listed early but numbered last among its dialogs: 3524, against
     * 3522 and 3523 for the Light Dialog_Alert and Dialog_MinWidth entries after it.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 3524;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 3522;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3523;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 3525;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_NoActionBar = 3526;
    @androidx.annotation.StyleRes
    public static final int Theme_Design = 3527;
    @androidx.annotation.StyleRes
    public static final int Theme_Design_BottomSheetDialog = 3528;
    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light = 3529;
    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 3530;
    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_NoActionBar = 3531;
    @androidx.annotation.StyleRes
    public static final int Theme_Design_NoActionBar = 3532;
    /**
     * The value 3533 falls between Theme_Design_NoActionBar at 3532 and Theme_MaterialComponents
     * at 3534, so this entry follows the one-step count of its neighbours.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_IAPTheme = 3533;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents = 3534;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 3535;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Bridge = 3536;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 3537;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight = 3538;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3539;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 3540;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3541;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3542;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 3543;
    /**
     * In the MaterialComponents DayNight set DialogWhenLarge is again listed before the dialog
     * variants but numbered after all of them: 3551, one past Dialog_MinWidth_Bridge at 3550.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3551;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3544;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3545;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3546;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3547;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3548;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3549;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3550;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3552;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3553;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog = 3554;
    /**
     * Same pattern: 3562 comes one after Dialog_MinWidth_Bridge at 3561, though the entries
     * holding 3555 to 3561 are declared after this one.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 3562;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 3555;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3556;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 3557;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 3558;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3559;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3560;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3561;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light = 3563;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 3564;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3565;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 3566;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3567;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3568;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 3569;
    /**
     * Same pattern for the Light set: 3577 comes one after Light_Dialog_MinWidth_Bridge at 3576,
     * and Light_LargeTouch continues at 3578.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3577;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3570;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3571;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3572;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3573;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3574;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3575;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3576;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 3578;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3579;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3580;
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 3581;
    /**
     * Theme_MaterialComponents_NoActionBar_Bridge, at 3582, is the highest Theme value; the Widget
     * entries after it start at 3628, one past the 3627 that ends the ThemeOverlay entries at the
     * top of this block.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3582;
    /**
     * From 3628 here the Widget entries climb to 3769 at the end of the class, with a few local
     * swaps noted below where a shorter name is listed first but numbered later.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar = 3628;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 3629;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 3630;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 3631;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 3632;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton = 3633;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3634;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 3635;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionMode = 3636;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 3637;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 3638;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button = 3639;
    /**
     * ButtonBar and ButtonBar_AlertDialog are listed ahead of the Button_ variants but hold 3645
     * and 3646, after Button_Small at 3644; the CompoundButton entries then continue at 3647.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ButtonBar = 3645;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3646;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 3640;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3641;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3642;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Colored = 3643;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Small = 3644;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3647;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3648;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 3649;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 3650;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3651;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_EditText = 3652;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ImageButton = 3653;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 3654;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3655;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3656;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3657;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3658;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3659;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3660;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3661;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3662;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 3663;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3664;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3665;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3666;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3667;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3668;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3669;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3670;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3671;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 3672;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3673;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 3674;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3675;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListMenuView = 3676;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 3677;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListView = 3678;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 3679;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 3680;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_PopupMenu = 3681;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3682;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_PopupWindow = 3683;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ProgressBar = 3684;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3685;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar = 3686;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 3687;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 3688;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView = 3689;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 3690;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar = 3691;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 3692;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner = 3693;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 3694;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3695;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 3696;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_TextView = 3697;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3698;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar = 3699;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3700;
    /**
     * The two Widget_Compat entries, 3701 and 3702, fall between the last Widget_AppCompat entry
     * at 3700 and the first Widget_Design entry at 3703.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3701;
    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionText = 3702;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_AppBarLayout = 3703;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomNavigationView = 3704;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3705;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3706;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_FloatingActionButton = 3707;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_NavigationView = 3708;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3709;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_Snackbar = 3710;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_TabLayout = 3711;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_TextInputLayout = 3712;
    /**
     * The Widget_MaterialComponents entries begin at 3713, right after
     * Widget_Design_TextInputLayout at 3712, and run to the end of the block.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3713;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3714;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3715;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3716;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3717;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3718;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3719;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3720;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3721;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3722;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3723;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Badge = 3724;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3725;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3726;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3727;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3728;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3729;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3730;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 3731;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3732;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button = 3733;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3734;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3735;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3736;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3737;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3738;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3739;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3740;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3741;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3742;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3743;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3744;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CardView = 3745;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 3746;
    /**
     * ChipGroup is listed before the four Chip_ styles yet holds 3751, one past Chip_Filter at
     * 3750; CompoundButton_CheckBox then resumes at 3752.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3751;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3747;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3748;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3749;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3750;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3752;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3753;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3754;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3755;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3756;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3757;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3758;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3759;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3760;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3761;
    /**
     * DayTextView is listed between Day and Day_Invalid but holds 3765, after Day_Today at 3764;
     * Fullscreen continues at 3766.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3765;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3762;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3763;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3764;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3766;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3767;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3768;
    /**
     * At 3769 this is the highest style value; the styleable group below starts at 4582, so the
     * two groups cannot collide.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3769;
  }
  public static final class styleable {
    /**
     * The Toolbar entries run from 4583 here to 4612, with two local swaps noted below; the lowest
     * value in the group, 4582, belongs to the entry declared last in the class.
     */
    @StyleableRes
        public static final int Toolbar_android_gravity=4583;
    @StyleableRes
        public static final int Toolbar_android_minHeight=4584;
    /**
     * Pairs by suffix with attr.buttonGravity, which is 144; only the group prefix tells the two
     * apart in code.
     */
    @StyleableRes
        public static final int Toolbar_buttonGravity=4585;
    /**
     * collapseContentDescription and collapseIcon hold 4586 and 4587 here, and 195 and 196 in
     * attr, so both groups keep the pair in the same relative order.
     */
    @StyleableRes
        public static final int Toolbar_collapseContentDescription=4586;
    @StyleableRes
        public static final int Toolbar_collapseIcon=4587;
    /**
     * The six contentInset entries hold 4588 to 4593, and their attr counterparts hold 224 to 229;
     * each styleable value is its attr twin plus 4364, for example 4588 minus 224.
     */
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
    /**
     * logo and logoDescription are 4594 and 4595 here and 431 and 432 in attr.
     */
    @StyleableRes
        public static final int Toolbar_logo=4594;
    @StyleableRes
        public static final int Toolbar_logoDescription=4595;
    /**
     * Counterpart to attr.maxButtonHeight at 471; the menu entry after it pairs with attr.menu at
     * 475.
     */
    @StyleableRes
        public static final int Toolbar_maxButtonHeight=4596;
    @StyleableRes
        public static final int Toolbar_menu=4597;
    /**
     * navigationContentDescription and navigationIcon hold 4598 and 4599, mirroring attr values
     * 479 and 480.
     */
    @StyleableRes
        public static final int Toolbar_navigationContentDescription=4598;
    @StyleableRes
        public static final int Toolbar_navigationIcon=4599;
    /**
     * Pairs with attr.popupTheme, which is 501.
     */
    @StyleableRes
        public static final int Toolbar_popupTheme=4600;
    /**
     * Pairs with attr.subtitle at 569; the subtitleTextAppearance and subtitleTextColor entries
     * that follow pair with 570 and 571.
     */
    @StyleableRes
        public static final int Toolbar_subtitle=4601;
    /**
     * Listed before subtitleTextAppearance but numbered after it, 4603 against 4602. The attr
     * group keeps the same relative order, subtitleTextAppearance at 570 and subtitleTextColor at
     * 571, so the value order agrees across both groups even where the declaration order here does
     * not.
     */
    @StyleableRes
        public static final int Toolbar_subtitleTextColor=4603;
    @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=4602;
    /**
     * One of three unrelated constants named title: this one is 4604, attr.title is 646 and
     * id.title is 2651.
     */
    @StyleableRes
        public static final int Toolbar_title=4604;
    /**
     * titleMargin, its four side variants and titleMargins take 4605 to 4610 in declaration order,
     * each its attr twin plus 3957, for example 4605 for titleMargin against attr.titleMargin at
     * 648.
     */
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
     * Same swap as the subtitle pair: titleTextColor is 4612 while titleTextAppearance, declared
     * after it, is 4611, and attr holds them as 654 and 655 in the opposite declaration order.
     */
    @StyleableRes
        public static final int Toolbar_titleTextColor=4612;
    @StyleableRes
        public static final int Toolbar_titleTextAppearance=4611;
    /**
     * View_android_theme, at 4613, is a separate entry from View_theme at 4617, and both differ
     * from attr.theme at 635.
     */
    @StyleableRes
        public static final int View_android_theme=4613;
    @StyleableRes
        public static final int View_android_focusable=4614;
    /**
     * View_paddingEnd and View_paddingStart, 4615 and 4616, correspond by suffix to
     * attr.paddingEnd and attr.paddingStart at 488 and 489.
     */
    @StyleableRes
        public static final int View_paddingEnd=4615;
    @StyleableRes
        public static final int View_paddingStart=4616;
    @StyleableRes
        public static final int View_theme=4617;
    /**
     * The three ViewBackgroundHelper entries hold 4618 to 4620 in declaration order.
     */
    @StyleableRes
        public static final int ViewBackgroundHelper_android_background=4618;
    @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=4619;
    @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=4620;
    /**
     * The only ViewPager2 entry; its value sits between the last ViewBackgroundHelper value, 4620,
     * and the first ViewStubCompat value, 4621 plus one.
     */
    @StyleableRes
        public static final int ViewPager2_android_orientation=4621;
    /**
     * ViewStubCompat_android_id is 4622, but inflatedId, declared next, is 4624 while layout,
     * declared after that, is 4623.
     */
    @StyleableRes
        public static final int ViewStubCompat_android_id=4622;
    @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=4624;
    @StyleableRes
        public static final int ViewStubCompat_android_layout=4623;
    /**
     * The ten WheelPicker entries take 4625 to 4634 in declaration order and end the group's
     * range. Nine of them share a suffix with an attr constant at a much lower number:
     * fadingEdgeEnabled 320, max 469, min 476, selectedTextColor 527, textColor 627, textSize 633,
     * typeface 667, wheelItemCount 672 and wrapSelectorWheel 683.
     */
    @StyleableRes
        public static final int WheelPicker_align=4625;
    @StyleableRes
        public static final int WheelPicker_fadingEdgeEnabled=4626;
    /**
     * max and min are adjacent here, 4627 and 4628, but seven apart in attr, 469 and 476, so a gap
     * between two attr values says nothing about the gap between their styleable twins.
     */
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
     * Declared last but numbered lowest: 4582 is one below Toolbar_android_gravity at 4583. It
     * pairs by suffix with attr.enforceTextAppearance, which is 294.
     */
    @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=4582;
  }
  /**
   * Holds nested resource constant classes for view IDs and drawables.
   */

  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1906;
    @DrawableRes public static final int abc_action_bar_item_background_material = 1907;
    @DrawableRes public static final int abc_btn_borderless_material = 1908;
    @DrawableRes public static final int abc_btn_check_material = 1909;
    @DrawableRes public static final int abc_btn_check_material_anim = 1910;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1911;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1912;
    @DrawableRes public static final int abc_btn_colored_material = 1913;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 1914;
    @DrawableRes public static final int abc_btn_radio_material = 1915;
    @DrawableRes public static final int abc_btn_radio_material_anim = 1916;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1917;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1918;
    /**
     * The digits in these two names play no part in their values: 00001 maps to 1919 and 00012 to
     * 1920, one step apart like every other neighbouring pair.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1919;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1920;
    @DrawableRes public static final int abc_cab_background_internal_bg = 1921;
    @DrawableRes public static final int abc_cab_background_top_material = 1922;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1923;
    @DrawableRes public static final int abc_control_background_material = 1924;
    @DrawableRes public static final int abc_dialog_material_background = 1925;
    @DrawableRes public static final int abc_edit_text_material = 1926;
    @DrawableRes public static final int abc_ic_ab_back_material = 1927;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1928;
    @DrawableRes public static final int abc_ic_clear_material = 1929;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 1930;
    @DrawableRes public static final int abc_ic_go_search_api_material = 1931;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 1932;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 1933;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 1934;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 1935;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 1936;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 1937;
    @DrawableRes public static final int abc_ic_search_api_material = 1938;
    @DrawableRes public static final int abc_ic_star_black_16dp = 1939;
    @DrawableRes public static final int abc_ic_star_black_36dp = 1940;
    @DrawableRes public static final int abc_ic_star_black_48dp = 1941;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 1942;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 1943;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 1944;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 1945;
    @DrawableRes public static final int abc_item_background_holo_dark = 1946;
    @DrawableRes public static final int abc_item_background_holo_light = 1947;
    @DrawableRes public static final int abc_list_divider_material = 1948;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1949;
    @DrawableRes public static final int abc_list_focused_holo = 1950;
    @DrawableRes public static final int abc_list_longpressed_holo = 1951;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 1952;
    @DrawableRes public static final int abc_list_pressed_holo_light = 1953;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1954;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1955;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1956;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1957;
    @DrawableRes public static final int abc_list_selector_holo_dark = 1958;
    @DrawableRes public static final int abc_list_selector_holo_light = 1959;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1960;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 1961;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 1962;
    @DrawableRes public static final int abc_ratingbar_material = 1963;
    @DrawableRes public static final int abc_ratingbar_small_material = 1964;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1965;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1966;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1967;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1968;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1969;
    @DrawableRes public static final int abc_seekbar_thumb_material = 1970;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 1971;
    @DrawableRes public static final int abc_seekbar_track_material = 1972;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1973;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 1974;
    @DrawableRes public static final int abc_switch_thumb_material = 1975;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1976;
    @DrawableRes public static final int abc_tab_indicator_material = 1977;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1978;
    @DrawableRes public static final int abc_text_cursor_material = 1979;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1980;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1981;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1982;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1983;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1984;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1985;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1986;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1987;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1988;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1989;
    @DrawableRes public static final int abc_textfield_search_material = 1990;
    /**
     * abc_vector_test, at 1991, closes the abc_ entries; the next entry carries on at 1992 with no
     * jump.
     */
    @DrawableRes public static final int abc_vector_test = 1991;
    /**
     * Entries without the abc_ prefix begin here at 1992 and follow the same one-step count, so no
     * value marks the boundary between the naming families.
     */
    @DrawableRes public static final int ad_dialog_exit_button_bg = 1992;
    @DrawableRes public static final int add_fav_selector = 1993;
    @DrawableRes public static final int add_sound_bg = 1994;
    @DrawableRes public static final int admob_dialog_bg = 1995;
    @DrawableRes public static final int asia_cigarrajaponesa = 1996;
    @DrawableRes public static final int avd_hide_password = 1997;
    @DrawableRes public static final int avd_show_password = 1998;
    @DrawableRes public static final int background_splash_light = 1999;
    /**
     * The bg_ entries run from 2000 here to bg_winter at 2027, with bg_toast among them at 2024.
     */
    @DrawableRes public static final int bg_airplane = 2000;
    @DrawableRes public static final int bg_autumn = 2001;
    @DrawableRes public static final int bg_brown_noise = 2002;
    @DrawableRes public static final int bg_car = 2003;
    @DrawableRes public static final int bg_cave = 2004;
    @DrawableRes public static final int bg_creek = 2005;
    @DrawableRes public static final int bg_desert = 2006;
    @DrawableRes public static final int bg_lake = 2007;
    @DrawableRes public static final int bg_night = 2008;
    @DrawableRes public static final int bg_ocean = 2009;
    @DrawableRes public static final int bg_pink_noise = 2010;
    @DrawableRes public static final int bg_rain = 2011;
    @DrawableRes public static final int bg_rain_in_forest = 2012;
    @DrawableRes public static final int bg_rain_on_leaves = 2013;
    @DrawableRes public static final int bg_rain_on_window = 2014;
    @DrawableRes public static final int bg_rain_under_umbrella = 2015;
    @DrawableRes public static final int bg_rainforest = 2016;
    /**
     * bg_relax_1 to bg_relax_6 take 2017 to 2022, so the suffix n maps to 2016 plus n; bg_relax_4,
     * for instance, is 2020.
     */
    @DrawableRes public static final int bg_relax_1 = 2017;
    @DrawableRes public static final int bg_relax_2 = 2018;
    @DrawableRes public static final int bg_relax_3 = 2019;
    @DrawableRes public static final int bg_relax_4 = 2020;
    @DrawableRes public static final int bg_relax_5 = 2021;
    @DrawableRes public static final int bg_relax_6 = 2022;
    @DrawableRes public static final int bg_thunderstorm = 2023;
    @DrawableRes public static final int bg_toast = 2024;
    @DrawableRes public static final int bg_train = 2025;
    @DrawableRes public static final int bg_white_noise = 2026;
    @DrawableRes public static final int bg_winter = 2027;
    @DrawableRes public static final int blue_button_background = 2028;
    /**
     * A drawable named btn_checkbox_ is unrelated to the anim entries that share that prefix (14
     * to 19); they are different constants with different annotations.
     */
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2029;
    /**
     * At 2030 this is the highest drawable value; id starts at 2461, so the two groups cannot
     * overlap.
     */
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2030;
  }

  public static final class id {
    /**
     * hideable, at 2461, is the lowest id value.
     */
    @IdRes public static final int hideable = 2461;
    @IdRes public static final int home = 2462;
    @IdRes public static final int homeAsUp = 2463;
    @IdRes public static final int horizontal = 2464;
    @IdRes public static final int hourPicker = 2465;
    @IdRes public static final int icon = 2466;
    @IdRes public static final int iconLayout = 2467;
    @IdRes public static final int icon_group = 2468;
    @IdRes public static final int ifRoom = 2469;
    @IdRes public static final int image = 2470;
    @IdRes public static final int info = 2471;
    @IdRes public static final int italic = 2472;
    @IdRes public static final int item_touch_helper_previous_elevation = 2473;
    @IdRes public static final int ivStar = 2474;
    @IdRes public static final int iv_icon = 2475;
    @IdRes public static final int label = 2476;
    @IdRes public static final int labeled = 2477;
    @IdRes public static final int largeLabel = 2478;
    @IdRes public static final int left = 2479;
    @IdRes public static final int liker = 2480;
    /**
     * line1 and line3 are adjacent values, 2481 and 2482; the digits in the names do not feed the
     * numbering.
     */
    @IdRes public static final int line1 = 2481;
    @IdRes public static final int line3 = 2482;
    @IdRes public static final int lineColorPicker = 2483;
    @IdRes public static final int listMode = 2484;
    @IdRes public static final int list_item = 2485;
    @IdRes public static final int lottieAd = 2486;
    @IdRes public static final int lottieAdLayout = 2487;
    /**
     * lottie_layer_name is an id at 2488, separate from the lottie_ attr entries numbered 433 to
     * 448.
     */
    @IdRes public static final int lottie_layer_name = 2488;
    @IdRes public static final int main = 2489;
    @IdRes public static final int mainLayout = 2490;
    @IdRes public static final int masked = 2491;
    @IdRes public static final int message = 2492;
    @IdRes public static final int middle = 2493;
    @IdRes public static final int mini = 2494;
    @IdRes public static final int minutesPicker = 2495;
    @IdRes public static final int month_grid = 2496;
    @IdRes public static final int month_navigation_bar = 2497;
    @IdRes public static final int month_navigation_fragment_toggle = 2498;
    @IdRes public static final int month_navigation_next = 2499;
    @IdRes public static final int month_navigation_previous = 2500;
    @IdRes public static final int month_title = 2501;
    @IdRes public static final int moreApps = 2502;
    /**
     * The mtrl_ IDs run 2503 to 2522 in declaration order, from mtrl_calendar_day_selector_frame
     * to mtrl_picker_title_text.
     */
    @IdRes public static final int mtrl_calendar_day_selector_frame = 2503;
    @IdRes public static final int mtrl_calendar_days_of_week = 2504;
    @IdRes public static final int mtrl_calendar_frame = 2505;
    @IdRes public static final int mtrl_calendar_main_pane = 2506;
    @IdRes public static final int mtrl_calendar_months = 2507;
    @IdRes public static final int mtrl_calendar_selection_frame = 2508;
    @IdRes public static final int mtrl_calendar_text_input_frame = 2509;
    @IdRes public static final int mtrl_calendar_year_selector_frame = 2510;
    @IdRes public static final int mtrl_card_checked_layer_id = 2511;
    @IdRes public static final int mtrl_child_content_container = 2512;
    @IdRes public static final int mtrl_internal_children_alpha_tag = 2513;
    @IdRes public static final int mtrl_picker_fullscreen = 2514;
    @IdRes public static final int mtrl_picker_header = 2515;
    @IdRes public static final int mtrl_picker_header_selection_text = 2516;
    @IdRes public static final int mtrl_picker_header_title_and_selection = 2517;
    @IdRes public static final int mtrl_picker_header_toggle = 2518;
    @IdRes public static final int mtrl_picker_text_input_date = 2519;
    @IdRes public static final int mtrl_picker_text_input_range_end = 2520;
    @IdRes public static final int mtrl_picker_text_input_range_start = 2521;
    @IdRes public static final int mtrl_picker_title_text = 2522;
    @IdRes public static final int multiply = 2523;
    @IdRes public static final int name = 2524;
    @IdRes public static final int nativeBanner = 2525;
    @IdRes public static final int navigationView = 2526;
    @IdRes public static final int navigation_custom = 2527;
    @IdRes public static final int navigation_header_container = 2528;
    @IdRes public static final int navigation_home = 2529;
    @IdRes public static final int navigation_setting = 2530;
    @IdRes public static final int never = 2531;
    /**
     * yes and no are unrelated values, 2679 and 2532, set only by their places in the list.
     */
    @IdRes public static final int no = 2532;
    @IdRes public static final int noScroll = 2533;
    @IdRes public static final int none = 2534;
    @IdRes public static final int normal = 2535;
    @IdRes public static final int notification_background = 2536;
    @IdRes public static final int notification_main_column = 2537;
    @IdRes public static final int notification_main_column_container = 2538;
    @IdRes public static final int off = 2539;
    @IdRes public static final int on = 2540;
    @IdRes public static final int outline = 2541;
    @IdRes public static final int parallax = 2542;
    @IdRes public static final int parentLayout = 2543;
    @IdRes public static final int parentPanel = 2544;
    @IdRes public static final int parent_matrix = 2545;
    @IdRes public static final int password_toggle = 2546;
    /**
     * pauseButton is 2547, three below play at 2550; pin and the intervening entries take the
     * values between.
     */
    @IdRes public static final int pauseButton = 2547;
    @IdRes public static final int peekHeight = 2548;
    @IdRes public static final int pin = 2549;
    /**
     * play, playLayout and player are three separate IDs, 2550, 2551 and 2552; since each value
     * appears once, a lookup by one never matches another.
     */
    @IdRes public static final int play = 2550;
    @IdRes public static final int playLayout = 2551;
    @IdRes public static final int player = 2552;
    @IdRes public static final int plusIv = 2553;
    @IdRes public static final int plusIvLayout = 2554;
    @IdRes public static final int progress_circular = 2555;
    @IdRes public static final int progress_horizontal = 2556;
    @IdRes public static final int quitMsg = 2557;
    @IdRes public static final int radio = 2558;
    /**
     * recyclerView through recyclerView5 are consecutive, 2559 to 2564, so recyclerViewN holds
     * 2559 plus N for N from 1 to 5, and the unnumbered name holds 2559 itself.
     */
    @IdRes public static final int recyclerView = 2559;
    @IdRes public static final int recyclerView1 = 2560;
    @IdRes public static final int recyclerView2 = 2561;
    @IdRes public static final int recyclerView3 = 2562;
    @IdRes public static final int recyclerView4 = 2563;
    @IdRes public static final int recyclerView5 = 2564;
    @IdRes public static final int removeLayout = 2565;
    @IdRes public static final int restart = 2566;
    @IdRes public static final int reverse = 2567;
    @IdRes public static final int right = 2568;
    @IdRes public static final int right_icon = 2569;
    @IdRes public static final int right_side = 2570;
    @IdRes public static final int root = 2571;
    @IdRes public static final int rounded = 2572;
    @IdRes public static final int save = 2573;
    @IdRes public static final int save_non_transition_alpha = 2574;
    @IdRes public static final int save_overlay_view = 2575;
    @IdRes public static final int scale = 2576;
    @IdRes public static final int screen = 2577;
    @IdRes public static final int scroll = 2578;
    @IdRes public static final int scrollIndicatorDown = 2579;
    @IdRes public static final int scrollIndicatorUp = 2580;
    @IdRes public static final int scrollView = 2581;
    @IdRes public static final int scrollable = 2582;
    @IdRes public static final int search_badge = 2583;
    @IdRes public static final int search_bar = 2584;
    @IdRes public static final int search_button = 2585;
    @IdRes public static final int search_close_btn = 2586;
    @IdRes public static final int search_edit_frame = 2587;
    @IdRes public static final int search_go_btn = 2588;
    @IdRes public static final int search_mag_icon = 2589;
    @IdRes public static final int search_plate = 2590;
    @IdRes public static final int search_src_text = 2591;
    @IdRes public static final int search_voice_btn = 2592;
    @IdRes public static final int seekBar = 2593;
    @IdRes public static final int select_dialog_listview = 2594;
    @IdRes public static final int selected = 2595;
    @IdRes public static final int share = 2596;
    @IdRes public static final int shortcut = 2597;
    @IdRes public static final int showCustom = 2598;
    /**
     * id.showTitle (2600) and attr.showTitle (537) are unrelated despite the shared name.
     */
    @IdRes public static final int showHome = 2599;
    @IdRes public static final int showTitle = 2600;
    @IdRes public static final int skipCollapsed = 2601;
    @IdRes public static final int slide = 2602;
    @IdRes public static final int smallLabel = 2603;
    @IdRes public static final int snackbar_action = 2604;
    @IdRes public static final int snackbar_text = 2605;
    @IdRes public static final int snap = 2606;
    @IdRes public static final int snapMargins = 2607;
    @IdRes public static final int software = 2608;
    @IdRes public static final int soundIv = 2609;
    @IdRes public static final int soundIvLayout = 2610;
    @IdRes public static final int soundNameTv = 2611;
    @IdRes public static final int spacer = 2612;
    @IdRes public static final int split_action_bar = 2613;
    @IdRes public static final int src_atop = 2614;
    @IdRes public static final int src_in = 2615;
    @IdRes public static final int src_over = 2616;
    @IdRes public static final int start = 2617;
    @IdRes public static final int stretch = 2618;
    @IdRes public static final int submenuarrow = 2619;
    @IdRes public static final int submit_area = 2620;
    @IdRes public static final int tabLayout = 2621;
    /**
     * id.tabMode (2622) and attr.tabMode (592) are unrelated despite the shared name.
     */
    @IdRes public static final int tabMode = 2622;
    /**
     * The eight tag_ entries run 2623 to 2630 in declaration order.
     */
    @IdRes public static final int tag_accessibility_actions = 2623;
    @IdRes public static final int tag_accessibility_clickable_spans = 2624;
    @IdRes public static final int tag_accessibility_heading = 2625;
    @IdRes public static final int tag_accessibility_pane_title = 2626;
    @IdRes public static final int tag_screen_reader_focusable = 2627;
    @IdRes public static final int tag_transition_group = 2628;
    @IdRes public static final int tag_unhandled_key_event_manager = 2629;
    @IdRes public static final int tag_unhandled_key_listeners = 2630;
    @IdRes public static final int test_checkbox_android_button_tint = 2631;
    @IdRes public static final int test_checkbox_app_button_tint = 2632;
    @IdRes public static final int text = 2633;
    @IdRes public static final int text2 = 2634;
    @IdRes public static final int textEnd = 2635;
    @IdRes public static final int textSpacerNoButtons = 2636;
    @IdRes public static final int textSpacerNoTitle = 2637;
    @IdRes public static final int textStart = 2638;
    @IdRes public static final int text_input_end_icon = 2639;
    @IdRes public static final int text_input_start_icon = 2640;
    @IdRes public static final int textinput_counter = 2641;
    @IdRes public static final int textinput_error = 2642;
    @IdRes public static final int textinput_helper_text = 2643;
    @IdRes public static final int time = 2644;
    @IdRes public static final int timer = 2645;
    @IdRes public static final int timerButton = 2646;
    @IdRes public static final int timerDot = 2647;
    @IdRes public static final int timerLayout = 2648;
    @IdRes public static final int timerTv = 2649;
    @IdRes public static final int timerTvLayout = 2650;
    /**
     * id.title is 2651, distinct from attr.title at 646 and styleable.Toolbar_title at 4604.
     */
    @IdRes public static final int title = 2651;
    @IdRes public static final int titleDividerNoCustom = 2652;
    @IdRes public static final int titleTv = 2653;
    @IdRes public static final int title_template = 2654;
    @IdRes public static final int toast_layout_root = 2655;
    @IdRes public static final int top = 2656;
    @IdRes public static final int topPanel = 2657;
    @IdRes public static final int touch_outside = 2658;
    @IdRes public static final int transition_current_scene = 2659;
    @IdRes public static final int transition_layout_save = 2660;
    @IdRes public static final int transition_position = 2661;
    @IdRes public static final int transition_scene_layoutid_cache = 2662;
    @IdRes public static final int transition_transform = 2663;
    @IdRes public static final int tv_desc = 2664;
    @IdRes public static final int tv_title = 2665;
    @IdRes public static final int unchecked = 2666;
    @IdRes public static final int uniform = 2667;
    @IdRes public static final int unlabeled = 2668;
    @IdRes public static final int up = 2669;
    @IdRes public static final int useLogo = 2670;
    @IdRes public static final int vCircle = 2671;
    @IdRes public static final int vDotsView = 2672;
    @IdRes public static final int vertical = 2673;
    @IdRes public static final int viewPager = 2674;
    @IdRes public static final int view_offset_helper = 2675;
    @IdRes public static final int visible = 2676;
    @IdRes public static final int withText = 2677;
    @IdRes public static final int wrap_content = 2678;
    /**
     * At 2679 this is the highest id value; the style group begins at 3131.
     */
    @IdRes public static final int yes = 2679;
  }

    public static final class dimen {
        /**
         * The numbered names at the top are ordered as text, not as numbers: after _53sdp at 1407
         * come _540sdp to _549sdp at 1408 to 1417, and only then _54sdp at 1418.
         */
        @androidx.annotation.DimenRes
        public static final int _53sdp = 1407;
        @androidx.annotation.DimenRes
        public static final int _540sdp = 1408;
        @androidx.annotation.DimenRes
        public static final int _541sdp = 1409;
        @androidx.annotation.DimenRes
        public static final int _542sdp = 1410;
        @androidx.annotation.DimenRes
        public static final int _543sdp = 1411;
        @androidx.annotation.DimenRes
        public static final int _544sdp = 1412;
        @androidx.annotation.DimenRes
        public static final int _545sdp = 1413;
        @androidx.annotation.DimenRes
        public static final int _546sdp = 1414;
        @androidx.annotation.DimenRes
        public static final int _547sdp = 1415;
        @androidx.annotation.DimenRes
        public static final int _548sdp = 1416;
        @androidx.annotation.DimenRes
        public static final int _549sdp = 1417;
        /**
         * Comes after _549sdp (1417) because, reading the names as text, the 9 in _549sdp sorts
         * before the s that follows _54 here, giving this entry 1418.
         */
        @androidx.annotation.DimenRes
        public static final int _54sdp = 1418;
        @androidx.annotation.DimenRes
        public static final int _550sdp = 1419;
        @androidx.annotation.DimenRes
        public static final int _551sdp = 1420;
        @androidx.annotation.DimenRes
        public static final int _552sdp = 1421;
        @androidx.annotation.DimenRes
        public static final int _553sdp = 1422;
        @androidx.annotation.DimenRes
        public static final int _554sdp = 1423;
        @androidx.annotation.DimenRes
        public static final int _555sdp = 1424;
        @androidx.annotation.DimenRes
        public static final int _556sdp = 1425;
        @androidx.annotation.DimenRes
        public static final int _557sdp = 1426;
        @androidx.annotation.DimenRes
        public static final int _558sdp = 1427;
        @androidx.annotation.DimenRes
        public static final int _559sdp = 1428;
        /**
         * Same text ordering: _55sdp, 1429, follows _559sdp at 1428, and _560sdp continues at
         * 1430.
         */
        @androidx.annotation.DimenRes
        public static final int _55sdp = 1429;
        @androidx.annotation.DimenRes
        public static final int _560sdp = 1430;
        @androidx.annotation.DimenRes
        public static final int _561sdp = 1431;
        @androidx.annotation.DimenRes
        public static final int _562sdp = 1432;
        @androidx.annotation.DimenRes
        public static final int _563sdp = 1433;
        @androidx.annotation.DimenRes
        public static final int _564sdp = 1434;
        @androidx.annotation.DimenRes
        public static final int _565sdp = 1435;
        @androidx.annotation.DimenRes
        public static final int _566sdp = 1436;
        @androidx.annotation.DimenRes
        public static final int _567sdp = 1437;
        @androidx.annotation.DimenRes
        public static final int _568sdp = 1438;
        @androidx.annotation.DimenRes
        public static final int _569sdp = 1439;
        @androidx.annotation.DimenRes
        public static final int _56sdp = 1440;
        @androidx.annotation.DimenRes
        public static final int _570sdp = 1441;
        @androidx.annotation.DimenRes
        public static final int _571sdp = 1442;
        @androidx.annotation.DimenRes
        public static final int _572sdp = 1443;
        @androidx.annotation.DimenRes
        public static final int _573sdp = 1444;
        @androidx.annotation.DimenRes
        public static final int _574sdp = 1445;
        @androidx.annotation.DimenRes
        public static final int _575sdp = 1446;
        @androidx.annotation.DimenRes
        public static final int _576sdp = 1447;
        @androidx.annotation.DimenRes
        public static final int _577sdp = 1448;
        @androidx.annotation.DimenRes
        public static final int _578sdp = 1449;
        @androidx.annotation.DimenRes
        public static final int _579sdp = 1450;
        @androidx.annotation.DimenRes
        public static final int _57sdp = 1451;
        @androidx.annotation.DimenRes
        public static final int _580sdp = 1452;
        @androidx.annotation.DimenRes
        public static final int _581sdp = 1453;
        @androidx.annotation.DimenRes
        public static final int _582sdp = 1454;
        @androidx.annotation.DimenRes
        public static final int _583sdp = 1455;
        @androidx.annotation.DimenRes
        public static final int _584sdp = 1456;
        @androidx.annotation.DimenRes
        public static final int _585sdp = 1457;
        @androidx.annotation.DimenRes
        public static final int _586sdp = 1458;
        @androidx.annotation.DimenRes
        public static final int _587sdp = 1459;
        @androidx.annotation.DimenRes
        public static final int _588sdp = 1460;
        @androidx.annotation.DimenRes
        public static final int _589sdp = 1461;
        @androidx.annotation.DimenRes
        public static final int _58sdp = 1462;
        @androidx.annotation.DimenRes
        public static final int _590sdp = 1463;
        @androidx.annotation.DimenRes
        public static final int _591sdp = 1464;
        @androidx.annotation.DimenRes
        public static final int _592sdp = 1465;
        @androidx.annotation.DimenRes
        public static final int _593sdp = 1466;
        @androidx.annotation.DimenRes
        public static final int _594sdp = 1467;
        @androidx.annotation.DimenRes
        public static final int _595sdp = 1468;
        @androidx.annotation.DimenRes
        public static final int _596sdp = 1469;
        @androidx.annotation.DimenRes
        public static final int _597sdp = 1470;
        @androidx.annotation.DimenRes
        public static final int _598sdp = 1471;
        @androidx.annotation.DimenRes
        public static final int _599sdp = 1472;
        @androidx.annotation.DimenRes
        public static final int _59sdp = 1473;
        /**
         * _5sdp, at 1474, lands between _59sdp (1473) and _600sdp (1475), so a value cannot be
         * worked out from the number in a name.
         */
        @androidx.annotation.DimenRes
        public static final int _5sdp = 1474;
        /**
         * _600sdp, 1475, precedes _60sdp, 1476, for the same text-order reason; the run then
         * continues _61sdp at 1477.
         */
        @androidx.annotation.DimenRes
        public static final int _600sdp = 1475;
        @androidx.annotation.DimenRes
        public static final int _60sdp = 1476;
        @androidx.annotation.DimenRes
        public static final int _61sdp = 1477;
        @androidx.annotation.DimenRes
        public static final int _62sdp = 1478;
        @androidx.annotation.DimenRes
        public static final int _63sdp = 1479;
        @androidx.annotation.DimenRes
        public static final int _64sdp = 1480;
        @androidx.annotation.DimenRes
        public static final int _65sdp = 1481;
        @androidx.annotation.DimenRes
        public static final int _66sdp = 1482;
        @androidx.annotation.DimenRes
        public static final int _67sdp = 1483;
        @androidx.annotation.DimenRes
        public static final int _68sdp = 1484;
        @androidx.annotation.DimenRes
        public static final int _69sdp = 1485;
        /**
         * _6sdp takes 1486, after _69sdp at 1485 and before _70sdp at 1487.
         */
        @androidx.annotation.DimenRes
        public static final int _6sdp = 1486;
        @androidx.annotation.DimenRes
        public static final int _70sdp = 1487;
        @androidx.annotation.DimenRes
        public static final int _71sdp = 1488;
        @androidx.annotation.DimenRes
        public static final int _72sdp = 1489;
        @androidx.annotation.DimenRes
        public static final int _73sdp = 1490;
        @androidx.annotation.DimenRes
        public static final int _74sdp = 1491;
        @androidx.annotation.DimenRes
        public static final int _75sdp = 1492;
        @androidx.annotation.DimenRes
        public static final int _76sdp = 1493;
        @androidx.annotation.DimenRes
        public static final int _77sdp = 1494;
        @androidx.annotation.DimenRes
        public static final int _78sdp = 1495;
        @androidx.annotation.DimenRes
        public static final int _79sdp = 1496;
        @androidx.annotation.DimenRes
        public static final int _7sdp = 1497;
        @androidx.annotation.DimenRes
        public static final int _80sdp = 1498;
        @androidx.annotation.DimenRes
        public static final int _81sdp = 1499;
        @androidx.annotation.DimenRes
        public static final int _82sdp = 1500;
        @androidx.annotation.DimenRes
        public static final int _83sdp = 1501;
        @androidx.annotation.DimenRes
        public static final int _84sdp = 1502;
        @androidx.annotation.DimenRes
        public static final int _85sdp = 1503;
        @androidx.annotation.DimenRes
        public static final int _86sdp = 1504;
        @androidx.annotation.DimenRes
        public static final int _87sdp = 1505;
        @androidx.annotation.DimenRes
        public static final int _88sdp = 1506;
        @androidx.annotation.DimenRes
        public static final int _89sdp = 1507;
        @androidx.annotation.DimenRes
        public static final int _8sdp = 1508;
        @androidx.annotation.DimenRes
        public static final int _90sdp = 1509;
        @androidx.annotation.DimenRes
        public static final int _91sdp = 1510;
        @androidx.annotation.DimenRes
        public static final int _92sdp = 1511;
        @androidx.annotation.DimenRes
        public static final int _93sdp = 1512;
        @androidx.annotation.DimenRes
        public static final int _94sdp = 1513;
        @androidx.annotation.DimenRes
        public static final int _95sdp = 1514;
        @androidx.annotation.DimenRes
        public static final int _96sdp = 1515;
        @androidx.annotation.DimenRes
        public static final int _97sdp = 1516;
        @androidx.annotation.DimenRes
        public static final int _98sdp = 1517;
        @androidx.annotation.DimenRes
        public static final int _99sdp = 1518;
        @androidx.annotation.DimenRes
        public static final int _9sdp = 1519;
        /**
         * The _minus entries, 1520 to 1579, follow the same text order: _minus10sdp to _minus19sdp
         * come before _minus1sdp at 1530, and _minus60sdp at 1575 before _minus6sdp at 1576.
         */
        @androidx.annotation.DimenRes
        public static final int _minus10sdp = 1520;
        @androidx.annotation.DimenRes
        public static final int _minus11sdp = 1521;
        @androidx.annotation.DimenRes
        public static final int _minus12sdp = 1522;
        @androidx.annotation.DimenRes
        public static final int _minus13sdp = 1523;
        @androidx.annotation.DimenRes
        public static final int _minus14sdp = 1524;
        @androidx.annotation.DimenRes
        public static final int _minus15sdp = 1525;
        @androidx.annotation.DimenRes
        public static final int _minus16sdp = 1526;
        @androidx.annotation.DimenRes
        public static final int _minus17sdp = 1527;
        @androidx.annotation.DimenRes
        public static final int _minus18sdp = 1528;
        @androidx.annotation.DimenRes
        public static final int _minus19sdp = 1529;
        /**
         * _minus1sdp, at 1530, sits after _minus19sdp (1529) and before _minus20sdp (1531).
         */
        @androidx.annotation.DimenRes
        public static final int _minus1sdp = 1530;
        @androidx.annotation.DimenRes
        public static final int _minus20sdp = 1531;
        @androidx.annotation.DimenRes
        public static final int _minus21sdp = 1532;
        @androidx.annotation.DimenRes
        public static final int _minus22sdp = 1533;
        @androidx.annotation.DimenRes
        public static final int _minus23sdp = 1534;
        @androidx.annotation.DimenRes
        public static final int _minus24sdp = 1535;
        @androidx.annotation.DimenRes
        public static final int _minus25sdp = 1536;
        @androidx.annotation.DimenRes
        public static final int _minus26sdp = 1537;
        @androidx.annotation.DimenRes
        public static final int _minus27sdp = 1538;
        @androidx.annotation.DimenRes
        public static final int _minus28sdp = 1539;
        @androidx.annotation.DimenRes
        public static final int _minus29sdp = 1540;
        @androidx.annotation.DimenRes
        public static final int _minus2sdp = 1541;
        @androidx.annotation.DimenRes
        public static final int _minus30sdp = 1542;
        @androidx.annotation.DimenRes
        public static final int _minus31sdp = 1543;
        @androidx.annotation.DimenRes
        public static final int _minus32sdp = 1544;
        @androidx.annotation.DimenRes
        public static final int _minus33sdp = 1545;
        @androidx.annotation.DimenRes
        public static final int _minus34sdp = 1546;
        @androidx.annotation.DimenRes
        public static final int _minus35sdp = 1547;
        @androidx.annotation.DimenRes
        public static final int _minus36sdp = 1548;
        @androidx.annotation.DimenRes
        public static final int _minus37sdp = 1549;
        @androidx.annotation.DimenRes
        public static final int _minus38sdp = 1550;
        @androidx.annotation.DimenRes
        public static final int _minus39sdp = 1551;
        @androidx.annotation.DimenRes
        public static final int _minus3sdp = 1552;
        @androidx.annotation.DimenRes
        public static final int _minus40sdp = 1553;
        @androidx.annotation.DimenRes
        public static final int _minus41sdp = 1554;
        @androidx.annotation.DimenRes
        public static final int _minus42sdp = 1555;
        @androidx.annotation.DimenRes
        public static final int _minus43sdp = 1556;
        @androidx.annotation.DimenRes
        public static final int _minus44sdp = 1557;
        @androidx.annotation.DimenRes
        public static final int _minus45sdp = 1558;
        @androidx.annotation.DimenRes
        public static final int _minus46sdp = 1559;
        @androidx.annotation.DimenRes
        public static final int _minus47sdp = 1560;
        @androidx.annotation.DimenRes
        public static final int _minus48sdp = 1561;
        @androidx.annotation.DimenRes
        public static final int _minus49sdp = 1562;
        @androidx.annotation.DimenRes
        public static final int _minus4sdp = 1563;
        @androidx.annotation.DimenRes
        public static final int _minus50sdp = 1564;
        @androidx.annotation.DimenRes
        public static final int _minus51sdp = 1565;
        @androidx.annotation.DimenRes
        public static final int _minus52sdp = 1566;
        @androidx.annotation.DimenRes
        public static final int _minus53sdp = 1567;
        @androidx.annotation.DimenRes
        public static final int _minus54sdp = 1568;
        @androidx.annotation.DimenRes
        public static final int _minus55sdp = 1569;
        @androidx.annotation.DimenRes
        public static final int _minus56sdp = 1570;
        @androidx.annotation.DimenRes
        public static final int _minus57sdp = 1571;
        @androidx.annotation.DimenRes
        public static final int _minus58sdp = 1572;
        @androidx.annotation.DimenRes
        public static final int _minus59sdp = 1573;
        @androidx.annotation.DimenRes
        public static final int _minus5sdp = 1574;
        @androidx.annotation.DimenRes
        public static final int _minus60sdp = 1575;
        @androidx.annotation.DimenRes
        public static final int _minus6sdp = 1576;
        @androidx.annotation.DimenRes
        public static final int _minus7sdp = 1577;
        @androidx.annotation.DimenRes
        public static final int _minus8sdp = 1578;
        /**
         * _minus9sdp, at 1579, closes the numbered names; the next entry continues at 1580.
         */
        @androidx.annotation.DimenRes
        public static final int _minus9sdp = 1579;
        /**
         * The abc_ dimension entries begin at 1580, one past _minus9sdp, and run to 1657.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1580;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1581;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1582;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1583;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1584;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1585;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1586;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1587;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1588;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1589;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1590;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1591;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1592;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1593;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1594;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1595;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1596;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1597;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1598;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1599;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1600;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1601;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1602;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1603;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1604;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1605;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1606;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1607;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1608;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1609;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1610;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1611;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1612;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1613;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1614;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1615;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1616;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1617;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1618;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1619;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1620;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1621;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1622;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1623;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1624;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1625;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1626;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1627;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1628;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1629;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1630;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1631;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1632;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1633;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1634;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1635;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1636;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1637;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1638;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1639;
        /**
         * The abc_text_size_ entries run in declaration order from 1640 here to 1657 at
         * abc_text_size_title_material_toolbar.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1640;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1641;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1642;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1643;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1644;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1645;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1646;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1647;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1648;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1649;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1650;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1651;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1652;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1653;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1654;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1655;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1656;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1657;
        /**
         * action_bar_size, 1658, follows straight on from the last abc_ entry at 1657.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1658;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1659;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1660;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1661;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1662;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1663;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1664;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1665;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1666;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1667;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1668;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1669;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 1670;
        /**
         * The design_ entries run from 1671 here to design_textinput_caption_translate_y at 1716.
         */
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1671;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1672;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1673;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1674;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1675;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1676;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1677;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1678;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1679;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1680;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1681;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1682;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 1683;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1684;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1685;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1686;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1687;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1688;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1689;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1690;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1691;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1692;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1693;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1694;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1695;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1696;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1697;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1698;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1699;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1700;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1701;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1702;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1703;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1704;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1705;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1706;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1707;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1708;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1709;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1710;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1711;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1712;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1713;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1714;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1715;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1716;
        /**
         * disabled_alpha_material_dark, 1717, is separate from abc_disabled_alpha_material_dark at
         * 1619; the prefix alone keeps the two names apart.
         */
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1717;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1718;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1719;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1720;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1721;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1722;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1723;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1724;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1725;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1726;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1727;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1728;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1729;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1730;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1731;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 1732;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 1733;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 1734;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 1735;
        /**
         * At 1736 this is the highest dimension value; the drawable group starts at 1906.
         */
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 1736;
    }
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 133;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 134;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 135;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 136;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 137;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 138;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 139;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 140;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 141;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 142;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 143;

        /**
         * Pairs by suffix with styleable.Toolbar_buttonGravity at 4585.
         */
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 144;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 145;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 146;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 147;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 148;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 149;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 150;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 151;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 152;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 153;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 154;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 155;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 156;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 157;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 158;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 159;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 160;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 161;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 162;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 163;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 164;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 165;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 166;

        /**
         * The twenty chip entries take 167 to 186 in declaration order, chipBackgroundColor
         * through chipSurfaceColor.
         */
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 167;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 168;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 169;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 170;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 171;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 172;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 173;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 174;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 175;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 176;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 177;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 178;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 179;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 180;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 181;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 182;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 183;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 184;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 185;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 186;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 187;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 188;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 189;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 190;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 191;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 192;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 193;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 194;

        /**
         * collapseContentDescription and collapseIcon are 195 and 196 here and 4586 and 4587 in
         * styleable.
         */
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 195;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 196;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 197;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 198;

        /**
         * color at 199 is followed by the color entries from colorAccent at 200 to
         * colorSwitchThumbNormal at 220, and then by colors at 221.
         */
        @androidx.annotation.AttrRes
        public static final int color = 199;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 200;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 201;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 202;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 203;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 204;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 205;

        @androidx.annotation.AttrRes
        public static final int colorError = 206;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 207;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 208;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 209;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 210;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 211;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 212;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 213;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 214;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 215;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 216;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 217;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 218;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 219;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 220;

        @androidx.annotation.AttrRes
        public static final int colors = 221;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 222;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 223;

        /**
         * The contentInset entries, 224 to 229, each pair with a Toolbar styleable entry 4364
         * higher, from 4588 to 4593.
         */
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 224;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 225;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 226;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 227;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 228;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 229;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 230;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 231;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 232;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 233;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 234;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 235;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 236;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 237;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 238;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 239;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 240;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 241;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 242;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 243;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 244;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 245;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 246;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 247;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 248;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 249;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 250;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 251;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 252;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 253;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 254;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 255;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 256;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 257;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 258;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 259;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 260;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 261;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 262;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 263;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 264;

        @androidx.annotation.AttrRes
        public static final int divider = 265;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 266;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 267;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 268;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 269;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 270;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 271;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 272;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 273;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 274;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 275;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 276;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 277;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 278;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 279;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 280;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 281;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 282;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 283;

        @androidx.annotation.AttrRes
        public static final int elevation = 284;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 285;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 286;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 287;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 288;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 289;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 290;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 291;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 292;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 293;

        /**
         * Pairs by suffix with styleable.ThemeEnforcement_enforceTextAppearance at 4582.
         */
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 294;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 295;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 296;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 297;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 298;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 299;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 300;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 301;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 302;

        @androidx.annotation.AttrRes
        public static final int expanded = 303;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 304;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 305;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 306;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 307;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 308;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 309;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 310;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 311;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 312;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 313;

        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 314;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 315;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 316;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 317;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 318;

        @androidx.annotation.AttrRes
        public static final int fabSize = 319;

        /**
         * Pairs by suffix with styleable.WheelPicker_fadingEdgeEnabled at 4626.
         */
        @androidx.annotation.AttrRes
        public static final int fadingEdgeEnabled = 320;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 321;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 322;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 323;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 324;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 325;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 326;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 327;

        @androidx.annotation.AttrRes
        public static final int font = 328;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 329;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 330;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 331;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 332;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 333;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 334;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 335;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 336;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 337;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 338;

        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 339;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 340;

        @androidx.annotation.AttrRes
        public static final int goIcon = 341;

        @androidx.annotation.AttrRes
        public static final int headerLayout = 342;

        @androidx.annotation.AttrRes
        public static final int height = 343;

        @androidx.annotation.AttrRes
        public static final int helperText = 344;

        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 345;

        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 346;

        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 347;

        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 348;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 349;

        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 350;

        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 351;

        @androidx.annotation.AttrRes
        public static final int hintEnabled = 352;

        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 353;

        @androidx.annotation.AttrRes
        public static final int hintTextColor = 354;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 355;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 356;

        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 357;

        /**
         * attr.icon (358) shares only its name with id.icon (2466).
         */
        @androidx.annotation.AttrRes
        public static final int icon = 358;

        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 359;

        @androidx.annotation.AttrRes
        public static final int iconGravity = 360;

        @androidx.annotation.AttrRes
        public static final int iconPadding = 361;

        @androidx.annotation.AttrRes
        public static final int iconSize = 362;

        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 363;

        @androidx.annotation.AttrRes
        public static final int iconTint = 364;

        @androidx.annotation.AttrRes
        public static final int iconTintMode = 365;

        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 366;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 367;

        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 368;

        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 369;

        @androidx.annotation.AttrRes
        public static final int insetForeground = 370;

        @androidx.annotation.AttrRes
        public static final int isLightTheme = 371;

        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 372;

        @androidx.annotation.AttrRes
        public static final int itemBackground = 373;

        @androidx.annotation.AttrRes
        public static final int itemFillColor = 374;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 375;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 376;

        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 377;

        @androidx.annotation.AttrRes
        public static final int itemIconSize = 378;

        @androidx.annotation.AttrRes
        public static final int itemIconTint = 379;

        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 380;

        @androidx.annotation.AttrRes
        public static final int itemPadding = 381;

        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 382;

        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 383;

        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 384;

        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 385;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 386;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 387;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 388;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 389;

        @androidx.annotation.AttrRes
        public static final int itemSpacing = 390;

        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 391;

        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 392;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 393;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 394;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 395;

        @androidx.annotation.AttrRes
        public static final int itemTextColor = 396;

        @androidx.annotation.AttrRes
        public static final int keylines = 397;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 398;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 399;

        @androidx.annotation.AttrRes
        public static final int layout = 400;

        @androidx.annotation.AttrRes
        public static final int layoutManager = 401;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 402;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 403;

        @androidx.annotation.AttrRes
        public static final int layout_behavior = 404;

        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 405;

        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 406;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 407;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 408;

        @androidx.annotation.AttrRes
        public static final int layout_keyline = 409;

        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 410;

        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 411;

        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 412;

        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 413;

        @androidx.annotation.AttrRes
        public static final int lineHeight = 414;

        @androidx.annotation.AttrRes
        public static final int lineSpacing = 415;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 416;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 417;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 418;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 419;

        @androidx.annotation.AttrRes
        public static final int listItemLayout = 420;

        @androidx.annotation.AttrRes
        public static final int listLayout = 421;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 422;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 423;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 424;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 425;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 426;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 427;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 428;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 429;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 430;

        /**
         * logo and logoDescription, 431 and 432, pair with styleable 4594 and 4595.
         */
        @androidx.annotation.AttrRes
        public static final int logo = 431;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 432;

        /**
         * The sixteen lottie_ entries run 433 to 448 in declaration order, lottie_autoPlay through
         * lottie_url.
         */
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 433;

        @androidx.annotation.AttrRes
        public static final int lottie_cacheComposition = 434;

        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 435;

        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 436;

        @androidx.annotation.AttrRes
        public static final int lottie_fallbackRes = 437;

        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 438;

        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 439;

        @androidx.annotation.AttrRes
        public static final int lottie_loop = 440;

        @androidx.annotation.AttrRes
        public static final int lottie_progress = 441;

        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 442;

        @androidx.annotation.AttrRes
        public static final int lottie_renderMode = 443;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 444;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 445;

        @androidx.annotation.AttrRes
        public static final int lottie_scale = 446;

        @androidx.annotation.AttrRes
        public static final int lottie_speed = 447;

        @androidx.annotation.AttrRes
        public static final int lottie_url = 448;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 449;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 450;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 451;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 452;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 453;

        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 454;

        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 455;

        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 456;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 457;

        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 458;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 459;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 460;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 461;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 462;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 463;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 464;

        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 465;

        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 466;

        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 467;

        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 468;

        /**
         * max is 469 and min, declared a few entries later, is 476; their WheelPicker styleable
         * twins are adjacent at 4627 and 4628.
         */
        @androidx.annotation.AttrRes
        public static final int max = 469;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 470;

        /**
         * Pairs with styleable.Toolbar_maxButtonHeight at 4596.
         */
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 471;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 472;

        @androidx.annotation.AttrRes
        public static final int maxImageSize = 473;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 474;

        /**
         * Pairs with styleable.Toolbar_menu at 4597.
         */
        @androidx.annotation.AttrRes
        public static final int menu = 475;

        @androidx.annotation.AttrRes
        public static final int min = 476;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 477;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 478;

        /**
         * navigationContentDescription and navigationIcon, 479 and 480, pair with styleable 4598
         * and 4599.
         */
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 479;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 480;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 481;

        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 482;

        /**
         * The last entry written with the fully qualified annotation; numbering goes on without a
         * break at 484 in the next entry.
         */
        @androidx.annotation.AttrRes
        public static final int number = 483;


    @AttrRes
    public static final int numericModifiers=484;

    @AttrRes
    public static final int orientation=485;

    @AttrRes
    public static final int overlapAnchor=486;

    @AttrRes
    public static final int paddingBottomNoButtons=487;

    /**
     * paddingEnd and paddingStart, 488 and 489, pair with styleable View_paddingEnd and
     * View_paddingStart at 4615 and 4616.
     */
    @AttrRes
    public static final int paddingEnd=488;

    @AttrRes
    public static final int paddingStart=489;

    @AttrRes
    public static final int paddingTopNoTitle=490;

    @AttrRes
    public static final int panelBackground=491;

    @AttrRes
    public static final int panelMenuListTheme=492;

    @AttrRes
    public static final int panelMenuListWidth=493;

    @AttrRes
    public static final int passwordToggleContentDescription=494;

    @AttrRes
    public static final int passwordToggleDrawable=495;

    @AttrRes
    public static final int passwordToggleEnabled=496;

    @AttrRes
    public static final int passwordToggleTint=497;

    @AttrRes
    public static final int passwordToggleTintMode=498;

    @AttrRes
    public static final int popupMenuBackground=499;

    @AttrRes
    public static final int popupMenuStyle=500;

    /**
     * Pairs with styleable.Toolbar_popupTheme at 4600.
     */
    @AttrRes
    public static final int popupTheme=501;

    @AttrRes
    public static final int popupWindowStyle=502;

    @AttrRes
    public static final int preserveIconSpacing=503;

    @AttrRes
    public static final int pressedTranslationZ=504;

    @AttrRes
    public static final int progressBarPadding=505;

    @AttrRes
    public static final int progressBarStyle=506;

    @AttrRes
    public static final int queryBackground=507;

    @AttrRes
    public static final int queryHint=508;

    @AttrRes
    public static final int radioButtonStyle=509;

    @AttrRes
    public static final int rangeFillColor=510;

    @AttrRes
    public static final int ratingBarStyle=511;

    @AttrRes
    public static final int ratingBarStyleIndicator=512;

    @AttrRes
    public static final int ratingBarStyleSmall=513;

    @AttrRes
    public static final int recyclerViewStyle=514;

    @AttrRes
    public static final int reverseLayout=515;

    @AttrRes
    public static final int rippleColor=516;

    @AttrRes
    public static final int scrimAnimationDuration=517;

    @AttrRes
    public static final int scrimBackground=518;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=519;

    @AttrRes
    public static final int searchHintIcon=520;

    @AttrRes
    public static final int searchIcon=521;

    @AttrRes
    public static final int searchViewStyle=522;

    @AttrRes
    public static final int seekBarStyle=523;

    @AttrRes
    public static final int selectableItemBackground=524;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=525;

    @AttrRes
    public static final int selectedColorIndex=526;

    /**
     * Pairs with styleable.WheelPicker_selectedTextColor at 4629.
     */
    @AttrRes
    public static final int selectedTextColor=527;

    @AttrRes
    public static final int shapeAppearance=528;

    @AttrRes
    public static final int shapeAppearanceLargeComponent=529;

    @AttrRes
    public static final int shapeAppearanceMediumComponent=530;

    @AttrRes
    public static final int shapeAppearanceOverlay=531;

    @AttrRes
    public static final int shapeAppearanceSmallComponent=532;

    @AttrRes
    public static final int showAsAction=533;

    @AttrRes
    public static final int showDividers=534;

    @AttrRes
    public static final int showMotionSpec=535;

    @AttrRes
    public static final int showText=536;

    /**
     * attr.showTitle (537) and id.showTitle (2600) are unrelated despite the shared name.
     */
    @AttrRes
    public static final int showTitle=537;

    @AttrRes
    public static final int shrinkMotionSpec=538;

    @AttrRes
    public static final int singleChoiceItemLayout=539;

    @AttrRes
    public static final int singleLine=540;

    @AttrRes
    public static final int singleSelection=541;

    @AttrRes
    public static final int snackbarButtonStyle=542;

    @AttrRes
    public static final int snackbarStyle=543;

    @AttrRes
    public static final int spanCount=544;

    @AttrRes
    public static final int spinBars=545;

    @AttrRes
    public static final int spinnerDropDownItemStyle=546;

    @AttrRes
    public static final int spinnerStyle=547;

    @AttrRes
    public static final int splitTrack=548;

    @AttrRes
    public static final int srcCompat=549;

    @AttrRes
    public static final int stackFromEnd=550;

    @AttrRes
    public static final int startIconCheckable=551;

    @AttrRes
    public static final int startIconContentDescription=552;

    @AttrRes
    public static final int startIconDrawable=553;

    @AttrRes
    public static final int startIconTint=554;

    @AttrRes
    public static final int startIconTintMode=555;

    @AttrRes
    public static final int state_above_anchor=556;

    @AttrRes
    public static final int state_collapsed=557;

    @AttrRes
    public static final int state_collapsible=558;

    @AttrRes
    public static final int state_dragged=559;

    @AttrRes
    public static final int state_liftable=560;

    @AttrRes
    public static final int state_lifted=561;

    @AttrRes
    public static final int statusBarBackground=562;

    @AttrRes
    public static final int statusBarForeground=563;

    @AttrRes
    public static final int statusBarScrim=564;

    @AttrRes
    public static final int strokeColor=565;

    @AttrRes
    public static final int strokeWidth=566;

    @AttrRes
    public static final int subMenuArrow=567;

    @AttrRes
    public static final int submitBackground=568;

    /**
     * subtitle, subtitleTextAppearance and subtitleTextColor, 569 to 571, pair with styleable 4601
     * to 4603, though there the last two are declared in the opposite order.
     */
    @AttrRes
    public static final int subtitle=569;

    @AttrRes
    public static final int subtitleTextAppearance=570;

    @AttrRes
    public static final int subtitleTextColor=571;

    @AttrRes
    public static final int subtitleTextStyle=572;

    @AttrRes
    public static final int suggestionRowLayout=573;

    @AttrRes
    public static final int switchMinWidth=574;

    @AttrRes
    public static final int switchPadding=575;

    @AttrRes
    public static final int switchStyle=576;

    @AttrRes
    public static final int switchTextAppearance=577;

    @AttrRes
    public static final int tabBackground=578;

    @AttrRes
    public static final int tabContentStart=579;

    @AttrRes
    public static final int tabGravity=580;

    @AttrRes
    public static final int tabIconTint=581;

    @AttrRes
    public static final int tabIconTintMode=582;

    @AttrRes
    public static final int tabIndicator=583;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=584;

    @AttrRes
    public static final int tabIndicatorColor=585;

    @AttrRes
    public static final int tabIndicatorFullWidth=586;

    @AttrRes
    public static final int tabIndicatorGravity=587;

    @AttrRes
    public static final int tabIndicatorHeight=588;

    @AttrRes
    public static final int tabInlineLabel=589;

    @AttrRes
    public static final int tabMaxWidth=590;

    @AttrRes
    public static final int tabMinWidth=591;

    /**
     * attr.tabMode (592) and id.tabMode (2622) are unrelated despite the shared name.
     */
    @AttrRes
    public static final int tabMode=592;

    @AttrRes
    public static final int tabPadding=593;

    @AttrRes
    public static final int tabPaddingBottom=594;

    @AttrRes
    public static final int tabPaddingEnd=595;

    @AttrRes
    public static final int tabPaddingStart=596;

    @AttrRes
    public static final int tabPaddingTop=597;

    @AttrRes
    public static final int tabRippleColor=598;

    @AttrRes
    public static final int tabSelectedTextColor=599;

    @AttrRes
    public static final int tabStyle=600;

    @AttrRes
    public static final int tabTextAppearance=601;

    @AttrRes
    public static final int tabTextColor=602;

    @AttrRes
    public static final int tabUnboundedRipple=603;

    @AttrRes
    public static final int textAllCaps=604;

    @AttrRes
    public static final int textAppearanceBody1=605;

    @AttrRes
    public static final int textAppearanceBody2=606;

    @AttrRes
    public static final int textAppearanceButton=607;

    @AttrRes
    public static final int textAppearanceCaption=608;

    @AttrRes
    public static final int textAppearanceHeadline1=609;

    @AttrRes
    public static final int textAppearanceHeadline2=610;

    @AttrRes
    public static final int textAppearanceHeadline3=611;

    @AttrRes
    public static final int textAppearanceHeadline4=612;

    @AttrRes
    public static final int textAppearanceHeadline5=613;

    @AttrRes
    public static final int textAppearanceHeadline6=614;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=615;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=616;

    @AttrRes
    public static final int textAppearanceListItem=617;

    @AttrRes
    public static final int textAppearanceListItemSecondary=618;

    @AttrRes
    public static final int textAppearanceListItemSmall=619;

    @AttrRes
    public static final int textAppearanceOverline=620;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=621;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=622;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=623;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=624;

    @AttrRes
    public static final int textAppearanceSubtitle1=625;

    @AttrRes
    public static final int textAppearanceSubtitle2=626;

    /**
     * Pairs with styleable.WheelPicker_textColor at 4630.
     */
    @AttrRes
    public static final int textColor=627;

    @AttrRes
    public static final int textColorAlertDialogListItem=628;

    @AttrRes
    public static final int textColorSearchUrl=629;

    @AttrRes
    public static final int textEndPadding=630;

    @AttrRes
    public static final int textInputStyle=631;

    @AttrRes
    public static final int textLocale=632;

    /**
     * Pairs with styleable.WheelPicker_textSize at 4631.
     */
    @AttrRes
    public static final int textSize=633;

    @AttrRes
    public static final int textStartPadding=634;

    /**
     * Pairs by suffix with styleable.View_theme at 4617, not with View_android_theme at 4613.
     */
    @AttrRes
    public static final int theme=635;

    @AttrRes
    public static final int themeLineHeight=636;

    @AttrRes
    public static final int thickness=637;

    @AttrRes
    public static final int thumbTextPadding=638;

    @AttrRes
    public static final int thumbTint=639;

    @AttrRes
    public static final int thumbTintMode=640;

    @AttrRes
    public static final int tickMark=641;

    @AttrRes
    public static final int tickMarkTint=642;

    @AttrRes
    public static final int tickMarkTintMode=643;

    @AttrRes
    public static final int tint=644;

    @AttrRes
    public static final int tintMode=645;

    /**
     * attr.title is 646; id.title is 2651 and styleable.Toolbar_title is 4604.
     */
    @AttrRes
    public static final int title=646;

    @AttrRes
    public static final int titleEnabled=647;

    /**
     * The six titleMargin entries, 648 to 653, each sit 3957 below their Toolbar styleable twins
     * at 4605 to 4610.
     */
    @AttrRes
    public static final int titleMargin=648;

    @AttrRes
    public static final int titleMarginBottom=649;

    @AttrRes
    public static final int titleMarginEnd=650;

    @AttrRes
    public static final int titleMarginStart=651;

    @AttrRes
    public static final int titleMarginTop=652;

    @AttrRes
    public static final int titleMargins=653;

    /**
     * titleTextAppearance and titleTextColor, 654 and 655, pair with styleable 4611 and 4612,
     * where the declaration order is reversed.
     */
    @AttrRes
    public static final int titleTextAppearance=654;

    @AttrRes
    public static final int titleTextColor=655;

    @AttrRes
    public static final int titleTextStyle=656;

    @AttrRes
    public static final int toolbarId=657;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=658;

    @AttrRes
    public static final int toolbarStyle=659;

    @AttrRes
    public static final int tooltipForegroundColor=660;

    @AttrRes
    public static final int tooltipFrameBackground=661;

    @AttrRes
    public static final int tooltipText=662;

    @AttrRes
    public static final int track=663;

    @AttrRes
    public static final int trackTint=664;

    @AttrRes
    public static final int trackTintMode=665;

    @AttrRes
    public static final int ttcIndex=666;

    /**
     * Pairs with styleable.WheelPicker_typeface at 4632.
     */
    @AttrRes
    public static final int typeface=667;

    @AttrRes
    public static final int useCompatPadding=668;

    @AttrRes
    public static final int useMaterialThemeColors=669;

    @AttrRes
    public static final int viewInflaterClass=670;

    @AttrRes
    public static final int voiceIcon=671;

    /**
     * Pairs with styleable.WheelPicker_wheelItemCount at 4633.
     */
    @AttrRes
    public static final int wheelItemCount=672;

    @AttrRes
    public static final int windowActionBar=673;

    @AttrRes
    public static final int windowActionBarOverlay=674;

    @AttrRes
    public static final int windowActionModeOverlay=675;

    @AttrRes
    public static final int windowFixedHeightMajor=676;

    @AttrRes
    public static final int windowFixedHeightMinor=677;

    @AttrRes
    public static final int windowFixedWidthMajor=678;

    @AttrRes
    public static final int windowFixedWidthMinor=679;

    @AttrRes
    public static final int windowMinWidthMajor=680;

    @AttrRes
    public static final int windowMinWidthMinor=681;

    @AttrRes
    public static final int windowNoTitle=682;

    /**
     * Pairs with styleable.WheelPicker_wrapSelectorWheel at 4634.
     */
    @AttrRes
    public static final int wrapSelectorWheel=683;

    @AttrRes
    public static final int yearSelectedStyle=684;

    @AttrRes
    public static final int yearStyle=685;

    /**
     * At 686 this is the highest attribute value; the dimension group starts at 1407.
     */
    @AttrRes
    public static final int yearTodayStyle=686;
    }
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    /**
     * bottom_to_top, at 13, comes straight after the twelve abc_ entries at 1 to 12.
     */
    @AnimRes
    public static final int bottom_to_top=13;

    /**
     * The six btn_checkbox_ entries hold 14 to 19; they are distinct from the drawables with the
     * same prefix at 2029 and 2030.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=19;

    /**
     * The six btn_radio_ entries hold 20 to 25: three to_off entries, then three to_on entries,
     * each trio ordered dot_group, ring_outer, ring_outer_path.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=25;

    @AnimRes
    public static final int cycle=26;

    /**
     * The two design_bottom_sheet_ entries (27, 28) and the two design_snackbar_ entries (29, 30)
     * come before the mtrl_ entries at 31 to 33.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=28;

    @AnimRes
    public static final int design_snackbar_in=29;

    @AnimRes
    public static final int design_snackbar_out=30;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=31;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=32;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=33;

    /**
     * At 34 this is the highest anim value; the array group picks up at 35.
     */
    @AnimRes
    public static final int shake=34;
  }

  public static final class array {
    /**
     * The lowest array value; the grid entries after it start at 36.
     */
    @ArrayRes
    public static final int allSoundsItemTitles=35;

    /**
     * gridView1Items to gridView5Items are consecutive, so gridViewNItems holds 35 plus N;
     * gridView3Items, for example, is 38.
     */
    @ArrayRes
    public static final int gridView1Items=36;

    @ArrayRes
    public static final int gridView2Items=37;

    @ArrayRes
    public static final int gridView3Items=38;

    @ArrayRes
    public static final int gridView4Items=39;

    /**
     * At 40 this is the highest array value; the attr group begins at 133.
     */
    @ArrayRes
    public static final int gridView5Items=40;
  }
}
