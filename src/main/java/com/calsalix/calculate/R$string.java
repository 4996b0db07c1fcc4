/*
 * Lists string names as public static final int constants, letting code refer to each string by
 * name rather than by number. Like the other constant tables in the package, it holds no state.
 * Its fields are compile-time constants, so readers in other classes carry a copied value and must
 * be recompiled if one changes. Values increase in declaration order, which follows the
 * alphabetical order of the names.
 */
package com.calsalix.calculate;

/**
 * Final with a private constructor, so neither instances nor subclasses can exist; every member is
 * static.
 */
public final class R$string {
    /**
     * The 27 abc_ strings take consecutive values from 2131820544 to 2131820570, starting at the
     * lowest value in the class.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * After the abc_ run the ids stop being consecutive: appbar_scrolling_view_behavior is 9 above
     * abc_toolbar_collapse_description and bottom_sheet_behavior another 5 above, so values cannot
     * be counted from a neighbour.
     */
    public static final int appbar_scrolling_view_behavior = 2131820579;
    public static final int bottom_sheet_behavior = 2131820584;
    /**
     * The three character_counter_ names, chip_text and clear_text_end_icon_content_description
     * form one run of five, 2131820599 to 2131820603.
     */
    public static final int character_counter_content_description = 2131820599;
    public static final int character_counter_overflowed_content_description = 2131820600;
    public static final int character_counter_pattern = 2131820601;
    public static final int chip_text = 2131820602;
    public static final int clear_text_end_icon_content_description = 2131820603;
    /**
     * From here to item_view_role_description the spacing is irregular: 2131820611, 2131820620,
     * 2131820621, 2131820622, 2131820629, 2131820630 and 2131820636.
     */
    public static final int error_icon_content_description = 2131820611;
    public static final int exposed_dropdown_menu_content_description = 2131820620;
    public static final int fab_transformation_scrim_behavior = 2131820621;
    public static final int fab_transformation_sheet_behavior = 2131820622;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820629;
    public static final int icon_content_description = 2131820630;
    public static final int item_view_role_description = 2131820636;
    /**
     * Alphabetical ordering puts material_slider_range_end, 2131820693, one below
     * material_slider_range_start, 2131820694, so the lower id is the end, not the start.
     */
    public static final int material_slider_range_end = 2131820693;
    public static final int material_slider_range_start = 2131820694;
    /**
     * Every mtrl_ string, the badge and chip entries as well as all the picker entries, lies in
     * one unbroken run of 35 values from 2131820706 to 2131820740. Inside it the picker names also
     * follow the alphabetical rule, so mtrl_picker_a11y_next_month at 2131820710 comes first.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820706;
    public static final int mtrl_chip_close_icon_content_description = 2131820707;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820708;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820709;
    public static final int mtrl_picker_a11y_next_month = 2131820710;
    public static final int mtrl_picker_a11y_prev_month = 2131820711;
    public static final int mtrl_picker_announce_current_selection = 2131820712;
    public static final int mtrl_picker_cancel = 2131820713;
    public static final int mtrl_picker_confirm = 2131820714;
    public static final int mtrl_picker_date_header_selected = 2131820715;
    public static final int mtrl_picker_date_header_title = 2131820716;
    public static final int mtrl_picker_date_header_unselected = 2131820717;
    public static final int mtrl_picker_day_of_week_column_header = 2131820718;
    public static final int mtrl_picker_invalid_format = 2131820719;
    public static final int mtrl_picker_invalid_format_example = 2131820720;
    public static final int mtrl_picker_invalid_format_use = 2131820721;
    public static final int mtrl_picker_invalid_range = 2131820722;
    public static final int mtrl_picker_navigate_to_year_description = 2131820723;
    public static final int mtrl_picker_out_of_range = 2131820724;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820725;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820726;
    public static final int mtrl_picker_range_header_selected = 2131820727;
    public static final int mtrl_picker_range_header_title = 2131820728;
    public static final int mtrl_picker_range_header_unselected = 2131820729;
    public static final int mtrl_picker_save = 2131820730;
    public static final int mtrl_picker_text_input_date_hint = 2131820731;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820732;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820733;
    public static final int mtrl_picker_text_input_day_abbr = 2131820734;
    public static final int mtrl_picker_text_input_month_abbr = 2131820735;
    public static final int mtrl_picker_text_input_year_abbr = 2131820736;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820737;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820738;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820739;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820740;
    /**
     * The password and path_password_ strings are five consecutive values, 2131820746 to
     * 2131820750.
     */
    public static final int password_toggle_content_description = 2131820746;
    public static final int path_password_eye = 2131820747;
    public static final int path_password_eye_mask_strike_through = 2131820748;
    public static final int path_password_eye_mask_visible = 2131820749;
    public static final int path_password_strike_through = 2131820750;
    /**
     * The last two entries are widely spaced, at 2131820845 and 2131820859, the highest value in
     * the class.
     */
    public static final int search_menu_title = 2131820845;
    public static final int status_bar_notification_info_overflow = 2131820859;

    /**
     * Empty private constructor; it blocks instantiation and does nothing else.
     */
    private R$string() {
    }
}
