/*
 * Holds int resource constants grouped into nested classes by resource kind (styleable entries,
 * styles, attributes, booleans, colors, animations and arrays), each tagged with the matching
 * androidx resource annotation so Android lint can flag a constant passed where another kind is
 * expected. There is no behavior, shared state or call order: every member is a static final int
 * with a literal initializer, so javac copies the number into each class that reads it, and a
 * changed value only reaches callers once they are recompiled. By value the kinds run from
 * animations (starting at 1) through arrays, attributes, booleans and colors to styles and finally
 * styleable entries, and no number shown here appears under two names.
 */
package com.dranovio.rain.relax.meditation.concentrate;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource-identifier class holding the styleable attribute index constants
 * for the action bar, app bar, and related widgets.
 */
public final class R2 {

    /**
     * Names here are a group prefix, an underscore, then an attribute name, and the number is
     * assigned per group and attribute, so one attribute name under two prefixes gets two numbers:
     * ActionBar_elevation is 3825 while AppBarLayout_elevation is 3878. Declaration order does not
     * follow value order, so code must use each constant by name and never assume the next
     * declared field holds the next integer.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 3842, one above ActionBar_titleTextStyle (3841), which is
         * the last of the ActionBar_ constants declared below it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3842;

        /**
         * 3843 falls between ActionBarLayout_android_layout_gravity (3842) and
         * ActionMode_background (3844), although the ActionBar_ constants are declared between
         * this field and ActionMode_background.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3843;

        /**
         * The ActionBar_ run climbs by one per field from 3813 here to 3841 at titleTextStyle, so
         * inside this group declaration order and value order agree. The attr class has far
         * smaller numbers for several of these attribute names, for example attr.background is 97
         * and attr.title is 646 against ActionBar_title at 3840, and the two kinds carry different
         * annotations so they are not interchangeable.
         */
        @StyleableRes
        public static final int ActionBar_background = 3813;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3814;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3815;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3816;
        /**
         * contentInsetEndWithActions (3817) directly follows contentInsetEnd (3816); Toolbar_
         * repeats both attribute names with its own numbers, 4595 and 4594, so the two groups'
         * constants differ even where the suffix is identical.
         */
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
        /**
         * elevation appears under many prefixes, each with its own number: 3825 here, AppBarLayout
         * 3878, BottomAppBar 4056, BottomNavigationView 0xfe0 (4064), ExtendedFloatingActionButton
         * 0x105c (4188), FloatingActionButton 0x1066 (4198) and MaterialButton 0x10ca (4298).
         */
        @StyleableRes
        public static final int ActionBar_elevation = 3825;
        @StyleableRes
        public static final int ActionBar_height = 3826;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3827;
        /**
         * ActionBar_homeAsUpIndicator is 3828, while AppCompatTheme_homeAsUpIndicator is 3994; the
         * suffix matches but the numbers do not.
         */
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
         * ActionMode_ runs 3844 to 3849, right after ActionMenuItemView's 3843, so by value
         * ActionBar, ActionBarLayout, ActionMenuItemView and ActionMode form one unbroken sequence
         * 3813 to 3849. From here through ButtonBarLayout_allowStacking (0xff6, that is 4086) each
         * declared field is exactly one above the field declared before it.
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
        /**
         * ActivityChooserView takes 3850 and 3851, continuing straight on from
         * ActionMode_titleTextStyle (3849).
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3850;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3851;
        /**
         * AdsAttrs_ holds 3852 to 3854; the attr class has adSize 76, adSizes 77 and adUnitId 78
         * for the same names, in the same relative order but a different range.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 3852;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 3853;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 3854;
        /**
         * AlertDialog_ holds 3855 to 3862: the one android_ attribute comes first at 3855, then
         * the unprefixed attributes follow alphabetically up to singleChoiceItemLayout at 3862.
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
         * These six android_ attributes are numbered in the order declared, dither 3863 through
         * exitFadeDuration 3868, and that order is not alphabetical, so a name's alphabetical
         * position says nothing about its value.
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
        /**
         * AnimatedStateListDrawableItem has id 3869 before drawable 3870; the Transition group
         * that follows numbers drawable 3871, toId 3872, fromId 3873 and reversible 3874, with
         * toId ahead of fromId.
         */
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
         * AppBarLayout_ takes 3875 to 3882; AppBarLayoutStates_ (3883 to 3886) and
         * AppBarLayout_Layout_ (3887 and 3888) follow as separate groups despite the shared stem.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3875;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3876;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3877;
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
         * AppBarLayoutStates_state_collapsed is 3883 while attr.state_collapsed is 557;
         * collapsible 3884 against 558, liftable 3885 against 560, lifted 3886 against 561, so no
         * single offset links the two kinds.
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
         * AppBarLayout_Layout_layout_scrollFlags (3887) and layout_scrollInterpolator (3888) are
         * the only two members of this group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3887;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3888;
        /**
         * AppCompatImageView_ holds 3889 to 3892: android_src first, then srcCompat, tint and
         * tintMode, whose attr counterparts are 549, 644 and 645.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3889;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3890;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3891;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3892;
        /**
         * AppCompatSeekBar_ holds 3893 to 3896; attr has tickMark 641, tickMarkTint 642 and
         * tickMarkTintMode 643 for the same three names.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3893;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3894;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3895;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3896;
        /**
         * AppCompatTextHelper_ starts with textAppearance at 3897, then drawableTop 3898,
         * drawableBottom 3899, drawableLeft 3900, drawableRight 3901, drawableStart 3902 and
         * drawableEnd 3903, an order that is not alphabetical.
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
         * AppCompatTextView_android_textAppearance is 3904, not
         * AppCompatTextHelper_android_textAppearance's 3897, even though the attribute is the
         * same; each group keeps its own entry.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3904;
        /**
         * The autoSize attributes take 3905 to 3909 here and 92 to 96 in attr, with the same
         * relative order in both.
         */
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
        /**
         * From drawableBottomCompat (3910) to drawableTopCompat (3917) the names run
         * alphabetically, so drawableTint (3915) and drawableTintMode (3916) sit between
         * drawableStartCompat (3914) and drawableTopCompat.
         */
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
        /**
         * textLocale closes AppCompatTextView_ at 3924; attr.textLocale is 632.
         */
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3924;
        /**
         * AppCompatTheme_ spans 3925 to 4049: two android_ attributes first (windowIsFloating
         * 3925, windowAnimationStyle 3926), then unprefixed names alphabetically from
         * actionBarDivider at 3927, whose attr counterpart is 41.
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
        /**
         * No fixed offset links AppCompatTheme_ to attr: actionBarDivider gives 3927 minus 41,
         * that is 3886, but actionMenuTextAppearance gives 3940 minus 55, that is 3885, because
         * attr has actionLayout (54) between actionDropDownStyle (53) and
         * actionMenuTextAppearance, while this group goes straight from 3939 to 3940.
         */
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
        /**
         * AppCompatTheme_colorAccent (3973) is a styleable entry; the color class also has a
         * colorAccent (741), and likewise colorPrimary 3980 here against 742 there and
         * colorPrimaryDark 3981 against 743, with ColorRes and StyleableRes annotations telling
         * them apart.
         */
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
         * This homeAsUpIndicator is 3994; ActionBar_homeAsUpIndicator is 3828.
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
        /**
         * The ten window attributes from windowActionBar (4040) to windowNoTitle (4049) line up
         * with attr 673 to 682 at a constant offset of 3367, for example 4045 minus 678 for
         * windowFixedWidthMajor, unlike the action attributes earlier in this group.
         */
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
         * Badge_ takes 4050 to 4054; attr.backgroundColor (98), attr.badgeGravity (108) and
         * attr.badgeTextColor (110) are the matching attr numbers.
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
         * BottomAppBar_ takes 4055 to 4062. backgroundTint here is 4055;
         * BottomNavigationView_backgroundTint is 0xfdf, FloatingActionButton_backgroundTint
         * 0x1063, MaterialButton_backgroundTint 0x10c7 and attr.backgroundTint 106.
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
        /**
         * hideOnScroll at 4062 is the last decimal literal before the constants switch to
         * hexadecimal.
         */
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4062;

