package com.app.anchor.rainsounds.sleepsounds;

/**
 * Holds only static final int fields, grouped under the nested attr class. There are no methods
 * and no other state. The class is final, so no subclass can declare fields that hide these names.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. javac copies the number into every class that reads it instead of
     * loading it from here at runtime. After any value changes, every class that uses it must be
     * recompiled, or it keeps the old number. Because they are constants, they are also legal as
     * switch case labels and annotation element values. If two fields ever held the same value, a
     * switch using both would fail to compile with a duplicate case label.
     */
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

        /**
         * A name that extends another name sorts directly after it. Here checkedIcon is 162 and
         * checkedIconEnabled is 163.
         */
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 163;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 164;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 165;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 166;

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

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 195;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 196;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 197;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 198;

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

        /**
         * colors (221) is a separate field from color (199), differing only by the trailing s.
         * colors comes right after colorSwitchThumbNormal (220) because uppercase S sorts before
         * lowercase s.
         */
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 220;

        @androidx.annotation.AttrRes
        public static final int colors = 221;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 222;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 223;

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

        /**
         * Field order, and therefore value order, follows the case-sensitive character order of
         * the names. dropDownListViewStyle (279) comes before dropdownListPreferredItemHeight
         * (280) because uppercase D sorts before lowercase d. Keeping the one-step sequence when
         * adding a field means inserting it at its sorted place and adding one to every later
         * value.
         */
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

        /**
         * iconifiedByDefault (366) follows iconTintMode (365) because uppercase T sorts before
         * lowercase i. A purely case-insensitive ordering would place them the other way round and
         * break the sequence.
         */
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

        /**
         * An underscore sorts after all uppercase letters, so layoutManager (401) comes before
         * layout_anchor (402). All the layout_ fields then run together from 402 to 411.
         */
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

        @androidx.annotation.AttrRes
        public static final int logo = 431;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 432;

        /**
         * The sixteen lottie_ fields form one contiguous run, from lottie_autoPlay (433) to
         * lottie_url (448). Within the run, the same character ordering applies: lottie_rawRes
         * (442), lottie_renderMode (443), lottie_repeatCount (444), lottie_repeatMode (445).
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

        @androidx.annotation.AttrRes
        public static final int max = 469;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 470;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 471;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 472;

        @androidx.annotation.AttrRes
        public static final int maxImageSize = 473;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 474;

        @androidx.annotation.AttrRes
        public static final int menu = 475;

        @androidx.annotation.AttrRes
        public static final int min = 476;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 477;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 478;

        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 479;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 480;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 481;

        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 482;

        /**
         * This is the highest value in the class. A field that sorts after number would take 484
         * to keep the sequence unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int number = 483;

    }
}
