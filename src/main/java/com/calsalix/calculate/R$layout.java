/*
 * Lists layout names as public static final int constants so other code can refer to each layout
 * by name instead of by raw number. The class holds no state and does no work. Each field is a
 * compile-time constant, so the Java compiler copies its value into any class that reads it, and
 * that class keeps the old value until it is itself recompiled. Values rise in declaration order,
 * which is the alphabetical order of the names, so no two fields share a value.
 */
package com.calsalix.calculate;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; fields are read statically, as in R$layout.item_key.
 */
public final class R$layout {
    /**
     * The abc_ names form one unbroken run from 2131492881 to 2131492908, each value one more than
     * the last, 28 fields in all; because they are constant variables they can also serve as case
     * labels in a switch.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * Runs are not contiguous across the class: custom_dialog is 94 above abc_tooltip, so no id
     * can be derived from another by adding an offset; only the named field gives the right value.
     */
    public static final int custom_dialog = 2131493002;
    /**
     * The 15 design_ names again step by one, from 2131493005 to 2131493019.
     */
    public static final int design_bottom_navigation_item = 2131493005;
    public static final int design_bottom_sheet_dialog = 2131493006;
    public static final int design_layout_snackbar = 2131493007;
    public static final int design_layout_snackbar_include = 2131493008;
    public static final int design_layout_tab_icon = 2131493009;
    public static final int design_layout_tab_text = 2131493010;
    public static final int design_menu_item_action_area = 2131493011;
    public static final int design_navigation_item = 2131493012;
    public static final int design_navigation_item_header = 2131493013;
    public static final int design_navigation_item_separator = 2131493014;
    public static final int design_navigation_item_subheader = 2131493015;
    public static final int design_navigation_menu = 2131493016;
    public static final int design_navigation_menu_item = 2131493017;
    public static final int design_text_input_end_icon = 2131493018;
    public static final int design_text_input_start_icon = 2131493019;
    /**
     * These four unprefixed names are spaced unevenly, at 2131493032, 2131493046, 2131493055 and
     * 2131493056, so only item_history and item_key are adjacent.
     */
    public static final int dialog_setting = 2131493032;
    public static final int fragment_new_calculate = 2131493046;
    public static final int item_history = 2131493055;
    public static final int item_key = 2131493056;
    /**
     * The 18 mtrl_ fields from mtrl_alert_dialog to mtrl_layout_snackbar_include are consecutive;
     * the next value, 2131493307, is skipped before mtrl_picker_actions.
     */
    public static final int mtrl_alert_dialog = 2131493289;
    public static final int mtrl_alert_dialog_actions = 2131493290;
    public static final int mtrl_alert_dialog_title = 2131493291;
    public static final int mtrl_alert_select_dialog_item = 2131493292;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493293;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493294;
    public static final int mtrl_calendar_day = 2131493295;
    public static final int mtrl_calendar_day_of_week = 2131493296;
    public static final int mtrl_calendar_days_of_week = 2131493297;
    public static final int mtrl_calendar_horizontal = 2131493298;
    public static final int mtrl_calendar_month = 2131493299;
    public static final int mtrl_calendar_month_labeled = 2131493300;
    public static final int mtrl_calendar_month_navigation = 2131493301;
    public static final int mtrl_calendar_months = 2131493302;
    public static final int mtrl_calendar_vertical = 2131493303;
    public static final int mtrl_calendar_year = 2131493304;
    public static final int mtrl_layout_snackbar = 2131493305;
    public static final int mtrl_layout_snackbar_include = 2131493306;
    public static final int mtrl_picker_actions = 2131493308;
    public static final int mtrl_picker_dialog = 2131493309;
    public static final int mtrl_picker_fullscreen = 2131493310;
    public static final int mtrl_picker_header_dialog = 2131493311;
    public static final int mtrl_picker_header_fullscreen = 2131493312;
    public static final int mtrl_picker_header_selection_text = 2131493313;
    public static final int mtrl_picker_header_title_text = 2131493314;
    public static final int mtrl_picker_header_toggle = 2131493315;
    public static final int mtrl_picker_text_input_date = 2131493316;
    public static final int mtrl_picker_text_input_date_range = 2131493317;
    /**
     * Notification ids skip twice: from 2131493319 to 2131493326 and from 2131493327 to
     * 2131493331.
     */
    public static final int notification_action = 2131493318;
    public static final int notification_action_tombstone = 2131493319;
    public static final int notification_template_custom_big = 2131493326;
    public static final int notification_template_icon_group = 2131493327;
    public static final int notification_template_part_chronometer = 2131493331;
    public static final int notification_template_part_time = 2131493332;
    public static final int select_dialog_item_material = 2131493364;
    public static final int select_dialog_multichoice_material = 2131493365;
    public static final int select_dialog_singlechoice_material = 2131493366;
    public static final int support_simple_spinner_dropdown_item = 2131493389;
    /**
     * svkj_fragment_calculate and its ten inner_ variants run consecutively from 2131493390 to
     * 2131493400, but in the alphabetical order of the number words, not their numeric order. For
     * example, inner_one is 2131493395, and adding one gives inner_seven, not inner_two, which is
     * 2131493400. Selecting a variant by its number therefore has to name the field rather than
     * count from inner_one.
     */
    public static final int svkj_fragment_calculate = 2131493390;
    public static final int svkj_fragment_calculate_inner_eight = 2131493391;
    public static final int svkj_fragment_calculate_inner_five = 2131493392;
    public static final int svkj_fragment_calculate_inner_four = 2131493393;
    public static final int svkj_fragment_calculate_inner_nine = 2131493394;
    public static final int svkj_fragment_calculate_inner_one = 2131493395;
    public static final int svkj_fragment_calculate_inner_seven = 2131493396;
    public static final int svkj_fragment_calculate_inner_six = 2131493397;
    public static final int svkj_fragment_calculate_inner_ten = 2131493398;
    public static final int svkj_fragment_calculate_inner_three = 2131493399;
    public static final int svkj_fragment_calculate_inner_two = 2131493400;
    /**
     * svkj_item_calculate follows the same pattern eleven values higher, from 2131493401 to
     * 2131493411; here inner_one is 2131493406 and inner_two is 2131493411, the last of the run.
     */
    public static final int svkj_item_calculate = 2131493401;
    public static final int svkj_item_calculate_inner_eight = 2131493402;
    public static final int svkj_item_calculate_inner_five = 2131493403;
    public static final int svkj_item_calculate_inner_four = 2131493404;
    public static final int svkj_item_calculate_inner_nine = 2131493405;
    public static final int svkj_item_calculate_inner_one = 2131493406;
    public static final int svkj_item_calculate_inner_seven = 2131493407;
    public static final int svkj_item_calculate_inner_six = 2131493408;
    public static final int svkj_item_calculate_inner_ten = 2131493409;
    public static final int svkj_item_calculate_inner_three = 2131493410;
    public static final int svkj_item_calculate_inner_two = 2131493411;
    /**
     * The test_ run steps by one, except that 2131493416 is absent between test_design_radiobutton
     * and test_reflow_chipgroup.
     */
    public static final int test_action_chip = 2131493412;
    public static final int test_chip_zero_corner_radius = 2131493413;
    public static final int test_design_checkbox = 2131493414;
    public static final int test_design_radiobutton = 2131493415;
    public static final int test_reflow_chipgroup = 2131493417;
    public static final int test_toolbar = 2131493418;
    public static final int test_toolbar_custom_background = 2131493419;
    public static final int test_toolbar_elevation = 2131493420;
    public static final int test_toolbar_surface = 2131493421;
    /**
     * The five text_view_ names close the class with the highest values, 2131493422 to 2131493426.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493422;
    public static final int text_view_with_line_height_from_layout = 2131493423;
    public static final int text_view_with_line_height_from_style = 2131493424;
    public static final int text_view_with_theme_line_height = 2131493425;
    public static final int text_view_without_line_height = 2131493426;

    /**
     * Private and empty so the class cannot be instantiated; it exists only to hold the constants
     * above.
     */
    private R$layout() {
    }
}
