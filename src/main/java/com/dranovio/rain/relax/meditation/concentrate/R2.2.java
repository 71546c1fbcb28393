package com.dranovio.rain.relax.meditation.concentrate;
import androidx.annotation.StyleableRes;

/**
 * Android 资源映射文件，提供资源在 Java 代码中的访问
 */
public final class R2 {
    /**
     * Holds one int constant per styleable attribute, named Owner_attribute, where an android_
     * infix marks an attribute from the platform namespace. Fields are sorted by name, not by
     * value, so the numbers do not ascend down the file. Each group owns a contiguous block, but a
     * group declared later can hold lower values. Look a constant up by its full name, never by
     * its position next to another one. Every field is static final with a literal initializer,
     * which makes it a compile-time constant. It can therefore serve as a switch case label or an
     * annotation argument, and javac copies the number into every class that reads it. Editing a
     * value here changes nothing in such a class until that class is recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x00000fdf;
        /**
         * The BottomNavigationView block runs 0xfdf through 0xfea, twelve values in name order.
         * Adding a field anywhere in it shifts nothing else, because each number is written out
         * literally.
         */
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
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00000feb;
        /**
         * The same suffix under different prefixes is a different constant: backgroundTint is
         * 0xfdf for BottomNavigationView, 0xfec here, 0x1063 for FloatingActionButton and 0x10c7
         * for MaterialButton. Only the prefix selects which one a caller gets.
         */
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00000ff6;
        /**
         * minHeight is declared first but has the higher value, 0xff8 against minWidth's 0xff7.
         * Inside a group, name order and value order can disagree, most often among android_
         * entries.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00000ff8;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00000ff7;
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
         * ChipGroup sorts before Chip_ by name because 'G' precedes '_' in ASCII, yet its block
         * 0x102c to 0x1031 lies above every Chip_ value. The same prefix-then-underscore ordering
         * recurs for the _Layout, Item, Theme and ToggleGroup groups below.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x0000102c;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x0000102d;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000102e;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x0000102f;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00001030;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00001031;
        /**
         * The six Chip android_ entries take the lowest Chip values, 0x1004 through 0x1009, in an
         * order unrelated to their names. textAppearance is 0x1004, textColor 0x1005, ellipsize
         * 0x1006, maxWidth 0x1007, text 0x1008 and checkable 0x1009. The unprefixed Chip entries
         * then continue from 0x100a to 0x102b in name order.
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
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00001023;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00001024;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00001025;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00001026;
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
         * The _Layout entries come first by name, since 'L' precedes lowercase letters in ASCII.
         * Their values, 0x1042 and 0x1043, still follow the main CollapsingToolbarLayout block of
         * 0x1032 to 0x1041.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001042;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001043;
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
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000103e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0000103f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001040;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001041;
        /**
         * alpha (0x1046) and android_alpha (0x1045) are separate constants that share an attribute
         * name in different namespaces. Swapping one for the other selects a different entry. Both
         * sit above android_color at 0x1044.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00001046;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00001045;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00001044;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00001047;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00001048;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00001049;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0000104a;
        /**
         * The CoordinatorLayout_Layout block of 0x104d to 0x1053 follows the two CoordinatorLayout
         * values below it, keylines at 0x104b and statusBarBackground at 0x104c.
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
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x0000104b;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x0000104c;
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
         * The Behavior_Layout entries hold 0x1061 and 0x1062, after the button's own 0x105c to
         * 0x1060, even though they are declared first.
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
         * behavior_autoHide at 0x1073 is the highest FloatingActionButton value, above the 0x1063
         * to 0x1072 block that follows it in the file.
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
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x00001072;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x00001074;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x00001075;
        /**
         * The android_ entries take 0x107c through 0x1080. By value the order is font, fontWeight,
         * fontStyle, ttcIndex, fontVariationSettings. The unprefixed attributes of the same names
         * follow at 0x1081 to 0x1085, so android_fontWeight is 0x107d while fontWeight is 0x1084.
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
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x00001085;
        /**
         * FontFamily entries, 0x1076 to 0x107b, lie below the FontFamilyFont block even though
         * FontFamilyFont is declared first.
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
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x00001086;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001087;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001088;
        /**
         * The two GradientColorItem values, 0x1095 and 0x1096, follow the GradientColor block
         * below. Within GradientColor the twelve android_ entries run by value from startColor at
         * 0x1089 to endY at 0x1094, not in name order.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x00001095;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x00001096;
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
        @StyleableRes
        public static final int LineColorPicker_colors = 0x00001097;
        @StyleableRes
        public static final int LineColorPicker_orientation = 0x00001098;
        @StyleableRes
        public static final int LineColorPicker_selectedColorIndex = 0x00001099;
        /**
         * The Layout values 0x10a3 to 0x10a6 follow the main LinearLayoutCompat block of 0x109a to
         * 0x10a2. Here layout_width (0x10a4) sits below layout_height (0x10a5), although it is
         * declared after it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000010a3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000010a5;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000010a6;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000010a4;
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
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x0000109f;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x000010a0;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000010a1;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x000010a2;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000010a7;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000010a8;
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
         * The Theme group is declared first but holds 0x10bd to 0x10c1, above
         * MaterialAlertDialog's four inset values at 0x10b9 to 0x10bc.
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
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000010b9;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000010ba;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000010bb;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000010bc;
        /**
         * ToggleGroup's two values, 0x10d6 and 0x10d7, come after the whole MaterialButton block
         * of 0x10c2 to 0x10d5.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000010d6;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000010d7;
        /**
         * The MaterialButton android_ entries take the lowest values. insetLeft is 0x10c2,
         * insetRight 0x10c3, insetTop 0x10c4, insetBottom 0x10c5 and checkable 0x10c6. Name order
         * puts checkable first instead.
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
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x000010c7;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x000010c8;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x000010c9;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x000010ca;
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
         * This block begins at 0x10e1 rather than at the number after 0x10d7, so consecutive
         * groups need not have adjacent values. The insets repeat MaterialButton's value order:
         * Left 0x10e1, Right 0x10e2, Top 0x10e3, Bottom 0x10e4. The item entries then follow at
         * 0x10e5 to 0x10e7.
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
    }
}