        /**
         * 0x00000fdf equals 4063, one above BottomAppBar_hideOnScroll (4062); the hex literals
         * change only the notation, and the sequence keeps rising by one per field up to
         * BottomNavigationView_menu at 0x00000fea (4074).
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x00000fdf;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x00000fe0;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x00000fe1;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000fe2;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x00000fe3;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x00000fe4;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x00000fe5;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00000fe6;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00000fe7;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x00000fe8;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x00000fe9;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x00000fea;
        /**
         * BottomSheetBehavior_Layout_ spans 0xfeb (4075) to 0xff5 (4085), android_elevation first.
         * behavior_expandedOffset is 0xfed (4077) against attr 114, a difference of 3963, but
         * behavior_peekHeight is 0xff1 (4081) against attr 119, a difference of 3962, because
         * attr.behavior_overlapTop (118) sits inside the attr run.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00000feb;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00000fec;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00000fed;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000fee;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00000fef;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00000ff0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000ff1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00000ff2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000ff3;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00000ff4;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00000ff5;
        /**
         * ButtonBarLayout_allowStacking is 0xff6 (4086), ending the run where each field is one
         * above the previous; attr.allowStacking is 84.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00000ff6;
        /**
         * minHeight (0xff8, 4088) is declared before minWidth (0xff7, 4087), so here value order
         * is the reverse of declaration order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00000ff8;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00000ff7;
        /**
         * From cardBackgroundColor at 0xff9 (4089) to contentPaddingTop at 0x1003 (4099) the
         * CardView_ constants rise by one in declaration order.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00000ff9;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00000ffa;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00000ffb;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00000ffc;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00000ffd;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00000ffe;
        /**
         * contentPadding at 0xfff (4095) and contentPaddingBottom at 0x1000 (4096) are consecutive
         * integers; the extra hex digit is only notation.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 0x00000fff;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00001000;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00001001;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00001002;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00001003;
        /**
         * ChipGroup_ spans 0x102c (4140) to 0x1031 (4145). It is declared before the Chip_
         * constants yet numbered above all of them, since Chip_ runs from 0x1004 (4100) to 0x102b
         * (4139).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x0000102c;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x0000102d;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000102e;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x0000102f;
        /**
         * ChipGroup_singleLine (0x1030) pairs with attr.singleLine 540; ChipGroup_singleSelection
         * (0x1031) differs from MaterialButtonToggleGroup_singleSelection (0x10d7) and from
         * attr.singleSelection 541.
         */
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00001030;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00001031;
        /**
         * The six Chip_android_ constants are declared alphabetically but numbered textAppearance
         * 0x1004, textColor 0x1005, ellipsize 0x1006, maxWidth 0x1007, text 0x1008, checkable
         * 0x1009, so checkable, declared first, carries the highest of the six.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00001009;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00001006;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00001007;
        @StyleableRes
        public static final int Chip_android_text = 0x00001008;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00001004;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00001005;
        /**
         * From checkedIcon at 0x100a (4106) to textStartPadding at 0x102b (4139), declaration
         * order and value order agree again.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 0x0000100a;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x0000100b;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x0000100c;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x0000100d;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x0000100e;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x0000100f;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00001010;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00001011;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00001012;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00001013;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00001014;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00001015;
        /**
         * chipMinTouchTargetSize (0x1016) and ensureMinTouchTargetSize (0x1022) are separate Chip_
         * constants, and FloatingActionButton_ensureMinTouchTargetSize (0x1067) is yet another
         * number.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00001016;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00001017;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00001018;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00001019;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x0000101a;
        @StyleableRes
        public static final int Chip_closeIcon = 0x0000101b;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x0000101c;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x0000101d;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x0000101e;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x0000101f;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00001020;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00001021;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00001022;
        /**
         * hideMotionSpec is 0x1023 here, 0x105e under ExtendedFloatingActionButton_ and 0x106a
         * under FloatingActionButton_; showMotionSpec is 0x1029, 0x105f and 0x1071 respectively,
         * while attr.showMotionSpec is 535.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00001023;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00001024;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00001025;
        /**
         * rippleColor is 0x1026 (4134) here, 0x106e (4206) for FloatingActionButton_, 0x10d1
         * (4305) for MaterialButton_ and 516 in attr.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 0x00001026;
        /**
         * shapeAppearance is 0x1027 here, 0xff4 in BottomSheetBehavior_Layout_, 0x106f in
         * FloatingActionButton_, 0x10d2 in MaterialButton_ and 528 in attr.
         */
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00001027;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00001028;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00001029;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x0000102a;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x0000102b;
        /**
         * The two CollapsingToolbarLayout_Layout_ constants, 0x1042 (4162) and 0x1043 (4163), are
         * declared ahead of the CollapsingToolbarLayout_ group but numbered just after its last
         * value, toolbarId at 0x1041 (4161).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001042;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001043;
        /**
         * CollapsingToolbarLayout_ spans 0x1032 (4146) to 0x1041 (4161) in declaration order; attr
         * has titleEnabled at 647 and toolbarId at 657.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001036;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001038;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001039;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000103a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000103b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000103c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000103d;
        /**
         * statusBarScrim is 0x103e here and 564 in attr. The title a few lines below is 0x103f
         * (4159), against ActionBar_title 3840, Toolbar_title 4610 and attr.title 646.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000103e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0000103f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001040;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001041;
        /**
         * These three are numbered in reverse of their declaration: alpha 0x1046, android_alpha
         * 0x1045, android_color 0x1044. alpha and android_alpha are distinct constants, and
         * attr.alpha is 85.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00001046;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00001045;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00001044;
        /**
         * CompoundButton_ spans 0x1047 to 0x104a, with android_button first, then buttonCompat,
         * buttonTint and buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00001047;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00001048;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00001049;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0000104a;
        /**
         * CoordinatorLayout_Layout_ spans 0x104d (4173) to 0x1053 (4179). It is declared before
         * CoordinatorLayout_keylines (0x104b) and statusBarBackground (0x104c), which are numbered
         * lower.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000104d;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000104e;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000104f;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001050;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001051;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001052;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001053;
        /**
         * CoordinatorLayout_statusBarBackground (0x104c, 4172) and attr.statusBarBackground (562)
         * are different numbers for the same attribute name.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x0000104b;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x0000104c;
        /**
         * DrawerArrowToggle_ spans 0x1054 to 0x105b; attr holds arrowHeadLength 89,
         * arrowShaftLength 90, barLength 111, spinBars 545 and thickness 637 for these names.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001054;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001055;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x00001056;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x00001057;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x00001058;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001059;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x0000105a;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x0000105b;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ pair (0x1061, 0x1062) is declared
         * before the base group (0x105c to 0x1060) but numbered after it. behavior_autoHide is
         * 0x1061 here, 0x1073 for FloatingActionButton_Behavior_Layout_ and 112 in attr.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001061;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001062;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x0000105c;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000105d;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x0000105e;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x0000105f;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001060;
        /**
         * At 0x1073 (4211) this is one above FloatingActionButton_useCompatPadding (0x1072) and
         * the highest FloatingActionButton value, though it is declared first; the base group runs
         * 0x1063 (4195) to 0x1072 (4210).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001073;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x00001063;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x00001064;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x00001065;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x00001066;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001067;
        /**
         * fabCustomSize (0x1068) and fabSize (0x1069) are adjacent but distinct entries.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x00001068;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x00001069;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x0000106a;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000106b;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x0000106c;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x0000106d;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x0000106e;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x0000106f;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001070;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x00001071;
        /**
         * useCompatPadding is 0x1072 here, CardView_cardUseCompatPadding is 0xffe and
         * attr.useCompatPadding is 668.
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x00001072;
        /**
         * FlowLayout_ has two entries, itemSpacing at 0x1074 and lineSpacing at 0x1075.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x00001074;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x00001075;
        /**
         * The five android_ font attributes are numbered font 0x107c, fontWeight 0x107d, fontStyle
         * 0x107e, ttcIndex 0x107f, fontVariationSettings 0x1080, which differs from their declared
         * order; the unprefixed five follow at 0x1081 to 0x1085 in declared order. Each attribute
         * therefore has two constants here, for example fontStyle at 0x107e and 0x1082.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x0000107c;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x0000107e;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001080;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x0000107d;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x0000107f;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x00001081;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x00001082;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x00001083;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x00001084;
        /**
         * FontFamilyFont_ttcIndex (0x1085), FontFamilyFont_android_ttcIndex (0x107f) and
         * attr.ttcIndex (666) are three separate numbers.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x00001085;
        /**
         * FontFamily_ spans 0x1076 (4214) to 0x107b (4219): it is declared after FontFamilyFont_
         * yet numbered below every FontFamilyFont_ constant.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x00001076;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x00001077;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001078;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001079;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x0000107a;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x0000107b;
        /**
         * ForegroundLinearLayout_ has three entries from 0x1086 to 0x1088.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x00001086;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001087;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001088;
        /**
         * GradientColorItem_ (color 0x1095, offset 0x1096) is declared before GradientColor_ but
         * numbered above all of its entries.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x00001095;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x00001096;
        /**
         * The twelve GradientColor_ entries span 0x1089 to 0x1094, in value order startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY; so centerColor, declared first, is 0x1090 (4240).
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x00001090;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x0000108c;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x0000108d;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x0000108a;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x00001093;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x00001094;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x0000108e;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x00001089;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x00001091;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x00001092;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x0000108f;
        @StyleableRes
        public static final int GradientColor_android_type = 0x0000108b;
        /**
         * LineColorPicker_ holds colors 0x1097, orientation 0x1098 and selectedColorIndex 0x1099;
         * attr has selectedColorIndex 526 and orientation 485.
         */
        @StyleableRes
        public static final int LineColorPicker_colors = 0x00001097;
        @StyleableRes
        public static final int LineColorPicker_orientation = 0x00001098;
        @StyleableRes
        public static final int LineColorPicker_selectedColorIndex = 0x00001099;
        /**
         * LinearLayoutCompat_Layout_ spans 0x10a3 to 0x10a6 in value order gravity, width, height,
         * weight, while declaration goes gravity, height, weight, width.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000010a3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000010a5;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000010a6;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000010a4;
        /**
         * The base LinearLayoutCompat_ android_ attributes are numbered gravity 0x109a,
         * orientation 0x109b, baselineAligned 0x109c, baselineAlignedChildIndex 0x109d, weightSum
         * 0x109e, followed by divider 0x109f through showDividers 0x10a2.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000109c;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000109d;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x0000109a;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x0000109b;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x0000109e;
        /**
         * LinearLayoutCompat_divider is 0x109f, while ActionBar_divider is 3824; showDividers
         * below is 0x10a2 against attr.showDividers 534.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x0000109f;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x000010a0;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000010a1;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x000010a2;
        /**
         * ListPopupWindow_ has two android_ offsets, horizontal at 0x10a7 and vertical at 0x10a8.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000010a7;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000010a8;
        /**
         * LottieAnimationView_ spans 0x10a9 (4265) to 0x10b8 (4280), rising by one in declaration
         * order; every name carries a second lottie_ prefix after the group underscore, which is
         * part of the attribute name.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x000010a9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x000010aa;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x000010ab;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000010ac;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 0x000010ad;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 0x000010ae;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000010af;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 0x000010b0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 0x000010b1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 0x000010b2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 0x000010b3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 0x000010b4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 0x000010b5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 0x000010b6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 0x000010b7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 0x000010b8;
        /**
         * MaterialAlertDialogTheme_ (0x10bd to 0x10c1) is declared before MaterialAlertDialog_
         * (0x10b9 to 0x10bc) but numbered above it.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000010bd;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000010be;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000010bf;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000010c0;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000010c1;
        /**
         * backgroundInsetBottom 0x10b9, End 0x10ba, Start 0x10bb and Top 0x10bc match the relative
         * order of attr 99 to 102 for the same names.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000010b9;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000010ba;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000010bb;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000010bc;
        /**
         * MaterialButtonToggleGroup_ (checkedButton 0x10d6, singleSelection 0x10d7) is numbered
         * just above MaterialButton_'s last value, strokeWidth at 0x10d5.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000010d6;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000010d7;
        /**
         * The five MaterialButton_android_ entries are numbered insetLeft 0x10c2, insetRight
         * 0x10c3, insetTop 0x10c4, insetBottom 0x10c5, checkable 0x10c6, unlike their declared
         * order; checkable here differs from Chip_android_checkable (0x1009).
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x000010c6;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x000010c5;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x000010c2;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x000010c3;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x000010c4;
        /**
         * From backgroundTint at 0x10c7 to strokeWidth at 0x10d5 the MaterialButton_ entries rise
         * in declaration order; strokeColor (0x10d4) and strokeWidth pair with attr 565 and 566.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x000010c7;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x000010c8;
        /**
         * cornerRadius here is 0x10c9, CardView_cardCornerRadius is 0xffa and
         * Chip_chipCornerRadius is 0x100e, three different numbers.
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x000010c9;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x000010ca;
        /**
         * MaterialButton_icon (0x10cb) is unrelated in value to ActionBar_icon (3830).
         */
        @StyleableRes
        public static final int MaterialButton_icon = 0x000010cb;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x000010cc;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x000010cd;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x000010ce;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x000010cf;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x000010d0;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x000010d1;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x000010d2;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x000010d3;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x000010d4;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x000010d5;
        /**
         * The MaterialCalendarItem_ insets follow the same left, right, top, bottom value order as
         * MaterialButton's, 31 higher: 0x10e1 (4321) minus 0x10c2 (4290). itemFillColor to
         * itemShapeAppearanceOverlay take 0x10e5 to 0x10e7 (4327), the largest hex value in the
         * class.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x000010e4;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x000010e1;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x000010e2;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x000010e3;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x000010e5;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000010e6;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000010e7;


    /**
     * The literals return to decimal at 4588. Although written with less indentation, this and
     * every field down to WheelPicker_wrapSelectorWheel come before the brace closing styleable,
     * so they are referenced as R2.styleable members like the rest.
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4588;

    /**
     * Toolbar_ spans 4589 to 4618: android_gravity and android_minHeight first, then unprefixed
     * names alphabetically. Many names match ActionBar_ ones with other numbers, for example
     * contentInsetStart is 4598 here and 3820 there.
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

    /**
     * Toolbar_logo is 4600 and ActionBar_logo is 3833; logoDescription (4601) has no ActionBar_
     * entry with the same suffix.
     */
    @StyleableRes
    public static final int Toolbar_logo = 4600;

