package com.app.anchor.rainsounds.sleepsounds;

/**
 * This class holds only int constants grouped by resource type, with no state or behaviour, and
 * being final it cannot be subclassed. Every field is a constant variable under Java rules, so the
 * compiler copies its value into each class that reads it. Editing a number here changes nothing
 * in already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * This class groups style identifiers, and its lowercase name mirrors the resource type so a
   * reference reads R2.style.Name. Field names stand for dotted style names with each dot turned
   * into an underscore, as Android does when it exposes a resource name as a Java identifier, so
   * Theme_AppCompat_Light matches the style Theme.AppCompat.Light. Values must stay distinct,
   * because a switch that used two fields with the same number as cases would not compile.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets Android lint flag one of these numbers when it is passed where
     * another resource kind, such as a layout or string id, is expected. It has no effect at run
     * time.
     */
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
     * The Theme_ block runs from 3506 to 3582. Its numbers rise in name order where an underscore
     * sorts before a letter, which is why several entries below look out of step with the lines
     * around them.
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
     * This is an example of that ordering: DialogWhenLarge is listed before Dialog_Alert and
     * Dialog_MinWidth, yet it takes 3513, after their 3511 and 3512.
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
     * This follows the same ordering as the DayNight dialogs: 3518 comes after Dialog_Alert at
     * 3516 and Dialog_MinWidth at 3517, even though it is listed first.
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
     * Here 3524 follows the three Light dialog entries at 3521 to 3523 that are listed after it.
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
     * This is 3551, one past the last DayNight dialog variant at 3550, although seven Dialog_
     * entries at 3544 to 3550 are listed after it.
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
     * This is 3562, which follows Dialog_MinWidth_Bridge at 3561, so the seven Dialog_ entries
     * listed below it hold the lower numbers 3555 to 3561.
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
     * This is 3577, after the Light Dialog_ variants at 3570 to 3576 that are listed below it.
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
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3582;
    /**
     * The Widget block starts at 3628, the number right after the last ThemeOverlay value of 3627
     * above, and the shown entries run up to 3769.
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
     * ButtonBar is 3645 and ButtonBar_AlertDialog is 3646. Both sort after every Button_ entry,
     * which runs from 3640 to 3644, although they are listed before those entries.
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
     * ChipGroup takes 3751, after the four Chip_ entries at 3747 to 3750 that follow it in the
     * listing.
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
     * DayTextView is 3765, which places it after Day_Invalid, Day_Selected and Day_Today at 3762
     * to 3764 even though it is listed before them.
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
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3769;
  }
}
