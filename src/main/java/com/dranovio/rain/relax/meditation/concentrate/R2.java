package com.dranovio.rain.relax.meditation.concentrate;
import androidx.annotation.StyleableRes;

/**
 * Resource-identifier class holding the styleable attribute index constants
 * for the action bar, app bar, and related widgets.
 */
public final class R2 {

    /**
     * Every member is a static final int with a literal initializer, so each is a compile-time
     * constant. The Java compiler copies the value into any class that reads it. If a value here
     * changes, callers that are not recompiled keep the old index. Being constants, they can also
     * serve as switch case labels and annotation arguments, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * The annotation only tells Android lint that the int is a styleable index, so lint can
         * flag it being passed where another resource kind is expected. It does not change the
         * value at runtime. The 250 constants in this class take every value from 3813 to 4062
         * exactly once (4062 - 3813 + 1 = 250).
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3842;

        /**
         * Declaration order does not follow value order. This entry (3843) and the one above
         * (3842) come before the ActionBar group, which holds 3813 to 3841. Sorting or moving
         * declarations is harmless, but changing a value is not.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3843;

        /**
         * The ActionBar group spans 3813 to 3841, which is 29 consecutive values for 29 names. The
         * ActionBarLayout and ActionMenuItemView entries above are separate groups, even though
         * their names begin the same way.
         */
        @StyleableRes
        public static final int ActionBar_background = 3813;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3814;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3815;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3816;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3817;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3818;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3819;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3820;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3821;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3822;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3823;
        @StyleableRes
        public static final int ActionBar_divider = 3824;
        @StyleableRes
        public static final int ActionBar_elevation = 3825;
        @StyleableRes
        public static final int ActionBar_height = 3826;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3827;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3828;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3829;
        @StyleableRes
        public static final int ActionBar_icon = 3830;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3831;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3832;
        @StyleableRes
        public static final int ActionBar_logo = 3833;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3834;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3835;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3836;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3837;
        @StyleableRes
        public static final int ActionBar_subtitle = 3838;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3839;
        @StyleableRes
        public static final int ActionBar_title = 3840;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3841;
        /**
         * Numbering picks up at 3844, right after 3843, so there is no gap between groups.
         * ActionMode_background (3844) and ActionBar_background (3813) share an attribute name but
         * are different indexes. Code must use the constant whose prefix matches the group being
         * read.
         */
        @StyleableRes
        public static final int ActionMode_background = 3844;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3845;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3846;
        @StyleableRes
        public static final int ActionMode_height = 3847;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3848;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3849;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3850;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3851;
        /**
         * adSize (3852) and adSizes (3853) differ by one letter and by one value. Both are plain
         * ints, so swapping them still compiles, and lint's resource-type check cannot catch it
         * either. The wrong slot would be read without any error.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 3852;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 3853;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 3854;
        /**
         * AlertDialog_android_layout (3855) is the only entry in this group with the android_
         * segment. The others are unprefixed names, each with its own value.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3855;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3856;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3857;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3858;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3859;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3860;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3861;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3862;
        /**
         * The AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition prefixes are three separate groups. Their ranges are
         * 3863 to 3868, 3869 to 3870, and 3871 to 3874. The Item and Transition groups both have
         * an android_drawable entry (3870 and 3871), and these are not interchangeable.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3863;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3864;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3865;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3866;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3867;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3868;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3869;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3870;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3871;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3872;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3873;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3874;
        /**
         * The AppBarLayout prefix begins three groups: AppBarLayout (3875 to 3882),
         * AppBarLayoutStates (3883 to 3886) and AppBarLayout_Layout (3887 to 3888). The segment
         * before the last underscore decides which group a constant belongs to.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3875;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3876;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3877;
        /**
         * The elevation attribute has its own index in several groups: ActionBar_elevation is
         * 3825, this one is 3878 and BottomAppBar_elevation is 4056. Reusing one group's constant
         * for another group's attribute reads an unrelated slot.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 3878;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3879;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3880;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3881;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 3882;
        /**
         * These four state_ entries take consecutive values, 3883 to 3886. A new state inserted
         * here would need a value not already used anywhere in the 3813 to 4062 run. Otherwise two
         * names would share an index, and a switch over both would not compile because of the
         * duplicate case label.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3883;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3884;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3885;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3886;
        /**
         * The group name here is AppBarLayout_Layout, and the attribute names that follow start
         * with layout_. The repeated word is part of the name as written and is not a typo to
         * collapse.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3887;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3888;
        /**
         * android_src (3889) and srcCompat (3890) are distinct indexes with adjacent values.
         * Reading one does not read the other.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3889;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3890;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3891;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3892;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3893;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3894;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3895;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3896;
        /**
         * AppCompatTextHelper_android_textAppearance is 3897, while
         * AppCompatTextView_android_textAppearance below is 3904. The same attribute name under
         * the two prefixes gives two indexes seven apart.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3897;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3898;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3899;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3900;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3901;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3902;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3903;
        /**
         * The AppCompatTextView group runs from 3904 to 3924, which is 21 values. The
         * drawable*Compat entries (3910 to 3914, and 3917) are separate from the android_drawable*
         * entries in the helper group (3898 to 3903).
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3904;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3905;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3906;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3907;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3908;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3909;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3910;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3911;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3912;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3913;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3914;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3915;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3916;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3917;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3918;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3919;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3920;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3921;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3922;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3923;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3924;
        /**
         * AppCompatTheme is the largest group. It spans 3925 to 4049, which is 125 values for the
         * 125 names through windowNoTitle.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3925;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3926;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3927;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3928;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3929;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3930;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3931;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3932;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3933;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3934;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3935;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3936;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3937;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3938;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3939;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3940;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3941;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3942;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3943;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3944;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3945;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3946;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3947;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3948;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3949;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3950;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3951;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3952;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3953;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3954;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3955;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3956;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3957;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3958;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3959;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3960;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3961;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3962;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3963;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3964;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3965;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3966;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3967;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3968;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3969;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3970;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3971;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3972;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3973;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3974;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3975;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3976;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3977;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3978;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3979;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3980;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3981;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3982;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3983;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3984;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3985;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3986;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3987;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3988;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3989;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3990;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3991;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3992;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3993;
        /**
         * AppCompatTheme_homeAsUpIndicator (3994) and ActionBar_homeAsUpIndicator (3828) are
         * separate indexes for the same attribute name.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3994;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3995;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3996;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3997;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3998;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3999;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4000;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4001;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4002;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4003;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4004;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4005;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4006;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4007;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4008;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4009;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4010;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4011;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4012;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4013;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4014;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4015;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4016;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4017;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4018;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4019;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4020;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4021;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4022;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4023;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4024;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4025;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4026;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4027;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4028;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4029;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4030;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4031;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4032;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4033;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4034;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4035;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4036;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4037;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4038;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4039;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4040;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4041;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4042;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4043;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4044;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4045;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4046;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4047;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4048;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4049;
        /**
         * The Badge group takes 4050 to 4054, directly after AppCompatTheme_windowNoTitle at 4049.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4050;
        @StyleableRes
        public static final int Badge_badgeGravity = 4051;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4052;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4053;
        @StyleableRes
        public static final int Badge_number = 4054;
        /**
         * The BottomAppBar group runs from 4055 to 4062. 4062 is the highest value in this class,
         * so any constant added after it that keeps the run unbroken would take 4063.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4055;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4056;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4057;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4058;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4059;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4060;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4061;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4062;
    }
}