    @StyleableRes
    public static final int Toolbar_logoDescription = 4601;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4602;

    /**
     * Toolbar_menu (4603) and BottomNavigationView_menu (0xfea, 4074) are separate entries.
     */
    @StyleableRes
    public static final int Toolbar_menu = 4603;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4604;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 4605;

    /**
     * popupTheme is 4606 here, 3835 for ActionBar_ and 501 in attr.
     */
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

    /**
     * titleMargin (4611) and the plural titleMargins (4616) are different constants, as are
     * attr.titleMargin 648 and attr.titleMargins 653.
     */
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
     * ViewBackgroundHelper_ (4624 to 4626) is declared before the View_ constants (4619 to 4623)
     * but numbered after them; ViewPager2_ (4627) and ViewStubCompat_ (4628 to 4630) come next in
     * value.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4624;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4625;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4626;

    /**
     * ViewPager2_android_orientation is 4627, LinearLayoutCompat_android_orientation 0x109b
     * (4251), LineColorPicker_orientation 0x1098 and attr.orientation 485.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4627;

    /**
     * ViewStubCompat_ numbers id 4628, layout 4629, inflatedId 4630, so inflatedId, declared
     * second, holds the highest of the three.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4628;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4630;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4629;

    /**
     * View_android_focusable (4620) is declared before View_android_theme (4619). View_theme
     * (4623), View_android_theme (4619) and attr.theme (635) are three distinct numbers.
     */
    @StyleableRes
    public static final int View_android_focusable = 4620;

