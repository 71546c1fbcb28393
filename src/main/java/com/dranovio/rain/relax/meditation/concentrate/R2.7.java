package com.dranovio.rain.relax.meditation.concentrate;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches code that is recompiled.
 */
public final class R2 {
    /**
     * The anim ids run from 1 through 34 with no gaps, one per name in alphabetical order, 34
     * entries in all. A new entry would either take 35, which array already uses, or renumber
     * everything after it.
     */
    public static final class anim {
        /**
         * AnimRes, like the ArrayRes and AttrRes markers below, only tells static analysis what
         * kind of resource id the int is meant to be. Nothing checks it at run time, so a wrong
         * int passed in still compiles and runs.
         */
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
        /**
         * The btn_checkbox_to_ and btn_radio_to_ names keep their full spelling. Code refers to
         * them by these exact identifiers, so renaming one here breaks every reference to it.
         */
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
         * Any code that switches over anim ids relies on these names staying unique within the
         * class, as they are now. Two fields with the same name will not compile.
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
        @AnimRes
        public static final int shake = 34;
    }

    /**
     * The array ids continue directly from anim, 35 through 40, so there are six entries. The last
     * anim id (34) plus 1 gives the first array id. Inserting anim entries without moving these
     * would make two constants share a value.
     */
    public static final class array {
        /**
         * This holds one id per named array. Any code that indexes into the array it names depends
         * on that array's length, not on this number.
         */
        @ArrayRes
        public static final int allSoundsItemTitles = 35;
        /**
         * The gridView1Items through gridView5Items ids are consecutive (36 to 40), but nothing in
         * this class makes that order binding. Code should use the names rather than doing
         * arithmetic such as 36 + n.
         */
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

    /**
     * The attr ids start at 485, not 41, so 41 through 484 are used by none of the shown classes.
     * They run without gaps to 686, which is 686 - 485 + 1 = 202 entries, still in alphabetical
     * order of name.
     */
    public static final class attr {
        /**
         * The attr names match framework and library attribute names, such as orientation, theme
         * and textSize, but each one here is its own field with its own value. They share only the
         * name with those other constants.
         */
        @AttrRes
        public static final int orientation = 485;
        @AttrRes
        public static final int overlapAnchor = 486;
        @AttrRes
        public static final int paddingBottomNoButtons = 487;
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
         * theme, title and textColor are common words that also appear in other R-style classes.
         * Qualify them as R2.attr.theme and so on when more than one such class is imported, or
         * the wrong constant may be used.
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
        /**
         * Keep this name exactly as spelled; references compile against the identifier, not the
         * value 666.
         */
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
        @AttrRes
        public static final int wrapSelectorWheel = 683;
        @AttrRes
        public static final int yearSelectedStyle = 684;
        @AttrRes
        public static final int yearStyle = 685;
        /**
         * This is the highest id in the class, 686. If a later entry is added, it must take a
         * value above this one, or above whatever the new top is, to keep the values unique and in
         * ascending order.
         */
        @AttrRes
        public static final int yearTodayStyle = 686;
    }

}
