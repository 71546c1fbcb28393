package com.app.anchor.rainsounds.sleepsounds;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds nested resource constant classes for view IDs and drawables.
 */
public final class R2 {

  /**
   * Drawable constants run from 1906 to 2030 with no gaps, which makes 125 entries (2030 - 1906 +
   * 1). Each value is a compile-time constant, so the Java compiler copies it into every class
   * that reads it. After changing a number here, recompile every caller, or callers will keep the
   * old value.
   */
  public static final class drawable {
    /**
     * Numbers are handed out in ASCII order of the names, so adding or removing a name shifts the
     * value of every entry after it. Refer to entries by name only. Never compute one from another
     * or store the raw number anywhere that outlives a build.
     */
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
    @DrawableRes public static final int abc_vector_test = 1991;
    @DrawableRes public static final int ad_dialog_exit_button_bg = 1992;
    @DrawableRes public static final int add_fav_selector = 1993;
    @DrawableRes public static final int add_sound_bg = 1994;
    @DrawableRes public static final int admob_dialog_bg = 1995;
    @DrawableRes public static final int asia_cigarrajaponesa = 1996;
    @DrawableRes public static final int avd_hide_password = 1997;
    @DrawableRes public static final int avd_show_password = 1998;
    @DrawableRes public static final int background_splash_light = 1999;
    /**
     * The bg_ entries are a contiguous run from 2000 to 2027, but the run only exists because
     * these names sort next to each other. A new name such as bg_beach would fall between
     * bg_autumn and bg_brown_noise and move every later bg_ value up by one.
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
     * bg_relax_1 through bg_relax_6 currently map to 2016 + n; for example, bg_relax_4 = 2016 + 4
     * = 2020. No caller should build the suffix into an index this way. A renamed or inserted
     * entry would silently point it at a different drawable.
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
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2029;
    /**
     * This is the highest drawable value. The id constants start at 2461, so numbers 2031 to 2460
     * are not used by either nested class here. An int from one class therefore never equals one
     * from the other.
     */
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2030;
  }

  /**
   * View id constants run from 2461 to 2679 with no gaps, which makes 219 entries (2679 - 2461 +
   * 1). Like the drawable values, they are constant variables, so they can appear in switch case
   * labels and annotation arguments. The lowercase class name lets callers write R2.id.name,
   * matching the resource type name.
   */
  public static final class id {
    @IdRes public static final int hideable = 2461;
    @IdRes public static final int home = 2462;
    @IdRes public static final int homeAsUp = 2463;
    @IdRes public static final int horizontal = 2464;
    @IdRes public static final int hourPicker = 2465;
    /**
     * The ordering is case-sensitive ASCII, not dictionary order. iconLayout (2467) comes before
     * icon_group (2468) because 'L' sorts before '_'. In the same way, homeAsUp follows home.
     */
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
     * line1 is 2481 and line3 is 2482. The numeric suffix in a name says nothing about its value,
     * and no line2 entry exists in this class.
     */
    @IdRes public static final int line1 = 2481;
    @IdRes public static final int line3 = 2482;
    @IdRes public static final int lineColorPicker = 2483;
    @IdRes public static final int listMode = 2484;
    @IdRes public static final int list_item = 2485;
    @IdRes public static final int lottieAd = 2486;
    @IdRes public static final int lottieAdLayout = 2487;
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
    @IdRes public static final int pauseButton = 2547;
    @IdRes public static final int peekHeight = 2548;
    @IdRes public static final int pin = 2549;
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
     * recyclerView through recyclerView5 hold the consecutive values 2559 to 2564. Do not pick one
     * by adding an offset to recyclerView. Keep explicit references so a renamed entry causes a
     * compile error instead of a wrong lookup.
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
    @IdRes public static final int tabMode = 2622;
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
     * This is the highest id value. Two entries in the same nested class cannot share a name,
     * because Java rejects duplicate field names. Nothing in this file, however, prevents two
     * names from being given the same number. Keep the values one apart and in name order when
     * editing by hand.
     */
    @IdRes public static final int yes = 2679;
  }
}