    @StyleableRes
    public static final int View_android_theme = 4619;

    /**
     * paddingEnd 4621 precedes paddingStart 4622, the same relative order as attr.paddingEnd 488
     * and attr.paddingStart 489.
     */
    @StyleableRes
    public static final int View_paddingEnd = 4621;

    @StyleableRes
    public static final int View_paddingStart = 4622;

    @StyleableRes
    public static final int View_theme = 4623;

    /**
     * WheelPicker_ spans 4631 to 4640, the highest numbers in the file. attr counterparts include
     * align 83, selectedTextColor 527, textColor 627, textSize 633, typeface 667, wheelItemCount
     * 672 and wrapSelectorWheel 683.
     */
    @StyleableRes
    public static final int WheelPicker_align = 4631;

    @StyleableRes
    public static final int WheelPicker_fadingEdgeEnabled = 4632;

    /**
     * max (4633) is numbered below min (4634) and declared before it.
     */
    @StyleableRes
    public static final int WheelPicker_max = 4633;

    @StyleableRes
    public static final int WheelPicker_min = 4634;

    @StyleableRes
    public static final int WheelPicker_selectedTextColor = 4635;

    @StyleableRes
    public static final int WheelPicker_textColor = 4636;

    @StyleableRes
    public static final int WheelPicker_textSize = 4637;

