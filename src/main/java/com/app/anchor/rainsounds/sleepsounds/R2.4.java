package com.app.anchor.rainsounds.sleepsounds;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label, where a
 * non-constant field would not compile. Java also inlines such constants into any class that reads
 * them, so changing a number here changes nothing in code built earlier until that code is
 * rebuilt.
 */
public final class R2 {

    /**
     * The numbers in this group form one run with step one, from 1407 at the first field to 1736
     * at the last, which is 330 entries with no gaps and no repeats. They follow character order
     * of the field names, not the numbers inside the names. Two fields with the same value would
     * make a switch over them fail to compile with a duplicate case label.
     */
    public static final class dimen {
        /**
         * The androidx DimenRes annotation lets Android lint check that the value is used where a
         * dimension resource id is expected. Lint flags it when it is passed to a parameter marked
         * with another resource type, such as a string or color id. The annotation has no effect
         * at run time.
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
         * This is where character order and numeric order split. _549sdp is 1417, this field is
         * 1418, and _550sdp is 1419. The character '9' sorts before 's', so every three-digit name
         * starting with 54 comes before the two-digit _54sdp. Do not assume a field with a smaller
         * number in its name has a smaller value.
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
         * The same ordering puts the single-digit name after the whole 5x and 59x block: _59sdp is
         * 1473, this is 1474, and _600sdp is 1475. A lookup that scans for names by numeric order
         * will not find these in sequence.
         */
        @androidx.annotation.DimenRes
        public static final int _5sdp = 1474;
        /**
         * This is the largest three-digit name in the run. After it the names drop back to two
         * digits, _60sdp through _99sdp, at 1476 to 1518, with _6sdp through _9sdp placed among
         * them by the same character order.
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
         * The _minus names follow all the digit names because 'm' sorts after every digit. They
         * run from 1520 to 1579, which is 60 entries, with the single-digit forms placed among the
         * two-digit ones.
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
         * Here _minus19sdp is 1529, this is 1530, and _minus20sdp is 1531. So the field for 1 sits
         * between 19 and 20, not at the start of the _minus block. Code that walks the values from
         * 1520 upward gets 10 through 19 before 1.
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
        @androidx.annotation.DimenRes
        public static final int _minus9sdp = 1579;
        /**
         * Names starting with a letter come after every name starting with an underscore, since
         * '_' sorts before 'a'. The run continues from 1579 to 1580 without a gap.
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
         * This name follows all the abc_ names because 'b' sorts before 'c'. Adding another abc_
         * name in between would, under this same ordering, move this value and every one after it
         * up by one. Any copy of these numbers inlined into code built earlier would then no
         * longer match.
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
        /**
         * The value 1670 comes only from this name's place in the run, between the compat_ names
         * and the design_ names. Nothing about the value depends on what the resource holds.
         */
        @androidx.annotation.DimenRes
        public static final int default_dimension = 1670;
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
        /**
         * Despite the word alpha in the name, this field carries the same DimenRes annotation as
         * the rest of the group. Lint therefore treats it as a dimension id, and a call that needs
         * a different resource type will be flagged.
         */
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
         * These two names differ from abc_disabled_alpha_material_dark and
         * abc_disabled_alpha_material_light only by the prefix. They are separate fields with
         * their own values, 1717 and 1718 here against 1619 and 1620, so a rename that merges them
         * changes which id callers receive.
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
        /**
         * The three item_touch_helper names sit together at 1729 to 1731 because they share a
         * prefix, not because of any grouping in the code. Their order among themselves follows
         * the characters after that prefix.
         */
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
         * This is the last entry and the highest value in the group, 1736. Under the ordering
         * shown here, a new name that sorts after this one would take the next number without
         * moving any existing value. A name that sorts earlier would shift everything after its
         * place.
         */
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 1736;
    }
}
