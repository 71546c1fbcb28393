package com.dranovio.rain.relax.meditation.concentrate;

/**
 * Holds only int constants in nested holder classes, and every constant is a literal, so each one
 * is a compile-time constant. Java copies such values into every class that reads them, so
 * changing a number here has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {

    public static final class style {

        /**
         * Because the initializer is a literal, this value is a constant expression. It can
         * therefore appear in switch case labels and in annotation arguments, where a value read
         * at run time would not compile.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3623;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3624;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3625;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3626;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3627;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3628;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3629;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3630;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3631;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3632;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3633;
        /**
         * The numbers drop here from the 3600s to 3512. The Theme_ entries sort after the
         * ThemeOverlay_ entries by name, yet they carry lower values. Keep that in mind before
         * relying on declaration order for any range check.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 3512;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3513;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 3514;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3515;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3516;
        /**
         * Declared ahead of Dialog_Alert (3517) and Dialog_MinWidth (3518), but numbered after
         * both. Name order and value order differ inside this group, so 3519 lands above entries
         * that are declared below it.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3519;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3517;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3518;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3520;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 3521;
        /**
         * The same inversion happens as in the DayNight group. This value, 3524, is higher than
         * Dialog_Alert (3522) and Dialog_MinWidth (3523), which are declared after it.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3524;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3522;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3523;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 3525;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3526;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3527;
        /**
         * This value, 3530, sits above Light_Dialog_Alert (3528) and Light_Dialog_MinWidth (3529),
         * even though both are declared after it.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3530;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3528;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3529;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3531;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3532;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 3533;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3534;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 3535;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3536;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 3537;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 3538;
        @androidx.annotation.StyleRes
        public static final int Theme_IAPTheme = 3539;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 3540;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3541;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 3542;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 3543;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 3544;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3545;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 3546;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3547;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3548;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3549;
        /**
         * This value, 3557, comes after the whole DayNight_Dialog_* run from 3549 to 3556, which
         * is declared below it. Inserting a new Dialog_* variant would mean renumbering around
         * this entry, not just appending one.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3557;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3550;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3551;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3552;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3553;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3554;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3555;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3556;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3558;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3559;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3560;
        /**
         * This value, 3568, follows the Dialog_* block from 3560 to 3567 that is declared after
         * it. It has the same shape as the DayNight group above.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3568;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3561;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3562;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3563;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3564;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3565;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3566;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3567;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 3569;
        /**
         * Its number falls between Light (3569) and Light_BottomSheetDialog (3571), so within this
         * stretch name order and value order agree.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 3570;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3571;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3572;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3573;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3574;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3575;
        /**
         * This value, 3583, sits above every Light_Dialog_* entry from 3575 to 3582, even though
         * those are declared below it.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3583;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3576;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3577;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3578;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3579;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3580;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3581;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3582;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3584;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3585;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3586;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3587;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3588;
        /**
         * Widget_ values start at 3634, one above the last ThemeOverlay_ entry (3633). Across the
         * run shown here, the overlay and widget numbers form one unbroken sequence.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 3634;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3635;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3636;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3637;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3638;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 3639;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3640;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3641;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 3642;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3643;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3644;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 3645;
        /**
         * This value, 3651, is numbered after the five Button_* entries from 3646 to 3650 that are
         * declared below it. Again, do not count on declaration order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3651;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3652;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3646;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3647;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3648;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3649;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 3650;
        /**
         * Numbering here, 3653, resumes right after ButterBar_AlertDialog (3652). It does not
         * continue from Button_Small (3650), the entry declared just above it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3653;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3654;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3655;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3656;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3657;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 3658;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 3659;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3660;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3661;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3662;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3663;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3664;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3665;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3666;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3667;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3668;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3669;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3670;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3671;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3672;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3673;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3674;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3675;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3676;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3677;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3678;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3679;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3680;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3681;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3682;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3683;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 3684;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3685;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3686;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3687;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3688;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3689;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3690;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3691;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 3692;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3693;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3694;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 3695;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3696;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 3697;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3698;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 3699;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3700;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3701;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3702;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 3703;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3704;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 3705;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3706;
        /**
         * The Widget_Compat_ entries sit between the AppCompat and Design groups, both by name and
         * by number, at 3707 and 3708.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3707;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 3708;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 3709;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 3710;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3711;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3712;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 3713;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 3714;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3715;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 3716;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 3717;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 3718;
        /**
         * Widget_MaterialComponents_ values begin at 3719, directly after
         * Widget_Design_TextInputLayout (3718).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3719;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3720;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3721;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3722;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3723;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3724;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3725;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3726;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3727;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3728;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3729;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 3730;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3731;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3732;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3733;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3734;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3735;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3736;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 3737;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3738;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 3739;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3740;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3741;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3742;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3743;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3744;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3745;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3746;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3747;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3748;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3749;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3750;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 3751;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 3752;
        /**
         * This value, 3757, is higher than the four Chip_* entries from 3753 to 3756 that are
         * declared after it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3757;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3753;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3754;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3755;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3756;
        /**
         * Numbering picks up at 3758, right after ChipGroup (3757), not after Chip_Filter (3756),
         * the entry declared just above it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3758;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3759;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3760;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3761;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3762;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3763;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3764;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3765;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 3766;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3767;
        /**
         * This value, 3771, exceeds Day_Invalid (3768), Day_Selected (3769) and Day_Today (3770),
         * which are declared after it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3771;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3768;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3769;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3770;
        /**
         * Numbering resumes at 3772, right after DayTextView (3771), not after Day_Today (3770),
         * the entry declared just above it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3772;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3773;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3774;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3775;
        /**
         * This is the highest value in the holder, 3776. Each number here appears only once in
         * this class, so comparing two of these constants for equality tells them apart.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3776;
    }
}
