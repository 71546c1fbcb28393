package com.dranovio.rain.relax.meditation.concentrate;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as compile-time int constants. Each field is static final with a
 * literal initializer, so Java inlines its value into any class that reads it. That lets the ids
 * appear where only constant expressions are allowed, such as annotation arguments and switch case
 * labels. The cost is that callers compiled against these fields keep the old number after a value
 * here changes, until they are recompiled. The class is final and has only nested holders, so it
 * carries no state and is never subclassed.
 */
public final class R2 {

    public static final class style {
        /**
         * Values in this block start at 3320 and rise by exactly 1 per field in declaration order,
         * up to 3511. For example, Base_Widget_AppCompat_ListView is 3323, three above this
         * field's 3320. Treat each number as an opaque id. Adjacency of values does not mean the
         * styles are related.
         */
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3320;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 3321;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 3322;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 3323;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 3324;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 3325;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 3326;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3327;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 3328;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 3329;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3330;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 3331;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3332;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 3333;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 3334;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3335;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 3336;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3337;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 3338;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 3339;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 3340;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3341;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 3342;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3343;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 3344;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3345;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 3346;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 3347;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 3348;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3349;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3350;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3351;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 3352;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 3353;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 3354;
        /**
         * The ascending order of values follows the ascending order of names. In this block an
         * underscore sorts ahead of a letter: ShapeAppearance_MaterialComponents_Test (3404) comes
         * before ShapeAppearanceOverlay (3405). A new field slotted in by name would shift every
         * later value by one, so hand edits here must renumber the rest of the run.
         */
        @StyleRes public static final int CardView = 3355;
        @StyleRes public static final int CardView_Dark = 3356;
        @StyleRes public static final int CardView_Light = 3357;
        @StyleRes public static final int EmptyTheme = 3358;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 3359;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3360;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3361;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3362;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3363;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3364;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3365;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3366;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3367;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3368;
        @StyleRes public static final int Platform_AppCompat = 3369;
        @StyleRes public static final int Platform_AppCompat_Light = 3370;
        @StyleRes public static final int Platform_MaterialComponents = 3371;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 3372;
        @StyleRes public static final int Platform_MaterialComponents_Light = 3373;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 3374;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 3375;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 3376;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 3377;
        @StyleRes public static final int Platform_V21_AppCompat = 3378;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 3379;
        @StyleRes public static final int Platform_V25_AppCompat = 3380;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 3381;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 3382;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3383;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3384;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3385;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3386;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3387;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3388;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3389;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3390;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3391;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3392;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3393;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3394;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3395;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3396;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3397;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3398;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3399;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 3400;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3401;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3402;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3403;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 3404;
        @StyleRes public static final int ShapeAppearanceOverlay = 3405;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3406;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 3407;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 3408;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3409;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3410;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3411;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3412;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3413;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3414;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3415;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3416;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3417;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 3418;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3419;
        @StyleRes public static final int SplashTheme = 3420;
        /**
         * Names beginning with Test_ and those beginning with TestStyle or TestTheme are ordinary
         * constants of the same kind as the rest. They follow the same numbering run, 3421 through
         * 3431, and get no special handling in this class.
         */
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3421;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3422;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3423;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3424;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3425;
        @StyleRes public static final int TestStyleWithLineHeight = 3426;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 3427;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 3428;
        @StyleRes public static final int TestStyleWithoutLineHeight = 3429;
        @StyleRes public static final int TestThemeWithLineHeight = 3430;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 3431;
        /**
         * TextAppearance_App_TextInputLayout (3432) sits ahead of TextAppearance_AppCompat (3433)
         * for the same reason. "App_" sorts before "AppCompat" because the underscore comes before
         * the letter C in this ordering.
         */
        @StyleRes public static final int TextAppearance_App_TextInputLayout = 3432;
        @StyleRes public static final int TextAppearance_AppCompat = 3433;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 3434;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 3435;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 3436;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 3437;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 3438;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 3439;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 3440;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 3441;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 3442;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 3443;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 3444;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 3445;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3446;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3447;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3448;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3449;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 3450;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 3451;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 3452;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3453;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 3454;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 3455;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 3456;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 3457;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 3458;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 3459;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 3460;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 3461;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3462;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3463;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3464;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3465;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3466;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3467;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3468;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3469;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3470;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 3471;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3472;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3473;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3474;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3475;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3476;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3477;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3478;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 3479;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3480;
        @StyleRes public static final int TextAppearance_Compat_Notification = 3481;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 3482;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 3483;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 3484;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 3485;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3486;
        @StyleRes public static final int TextAppearance_Design_Counter = 3487;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 3488;
        @StyleRes public static final int TextAppearance_Design_Error = 3489;
        @StyleRes public static final int TextAppearance_Design_HelperText = 3490;
        @StyleRes public static final int TextAppearance_Design_Hint = 3491;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 3492;
        @StyleRes public static final int TextAppearance_Design_Tab = 3493;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 3494;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 3495;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 3496;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 3497;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 3498;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 3499;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 3500;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 3501;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 3502;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 3503;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 3504;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 3505;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 3506;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 3507;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 3508;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3509;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3510;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3511;
        /**
         * The run breaks here. The previous field ends at 3511 and this one starts at 3589, so
         * 3512 through 3588 (77 values) are not assigned to any field in this holder. Code must
         * not compute an id by adding an offset to another field's value. Across this gap such
         * arithmetic lands on a number with no field here. Within either run it would only match
         * by accident of the current numbering.
         */
        @StyleRes public static final int ThemeOverlay_AppCompat = 3589;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 3590;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 3591;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3592;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 3593;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3594;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 3595;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3596;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 3597;
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 3598;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 3599;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 3600;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3601;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3602;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3603;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3604;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3605;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3606;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3607;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3608;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3609;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3610;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 3611;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3612;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3613;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 3614;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3615;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 3616;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3617;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3618;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3619;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3620;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3621;
        /**
         * Last field, 3622. The second run covers 3589 to 3622, which is 34 consecutive values.
         * Together with the first run's 192 values (3320 to 3511), that makes 226 fields, all
         * distinct. Distinct values matter because two fields sharing a number would make
         * duplicate case labels a compile error in any switch that lists both.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3622;
    }
}