    @StyleableRes
    public static final int WheelPicker_typeface = 4638;

    @StyleableRes
    public static final int WheelPicker_wheelItemCount = 4639;

    /**
     * At 4640 this is the largest value among all the nested classes; the brace after it closes
     * styleable.
     */
    @StyleableRes
    public static final int WheelPicker_wrapSelectorWheel = 4640;
    }
  /**
   * Resource identifier constants for styles and styleable attributes.
   */

  public static final class style {

    /**
     * These StyleRes constants are separate from the styleable ones even where names share a
     * prefix. From 3137 here through TextAppearance_Widget_AppCompat_Toolbar_Title (3511) each
     * declared style is exactly one above the one before it.
     */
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
     * AppTheme (3144) and AppTheme_AdAttribution (3145) sit between the Animation_ entries (3139
     * to 3143) and the Base_ entries starting at 3146.
     */
    @StyleRes
    public static final int AppTheme = 3144;

    @StyleRes
    public static final int AppTheme_AdAttribution = 3145;

    /**
     * The Base_ prefix spans 3146 to 3354; a Base_ name and the same name without the prefix are
     * distinct constants, for example Base_AlertDialog_AppCompat 3146 against
     * AlertDialog_AppCompat 3137.
     */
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

    /**
     * Base_TextAppearance_AppCompat (3157) and TextAppearance_AppCompat (3433) are different
     * constants; all Base_ text appearances are numbered below the unprefixed ones.
     */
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
     * The versioned Base_V prefixes run V14 (3252), V21 (3264), V22, V23, V26, V28 (3276 to 3277)
     * and then V7 (3278 to 3285), so V7 is numbered after V28.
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

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3319;

        /**
         * From here the annotation and field share one line; the annotation type and the constant
         * are the same kind as the two-line form above.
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
         * R2.style.CardView (3355), CardView_Dark (3356) and CardView_Light (3357) are style
         * entries and unrelated in value to R2.styleable.CardView_ constants such as
         * CardView_cardBackgroundColor (0xff9).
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
        /**
         * Platform_ spans 3369 to 3382, and the RtlOverlay_ (3383 to 3397) and RtlUnderlay_ (3398,
         * 3399) entries follow directly.
         */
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
        /**
         * ShapeAppearance_MaterialComponents (3400) is a style, unrelated to attr.shapeAppearance
         * (528) or the styleable shapeAppearance entries such as Chip_shapeAppearance.
         */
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
         * TextAppearance_App_TextInputLayout (3432) is numbered just below
         * TextAppearance_AppCompat (3433).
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
         * ThemeOverlay_AppCompat (3589) is declared here, before the Theme_ constants, yet by
         * value the whole Theme_ block (3512 to 3588) lies between
         * TextAppearance_Widget_AppCompat_Toolbar_Title (3511) and this entry.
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
         * The ThemeOverlay_ run continues without a break past the change of annotation form
         * below, up to ThemeOverlay_MaterialComponents_Toolbar_Surface at 3633.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3622;


        /**
         * androidx.annotation.StyleRes spelled out in full is the same annotation type as the
         * imported StyleRes; 3623 continues from 3622 on the previous constant.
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
         * Theme_AppCompat opens the Theme_ block at 3512, one above
         * TextAppearance_Widget_AppCompat_Toolbar_Title (3511).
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
         * DayNight_DialogWhenLarge (3519) is declared before Dialog_Alert (3517) and
         * Dialog_MinWidth (3518); by value both Dialog_ variants come first, then DialogWhenLarge,
         * then NoActionBar at 3520.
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
         * Theme_AppCompat_DialogWhenLarge (3524) follows Dialog_Alert (3522) and Dialog_MinWidth
         * (3523) by value, the same pattern as the DayNight entries above.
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
         * Theme_AppCompat_Light_DialogWhenLarge (3530) again follows Light_Dialog_Alert (3528) and
         * Light_Dialog_MinWidth (3529) by value while being declared before them.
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
        /**
         * Theme_IAPTheme (3539) sits between Theme_Design_NoActionBar (3538) and
         * Theme_MaterialComponents (3540).
         */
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
         * DayNight_DialogWhenLarge (3557) is declared before the DayNight_Dialog_ variants (3550
         * to 3556) and numbered just after them, with DayNight_NoActionBar at 3558.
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
         * Theme_MaterialComponents_DialogWhenLarge (3568) likewise follows its Dialog_ variants
         * (3561 to 3567) by value.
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
         * Light_DialogWhenLarge (3583) follows Light_Dialog_ variants 3576 to 3582 by value;
         * Light_LargeTouch (3584) comes next.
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
        /**
         * NoActionBar_Bridge at 3588 closes the Theme_ block, one below ThemeOverlay_AppCompat
         * (3589).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3588;
        /**
         * Widget_AppCompat_ActionBar (3634) continues from
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (3633).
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
         * Widget_AppCompat_ButtonBar (3651) and ButtonBar_AlertDialog (3652) are declared ahead of
         * the Button_ variants but numbered after them (3646 to 3650).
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
         * The Widget_Compat_ entries (3707, 3708) are followed by Widget_Design_ from 3709 to
         * 3718.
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
        /**
         * Widget_MaterialComponents_CardView (3751) differs from style CardView (3355) and from
         * every CardView_ styleable entry.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 3751;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 3752;
        /**
         * Widget_MaterialComponents_ChipGroup (3757) is declared before Chip_Action (3753) through
         * Chip_Filter (3756) but numbered after them.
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
         * MaterialCalendar_DayTextView (3771) is declared before Day_Invalid (3768), Day_Selected
         * (3769) and Day_Today (3770) but numbered after them.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3771;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3768;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3769;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3770;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3772;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3773;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3774;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3775;
        /**
         * HeaderSelection at 3776 is the highest style value shown; the styleable entries begin
         * above it at 3813.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3776;
  }
  /**
   * Resource id constants for colors, booleans and attributes.
   */
  public static final class attr {
    /**
     * Attribute numbers start at 41, one above the last array value (gridView5Items, 40); names
     * carry no group prefix, and each differs from the styleable entry with the same suffix, for
     * example AppCompatTheme_actionBarDivider at 3927.
     */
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

    /**
     * adSize 76, adSizes 77 and adUnitId 78 correspond by name to AdsAttrs_ 3852 to 3854.
     */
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

    /**
     * align (83) corresponds by name to WheelPicker_align (4631).
     */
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

    /**
     * background (97) corresponds by name to ActionBar_background (3813) and ActionMode_background
     * (3844), each a different number.
     */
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

    /**
     * backgroundTint (106) and backgroundTintMode (107) correspond by name to
     * ViewBackgroundHelper_backgroundTint (4625) and backgroundTintMode (4626).
     */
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

    /**
     * The behavior_ run spans 112 to 121 and includes behavior_overlapTop (118), which is why attr
     * and BottomSheetBehavior_Layout_ numbers do not advance in step.
     */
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

    /**
     * boxCornerRadiusBottomStart at 132 is followed in this class by orientation at 485, so the
     * attr numbers are not consecutive across this point.
     */
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 132;


        /**
         * orientation (485) differs from ViewPager2_android_orientation (4627) and
         * LinearLayoutCompat_android_orientation (0x109b).
         */
        @AttrRes
        public static final int orientation = 485;
        @AttrRes
        public static final int overlapAnchor = 486;
        @AttrRes
        public static final int paddingBottomNoButtons = 487;
        /**
         * paddingEnd (488) and paddingStart (489) correspond by name to View_paddingEnd (4621) and
         * View_paddingStart (4622).
         */
        @AttrRes
        public static final int paddingEnd = 488;
        @AttrRes
        public static final int paddingStart = 489;
        @AttrRes
        public static final int paddingTopNoTitle = 490;
        @AttrRes
        public static final int panelBackground = 491;
        @AttrRes
        public static final int panelMenuListTheme = 492;
        @AttrRes
        public static final int panelMenuListWidth = 493;
        @AttrRes
        public static final int passwordToggleContentDescription = 494;
        @AttrRes
        public static final int passwordToggleDrawable = 495;
        @AttrRes
        public static final int passwordToggleEnabled = 496;
        @AttrRes
        public static final int passwordToggleTint = 497;
        @AttrRes
        public static final int passwordToggleTintMode = 498;
        @AttrRes
        public static final int popupMenuBackground = 499;
        @AttrRes
        public static final int popupMenuStyle = 500;
        @AttrRes
        public static final int popupTheme = 501;
        @AttrRes
        public static final int popupWindowStyle = 502;
        @AttrRes
        public static final int preserveIconSpacing = 503;
        @AttrRes
        public static final int pressedTranslationZ = 504;
        @AttrRes
        public static final int progressBarPadding = 505;
        @AttrRes
        public static final int progressBarStyle = 506;
        @AttrRes
        public static final int queryBackground = 507;
        @AttrRes
        public static final int queryHint = 508;
        @AttrRes
        public static final int radioButtonStyle = 509;
        @AttrRes
        public static final int rangeFillColor = 510;
        @AttrRes
        public static final int ratingBarStyle = 511;
        @AttrRes
        public static final int ratingBarStyleIndicator = 512;
        @AttrRes
        public static final int ratingBarStyleSmall = 513;
        @AttrRes
        public static final int recyclerViewStyle = 514;
        @AttrRes
        public static final int reverseLayout = 515;
        @AttrRes
        public static final int rippleColor = 516;
        @AttrRes
        public static final int scrimAnimationDuration = 517;
        @AttrRes
        public static final int scrimBackground = 518;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 519;
        @AttrRes
        public static final int searchHintIcon = 520;
        @AttrRes
        public static final int searchIcon = 521;
        @AttrRes
        public static final int searchViewStyle = 522;
        @AttrRes
        public static final int seekBarStyle = 523;
        @AttrRes
        public static final int selectableItemBackground = 524;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 525;
        @AttrRes
        public static final int selectedColorIndex = 526;
        @AttrRes
        public static final int selectedTextColor = 527;
        /**
         * shapeAppearanceOverlay (531) sits between shapeAppearanceMediumComponent (530) and
         * shapeAppearanceSmallComponent (532).
         */
        @AttrRes
        public static final int shapeAppearance = 528;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 529;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 530;
        @AttrRes
        public static final int shapeAppearanceOverlay = 531;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 532;
        @AttrRes
        public static final int showAsAction = 533;
        @AttrRes
        public static final int showDividers = 534;
        @AttrRes
        public static final int showMotionSpec = 535;
        @AttrRes
        public static final int showText = 536;
        @AttrRes
        public static final int showTitle = 537;
        @AttrRes
        public static final int shrinkMotionSpec = 538;
        @AttrRes
        public static final int singleChoiceItemLayout = 539;
        @AttrRes
        public static final int singleLine = 540;
        @AttrRes
        public static final int singleSelection = 541;
        @AttrRes
        public static final int snackbarButtonStyle = 542;
        @AttrRes
        public static final int snackbarStyle = 543;
        @AttrRes
        public static final int spanCount = 544;
        @AttrRes
        public static final int spinBars = 545;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 546;
        @AttrRes
        public static final int spinnerStyle = 547;
        @AttrRes
        public static final int splitTrack = 548;
        @AttrRes
        public static final int srcCompat = 549;
        @AttrRes
        public static final int stackFromEnd = 550;
        @AttrRes
        public static final int startIconCheckable = 551;
        @AttrRes
        public static final int startIconContentDescription = 552;
        @AttrRes
        public static final int startIconDrawable = 553;
        @AttrRes
        public static final int startIconTint = 554;
        @AttrRes
        public static final int startIconTintMode = 555;
        /**
         * state_above_anchor (556) and state_dragged (559) interleave with the four
         * AppBarLayoutStates names, so those map to 557, 558, 560 and 561 here rather than to four
         * consecutive numbers.
         */
        @AttrRes
        public static final int state_above_anchor = 556;
        @AttrRes
        public static final int state_collapsed = 557;
        @AttrRes
        public static final int state_collapsible = 558;
        @AttrRes
        public static final int state_dragged = 559;
        @AttrRes
        public static final int state_liftable = 560;
        @AttrRes
        public static final int state_lifted = 561;
        @AttrRes
        public static final int statusBarBackground = 562;
        @AttrRes
        public static final int statusBarForeground = 563;
        @AttrRes
        public static final int statusBarScrim = 564;
        @AttrRes
        public static final int strokeColor = 565;
        @AttrRes
        public static final int strokeWidth = 566;
        @AttrRes
        public static final int subMenuArrow = 567;
        @AttrRes
        public static final int submitBackground = 568;
        @AttrRes
        public static final int subtitle = 569;
        @AttrRes
        public static final int subtitleTextAppearance = 570;
        @AttrRes
        public static final int subtitleTextColor = 571;
        @AttrRes
        public static final int subtitleTextStyle = 572;
        @AttrRes
        public static final int suggestionRowLayout = 573;
        @AttrRes
        public static final int switchMinWidth = 574;
        @AttrRes
        public static final int switchPadding = 575;
        @AttrRes
        public static final int switchStyle = 576;
        @AttrRes
        public static final int switchTextAppearance = 577;
        @AttrRes
        public static final int tabBackground = 578;
        @AttrRes
        public static final int tabContentStart = 579;
        @AttrRes
        public static final int tabGravity = 580;
        @AttrRes
        public static final int tabIconTint = 581;
        @AttrRes
        public static final int tabIconTintMode = 582;
        @AttrRes
        public static final int tabIndicator = 583;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 584;
        @AttrRes
        public static final int tabIndicatorColor = 585;
        @AttrRes
        public static final int tabIndicatorFullWidth = 586;
        @AttrRes
        public static final int tabIndicatorGravity = 587;
        @AttrRes
        public static final int tabIndicatorHeight = 588;
        @AttrRes
        public static final int tabInlineLabel = 589;
        @AttrRes
        public static final int tabMaxWidth = 590;
        @AttrRes
        public static final int tabMinWidth = 591;
        @AttrRes
        public static final int tabMode = 592;
        @AttrRes
        public static final int tabPadding = 593;
        @AttrRes
        public static final int tabPaddingBottom = 594;
        @AttrRes
        public static final int tabPaddingEnd = 595;
        @AttrRes
        public static final int tabPaddingStart = 596;
        @AttrRes
        public static final int tabPaddingTop = 597;
        @AttrRes
        public static final int tabRippleColor = 598;
        @AttrRes
        public static final int tabSelectedTextColor = 599;
        @AttrRes
        public static final int tabStyle = 600;
        @AttrRes
        public static final int tabTextAppearance = 601;
        @AttrRes
        public static final int tabTextColor = 602;
        @AttrRes
        public static final int tabUnboundedRipple = 603;
        /**
         * textAllCaps (604) differs from AppCompatTextView_textAllCaps (3923) and from the BoolRes
         * constant abc_config_actionMenuItemAllCaps (689).
         */
        @AttrRes
        public static final int textAllCaps = 604;
        @AttrRes
        public static final int textAppearanceBody1 = 605;
        @AttrRes
        public static final int textAppearanceBody2 = 606;
        @AttrRes
        public static final int textAppearanceButton = 607;
        @AttrRes
        public static final int textAppearanceCaption = 608;
        @AttrRes
        public static final int textAppearanceHeadline1 = 609;
        @AttrRes
        public static final int textAppearanceHeadline2 = 610;
        @AttrRes
        public static final int textAppearanceHeadline3 = 611;
        @AttrRes
        public static final int textAppearanceHeadline4 = 612;
        @AttrRes
        public static final int textAppearanceHeadline5 = 613;
        @AttrRes
        public static final int textAppearanceHeadline6 = 614;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 615;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 616;
        @AttrRes
        public static final int textAppearanceListItem = 617;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 618;
        @AttrRes
        public static final int textAppearanceListItemSmall = 619;
        @AttrRes
        public static final int textAppearanceOverline = 620;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 621;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 622;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 623;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 624;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 625;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 626;
        @AttrRes
        public static final int textColor = 627;
        @AttrRes
        public static final int textColorAlertDialogListItem = 628;
        @AttrRes
        public static final int textColorSearchUrl = 629;
        @AttrRes
        public static final int textEndPadding = 630;
        @AttrRes
        public static final int textInputStyle = 631;
        @AttrRes
        public static final int textLocale = 632;
        @AttrRes
        public static final int textSize = 633;
        @AttrRes
        public static final int textStartPadding = 634;
        /**
         * theme (635) differs from View_theme (4623) and View_android_theme (4619).
         */
        @AttrRes
        public static final int theme = 635;
        @AttrRes
        public static final int themeLineHeight = 636;
        @AttrRes
        public static final int thickness = 637;
        @AttrRes
        public static final int thumbTextPadding = 638;
        @AttrRes
        public static final int thumbTint = 639;
        @AttrRes
        public static final int thumbTintMode = 640;
        @AttrRes
        public static final int tickMark = 641;
        @AttrRes
        public static final int tickMarkTint = 642;
        @AttrRes
        public static final int tickMarkTintMode = 643;
        @AttrRes
        public static final int tint = 644;
        @AttrRes
        public static final int tintMode = 645;
        @AttrRes
        public static final int title = 646;
        @AttrRes
        public static final int titleEnabled = 647;
        @AttrRes
        public static final int titleMargin = 648;
        @AttrRes
        public static final int titleMarginBottom = 649;
        @AttrRes
        public static final int titleMarginEnd = 650;
        @AttrRes
        public static final int titleMarginStart = 651;
        @AttrRes
        public static final int titleMarginTop = 652;
        @AttrRes
        public static final int titleMargins = 653;
        @AttrRes
        public static final int titleTextAppearance = 654;
        @AttrRes
        public static final int titleTextColor = 655;
        @AttrRes
        public static final int titleTextStyle = 656;
        @AttrRes
        public static final int toolbarId = 657;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 658;
        @AttrRes
        public static final int toolbarStyle = 659;
        @AttrRes
        public static final int tooltipForegroundColor = 660;
        @AttrRes
        public static final int tooltipFrameBackground = 661;
        @AttrRes
        public static final int tooltipText = 662;
        @AttrRes
        public static final int track = 663;
        @AttrRes
        public static final int trackTint = 664;
        @AttrRes
        public static final int trackTintMode = 665;
        @AttrRes
        public static final int ttcIndex = 666;
        @AttrRes
        public static final int typeface = 667;
        @AttrRes
        public static final int useCompatPadding = 668;
        @AttrRes
        public static final int useMaterialThemeColors = 669;
        @AttrRes
        public static final int viewInflaterClass = 670;
        @AttrRes
        public static final int voiceIcon = 671;
        @AttrRes
        public static final int wheelItemCount = 672;
        @AttrRes
        public static final int windowActionBar = 673;
        @AttrRes
        public static final int windowActionBarOverlay = 674;
        @AttrRes
        public static final int windowActionModeOverlay = 675;
        @AttrRes
        public static final int windowFixedHeightMajor = 676;
        @AttrRes
        public static final int windowFixedHeightMinor = 677;
        @AttrRes
        public static final int windowFixedWidthMajor = 678;
        @AttrRes
        public static final int windowFixedWidthMinor = 679;
        @AttrRes
        public static final int windowMinWidthMajor = 680;
        @AttrRes
        public static final int windowMinWidthMinor = 681;
        @AttrRes
        public static final int windowNoTitle = 682;
        /**
         * wrapSelectorWheel (683) corresponds by name to WheelPicker_wrapSelectorWheel (4640).
         */
        @AttrRes
        public static final int wrapSelectorWheel = 683;
        @AttrRes
        public static final int yearSelectedStyle = 684;
        @AttrRes
        public static final int yearStyle = 685;
        /**
         * yearTodayStyle at 686 is the last attr value; the bool constants continue from 687.
         */
        @AttrRes
        public static final int yearTodayStyle = 686;
  }

  /**
   * BoolRes constants numbered 687 to 690, one per field, continuing directly from
   * attr.yearTodayStyle (686).
   */
  public static final class bool {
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
   * ColorRes constants from 691 to 920, each declared field one above the previous and starting
   * one past the last bool (690).
   */
  public static final class color {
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

    /**
     * colorAccent (741), colorPrimary (742) and colorPrimaryDark (743) are ColorRes constants,
     * distinct from the StyleableRes entries AppCompatTheme_colorAccent (3973) and
     * AppCompatTheme_colorPrimary (3980).
     */
    @ColorRes
    public static final int colorAccent = 741;

    @ColorRes
    public static final int colorPrimary = 742;

    @ColorRes
    public static final int colorPrimaryDark = 743;

    /**
     * Numbers inside these names do not order the values: color_20_gray_blue (745) and
     * color_26_gray (746) come before color_3_dark_blue (747), following text order rather than
     * numeric order.
     */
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

    /**
     * material_grey_50 (814) is numbered after material_grey_300 (813), again text order rather
     * than the numeric part of the name.
     */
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

    /**
     * white_70 at 920 is the highest color value, one above white (919).
     */
    @ColorRes
    public static final int white_70 = 920;

  }
    /**
     * AnimRes constants 1 to 34, the lowest numbers in the file, rising by one per declared field.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int bottom_to_top = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        /**
         * cycle (26) sits between btn_radio_to_on_mtrl_ring_outer_path_animation (25) and
         * design_bottom_sheet_slide_in (27).
         */
        @AnimRes
        public static final int cycle = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 32;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 33;
        /**
         * shake at 34 is the last animation value; the array constants continue at 35.
         */
        @AnimRes
        public static final int shake = 34;
    }

    /**
     * ArrayRes constants 35 to 40, between the last animation (34) and the first attribute (41);
     * here the digit in gridView1Items to gridView5Items matches value order, 36 to 40.
     */
    public static final class array {
        @ArrayRes
        public static final int allSoundsItemTitles = 35;
        @ArrayRes
        public static final int gridView1Items = 36;
        @ArrayRes
        public static final int gridView2Items = 37;
        @ArrayRes
        public static final int gridView3Items = 38;
        @ArrayRes
        public static final int gridView4Items = 39;
        @ArrayRes
        public static final int gridView5Items = 40;
    }
}
