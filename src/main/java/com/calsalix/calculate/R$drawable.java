/*
 * Maps each drawable name to a fixed int identifier that other code passes to resource lookups
 * instead of a name. It has no behavior of its own. Every field is a compile-time constant, so the
 * class holds no runtime state and needs no particular call order. Fields are listed in character
 * order of their names, and the values rise in that same order, though often not by one.
 */
package com.calsalix.calculate;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated. Every use is therefore a static field read such as R$drawable.ic_more.
 */
public final class R$drawable {

    /**
     * Each field is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it. A changed number here does not reach already compiled readers
     * until they are rebuilt. The values strictly increase down the list, so all are distinct and
     * can serve as switch case labels. Ordering example: this entry gets 2131230926 and
     * abc_action_bar_item_background_material gets 2131230927, because "abc_ab" sorts before
     * "abc_ac" ('b' before 'c').
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * A name that is a prefix of another sorts first, and "material_anim" precedes "to_on". That
     * is why this id, 2131230930, sits between abc_btn_check_material (2131230929) and
     * abc_btn_check_to_on_mtrl_000 (2131230931).
     */
    public static final int abc_btn_check_material_anim = 2131230930;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    /**
     * The two switch entries, 2131230939 and 2131230940, follow the radio entries directly. Their
     * suffixes 00001 and 00012 are ordered as text, not as numbers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    /**
     * First gap in the list: abc_spinner_textfield_background_material is 2131230988, while this
     * is 2131230991. Ids are not consecutive, so a neighbor's id cannot be reached by adding one.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * abc_text_cursor_material (2131230995) sorts before this name because '_' precedes 'f' in
     * character order. The four-step gap up to 2131230999 is another case where adjacent names do
     * not differ by one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * Values jump from abc_vector_test's 2131231004 to 2131231050 here. Any loop over a numeric
     * range of ids would pass through numbers that no field in this class names.
     */
    public static final int avd_hide_password = 2131231050;
    public static final int avd_show_password = 2131231051;
    /**
     * Four consecutive ids, 2131231167 to 2131231170, in the order checked, checked_to_unchecked,
     * unchecked, unchecked_to_checked. The radio entries below continue the same pattern from
     * 2131231171 to 2131231174.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231167;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231168;
    public static final int btn_checkbox_unchecked_mtrl = 2131231169;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231170;
    public static final int btn_radio_off_mtrl = 2131231171;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231172;
    public static final int btn_radio_on_mtrl = 2131231173;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231174;
    /**
     * The design_ entries run without gaps from 2131231184 to 2131231188, ten above
     * btn_radio_on_to_off_mtrl_animation's 2131231174.
     */
    public static final int design_fab_background = 2131231184;
    public static final int design_ic_visibility = 2131231185;
    public static final int design_ic_visibility_off = 2131231186;
    public static final int design_password_eye = 2131231187;
    public static final int design_snackbar_background = 2131231188;
    /**
     * The ic_ entries run from 2131231251 to 2131231255. ic_setting then skips to 2131231263,
     * eight past ic_mtrl_chip_close_circle.
     */
    public static final int ic_more = 2131231251;
    public static final int ic_mtrl_checked_circle = 2131231252;
    /**
     * "checked" sorts before "chip" ('e' before 'i'), so ic_mtrl_checked_circle (2131231252) comes
     * just ahead of this entry at 2131231253.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231253;
    public static final int ic_mtrl_chip_checked_circle = 2131231254;
    public static final int ic_mtrl_chip_close_circle = 2131231255;
    public static final int ic_setting = 2131231263;
    /**
     * This is the widest gap in the list: 2131231564 here against ic_setting's 2131231263, a
     * difference of 301.
     */
    public static final int material_ic_calendar_black_24dp = 2131231564;
    public static final int material_ic_clear_black_24dp = 2131231565;
    public static final int material_ic_edit_black_24dp = 2131231566;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231567;
    /**
     * Though listed right after the left arrow (2131231567), this id is 2131231570. Adjacent names
     * can be three apart even inside one family.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231570;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231571;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231572;
    /**
     * The mtrl_ entries climb by one from 2131231574 to 2131231579. The next value, 2131231581,
     * skips 2131231580.
     */
    public static final int mtrl_dialog_background = 2131231574;
    public static final int mtrl_dropdown_arrow = 2131231575;
    public static final int mtrl_ic_arrow_drop_down = 2131231576;
    public static final int mtrl_ic_arrow_drop_up = 2131231577;
    public static final int mtrl_ic_cancel = 2131231578;
    public static final int mtrl_ic_error = 2131231579;
    public static final int mtrl_popupmenu_background = 2131231581;
    public static final int mtrl_popupmenu_background_dark = 2131231582;
    public static final int mtrl_tabs_default_indicator = 2131231583;
    /**
     * From here through notify_panel_notification_icon_bg, the ids run without gaps from
     * 2131231584 to 2131231596.
     */
    public static final int navigation_empty_icon = 2131231584;
    public static final int notification_action_background = 2131231585;
    /**
     * The notification_bg family is ordered bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal,
     * bg_normal_pressed, taking 2131231586 to 2131231591. "low" sorts before "normal", so a low
     * entry never follows a normal one here.
     */
    public static final int notification_bg = 2131231586;
    public static final int notification_bg_low = 2131231587;
    public static final int notification_bg_low_normal = 2131231588;
    public static final int notification_bg_low_pressed = 2131231589;
    public static final int notification_bg_normal = 2131231590;
    public static final int notification_bg_normal_pressed = 2131231591;
    public static final int notification_icon_background = 2131231592;
    public static final int notification_template_icon_bg = 2131231593;
    public static final int notification_template_icon_low_bg = 2131231594;
    public static final int notification_tile_bg = 2131231595;
    /**
     * "notification" sorts before "notify" because 'i' precedes 'y' at the sixth letter. That puts
     * this entry last of the block at 2131231596.
     */
    public static final int notify_panel_notification_icon_bg = 2131231596;
    /**
     * Three consecutive ids, 2131231696 to 2131231698, exactly 100 past
     * notify_panel_notification_icon_bg.
     */
    public static final int selector_keyboard_bg_digital = 2131231696;
    public static final int selector_keyboard_bg_function = 2131231697;
    public static final int selector_keyboard_bg_operate = 2131231698;
    /**
     * shape_grey_radius10 and shape_keyboard_function_bg take 2131231717 and 2131231718. The two
     * shape_white entries skip to 2131231732 and 2131231733.
     */
    public static final int shape_grey_radius10 = 2131231717;
    public static final int shape_keyboard_function_bg = 2131231718;
    public static final int shape_white_radius10 = 2131231732;
    public static final int shape_white_top_radius = 2131231733;
    /**
     * From here to the end of the list the ids are contiguous, running from 2131231757 to
     * 2131231973. The four inner entries are ordered by the spelled word (nine, one, three, two),
     * not by the number it spells.
     */
    public static final int svkj_ic_calculator_inner_nine_bg = 2131231757;
    public static final int svkj_ic_calculator_inner_one_bg = 2131231758;
    public static final int svkj_ic_calculator_inner_three_bg = 2131231759;
    public static final int svkj_ic_calculator_inner_two_bg = 2131231760;
    public static final int svkj_ic_home_bg = 2131231761;
    /**
     * For each digit base svkj_ic_stand_<d>, the variant _k has id base plus k for k from 1 to 9,
     * and the next base starts ten higher. Example: svkj_ic_stand_3 is 2131231792,
     * svkj_ic_stand_3_5 is 2131231797 (2131231792 + 5), and svkj_ic_stand_4 is 2131231802.
     */
    public static final int svkj_ic_stand_0 = 2131231762;
    public static final int svkj_ic_stand_0_1 = 2131231763;
    public static final int svkj_ic_stand_0_2 = 2131231764;
    public static final int svkj_ic_stand_0_3 = 2131231765;
    public static final int svkj_ic_stand_0_4 = 2131231766;
    public static final int svkj_ic_stand_0_5 = 2131231767;
    public static final int svkj_ic_stand_0_6 = 2131231768;
    public static final int svkj_ic_stand_0_7 = 2131231769;
    public static final int svkj_ic_stand_0_8 = 2131231770;
    public static final int svkj_ic_stand_0_9 = 2131231771;
    public static final int svkj_ic_stand_1 = 2131231772;
    public static final int svkj_ic_stand_1_1 = 2131231773;
    public static final int svkj_ic_stand_1_2 = 2131231774;
    public static final int svkj_ic_stand_1_3 = 2131231775;
    public static final int svkj_ic_stand_1_4 = 2131231776;
    public static final int svkj_ic_stand_1_5 = 2131231777;
    public static final int svkj_ic_stand_1_6 = 2131231778;
    public static final int svkj_ic_stand_1_7 = 2131231779;
    public static final int svkj_ic_stand_1_8 = 2131231780;
    public static final int svkj_ic_stand_1_9 = 2131231781;
    public static final int svkj_ic_stand_2 = 2131231782;
    public static final int svkj_ic_stand_2_1 = 2131231783;
    public static final int svkj_ic_stand_2_2 = 2131231784;
    public static final int svkj_ic_stand_2_3 = 2131231785;
    public static final int svkj_ic_stand_2_4 = 2131231786;
    public static final int svkj_ic_stand_2_5 = 2131231787;
    public static final int svkj_ic_stand_2_6 = 2131231788;
    public static final int svkj_ic_stand_2_7 = 2131231789;
    public static final int svkj_ic_stand_2_8 = 2131231790;
    public static final int svkj_ic_stand_2_9 = 2131231791;
    public static final int svkj_ic_stand_3 = 2131231792;
    public static final int svkj_ic_stand_3_1 = 2131231793;
    public static final int svkj_ic_stand_3_2 = 2131231794;
    public static final int svkj_ic_stand_3_3 = 2131231795;
    public static final int svkj_ic_stand_3_4 = 2131231796;
    public static final int svkj_ic_stand_3_5 = 2131231797;
    public static final int svkj_ic_stand_3_6 = 2131231798;
    public static final int svkj_ic_stand_3_7 = 2131231799;
    public static final int svkj_ic_stand_3_8 = 2131231800;
    public static final int svkj_ic_stand_3_9 = 2131231801;
    public static final int svkj_ic_stand_4 = 2131231802;
    public static final int svkj_ic_stand_4_1 = 2131231803;
    public static final int svkj_ic_stand_4_2 = 2131231804;
    public static final int svkj_ic_stand_4_3 = 2131231805;
    public static final int svkj_ic_stand_4_4 = 2131231806;
    public static final int svkj_ic_stand_4_5 = 2131231807;
    public static final int svkj_ic_stand_4_6 = 2131231808;
    public static final int svkj_ic_stand_4_7 = 2131231809;
    public static final int svkj_ic_stand_4_8 = 2131231810;
    public static final int svkj_ic_stand_4_9 = 2131231811;
    public static final int svkj_ic_stand_5 = 2131231812;
    public static final int svkj_ic_stand_5_1 = 2131231813;
    public static final int svkj_ic_stand_5_2 = 2131231814;
    public static final int svkj_ic_stand_5_3 = 2131231815;
    public static final int svkj_ic_stand_5_4 = 2131231816;
    public static final int svkj_ic_stand_5_5 = 2131231817;
    public static final int svkj_ic_stand_5_6 = 2131231818;
    public static final int svkj_ic_stand_5_7 = 2131231819;
    public static final int svkj_ic_stand_5_8 = 2131231820;
    public static final int svkj_ic_stand_5_9 = 2131231821;
    public static final int svkj_ic_stand_6 = 2131231822;
    public static final int svkj_ic_stand_6_1 = 2131231823;
    public static final int svkj_ic_stand_6_2 = 2131231824;
    public static final int svkj_ic_stand_6_3 = 2131231825;
    public static final int svkj_ic_stand_6_4 = 2131231826;
    public static final int svkj_ic_stand_6_5 = 2131231827;
    public static final int svkj_ic_stand_6_6 = 2131231828;
    public static final int svkj_ic_stand_6_7 = 2131231829;
    public static final int svkj_ic_stand_6_8 = 2131231830;
    public static final int svkj_ic_stand_6_9 = 2131231831;
    public static final int svkj_ic_stand_7 = 2131231832;
    public static final int svkj_ic_stand_7_1 = 2131231833;
    public static final int svkj_ic_stand_7_2 = 2131231834;
    public static final int svkj_ic_stand_7_3 = 2131231835;
    public static final int svkj_ic_stand_7_4 = 2131231836;
    public static final int svkj_ic_stand_7_5 = 2131231837;
    public static final int svkj_ic_stand_7_6 = 2131231838;
    public static final int svkj_ic_stand_7_7 = 2131231839;
    public static final int svkj_ic_stand_7_8 = 2131231840;
    public static final int svkj_ic_stand_7_9 = 2131231841;
    public static final int svkj_ic_stand_8 = 2131231842;
    public static final int svkj_ic_stand_8_1 = 2131231843;
    public static final int svkj_ic_stand_8_2 = 2131231844;
    public static final int svkj_ic_stand_8_3 = 2131231845;
    public static final int svkj_ic_stand_8_4 = 2131231846;
    public static final int svkj_ic_stand_8_5 = 2131231847;
    public static final int svkj_ic_stand_8_6 = 2131231848;
    public static final int svkj_ic_stand_8_7 = 2131231849;
    public static final int svkj_ic_stand_8_8 = 2131231850;
    public static final int svkj_ic_stand_8_9 = 2131231851;
    public static final int svkj_ic_stand_9 = 2131231852;
    public static final int svkj_ic_stand_9_1 = 2131231853;
    public static final int svkj_ic_stand_9_2 = 2131231854;
    public static final int svkj_ic_stand_9_3 = 2131231855;
    public static final int svkj_ic_stand_9_4 = 2131231856;
    public static final int svkj_ic_stand_9_5 = 2131231857;
    public static final int svkj_ic_stand_9_6 = 2131231858;
    public static final int svkj_ic_stand_9_7 = 2131231859;
    public static final int svkj_ic_stand_9_8 = 2131231860;
    public static final int svkj_ic_stand_9_9 = 2131231861;
    /**
     * The add, bracket and clear groups keep the ten-entry pattern of the digit groups. add runs
     * 2131231862 to 2131231871, bracket 2131231872 to 2131231881, and clear 2131231882 to
     * 2131231891.
     */
    public static final int svkj_ic_stand_add = 2131231862;
    public static final int svkj_ic_stand_add_1 = 2131231863;
    public static final int svkj_ic_stand_add_2 = 2131231864;
    public static final int svkj_ic_stand_add_3 = 2131231865;
    public static final int svkj_ic_stand_add_4 = 2131231866;
    public static final int svkj_ic_stand_add_5 = 2131231867;
    public static final int svkj_ic_stand_add_6 = 2131231868;
    public static final int svkj_ic_stand_add_7 = 2131231869;
    public static final int svkj_ic_stand_add_8 = 2131231870;
    public static final int svkj_ic_stand_add_9 = 2131231871;
    public static final int svkj_ic_stand_bracket = 2131231872;
    public static final int svkj_ic_stand_bracket_1 = 2131231873;
    public static final int svkj_ic_stand_bracket_2 = 2131231874;
    public static final int svkj_ic_stand_bracket_3 = 2131231875;
    public static final int svkj_ic_stand_bracket_4 = 2131231876;
    public static final int svkj_ic_stand_bracket_5 = 2131231877;
    public static final int svkj_ic_stand_bracket_6 = 2131231878;
    public static final int svkj_ic_stand_bracket_7 = 2131231879;
    public static final int svkj_ic_stand_bracket_8 = 2131231880;
    public static final int svkj_ic_stand_bracket_9 = 2131231881;
    public static final int svkj_ic_stand_clear = 2131231882;
    public static final int svkj_ic_stand_clear_1 = 2131231883;
    public static final int svkj_ic_stand_clear_2 = 2131231884;
    public static final int svkj_ic_stand_clear_3 = 2131231885;
    public static final int svkj_ic_stand_clear_4 = 2131231886;
    public static final int svkj_ic_stand_clear_5 = 2131231887;
    public static final int svkj_ic_stand_clear_6 = 2131231888;
    public static final int svkj_ic_stand_clear_7 = 2131231889;
    public static final int svkj_ic_stand_clear_8 = 2131231890;
    public static final int svkj_ic_stand_clear_9 = 2131231891;
    /**
     * This group has eleven entries because of del_10, which sorts right after del_1. So del_1 is
     * 2131231893, del_10 is 2131231894 and del_2 is 2131231895. The base-plus-k rule of the digit
     * groups fails here from del_2 onward, since each later suffix is off by one.
     */
    public static final int svkj_ic_stand_del = 2131231892;
    public static final int svkj_ic_stand_del_1 = 2131231893;
    public static final int svkj_ic_stand_del_10 = 2131231894;
    public static final int svkj_ic_stand_del_2 = 2131231895;
    public static final int svkj_ic_stand_del_3 = 2131231896;
    public static final int svkj_ic_stand_del_4 = 2131231897;
    public static final int svkj_ic_stand_del_5 = 2131231898;
    public static final int svkj_ic_stand_del_6 = 2131231899;
    public static final int svkj_ic_stand_del_7 = 2131231900;
    public static final int svkj_ic_stand_del_8 = 2131231901;
    public static final int svkj_ic_stand_del_9 = 2131231902;
    /**
     * The div_100 family of ten entries sits between div_1 and div_2, because "div_1" is a prefix
     * of "div_100". So div_1 is 2131231904 and div_2 is 2131231915, eleven apart rather than one.
     */
    public static final int svkj_ic_stand_div = 2131231903;
    public static final int svkj_ic_stand_div_1 = 2131231904;
    /**
     * div_100 follows the base-plus-k rule within its own family: div_100 is 2131231905 and
     * div_100_9 is 2131231914 (2131231905 + 9).
     */
    public static final int svkj_ic_stand_div_100 = 2131231905;
    public static final int svkj_ic_stand_div_100_1 = 2131231906;
    public static final int svkj_ic_stand_div_100_2 = 2131231907;
    public static final int svkj_ic_stand_div_100_3 = 2131231908;
    public static final int svkj_ic_stand_div_100_4 = 2131231909;
    public static final int svkj_ic_stand_div_100_5 = 2131231910;
    public static final int svkj_ic_stand_div_100_6 = 2131231911;
    public static final int svkj_ic_stand_div_100_7 = 2131231912;
    public static final int svkj_ic_stand_div_100_8 = 2131231913;
    public static final int svkj_ic_stand_div_100_9 = 2131231914;
    public static final int svkj_ic_stand_div_2 = 2131231915;
    public static final int svkj_ic_stand_div_3 = 2131231916;
    public static final int svkj_ic_stand_div_4 = 2131231917;
    public static final int svkj_ic_stand_div_5 = 2131231918;
    public static final int svkj_ic_stand_div_6 = 2131231919;
    public static final int svkj_ic_stand_div_7 = 2131231920;
    public static final int svkj_ic_stand_div_8 = 2131231921;
    public static final int svkj_ic_stand_div_9 = 2131231922;
    /**
     * mul returns to the plain ten-entry pattern, 2131231923 to 2131231932. point continues right
     * after it with 2131231933 to 2131231942.
     */
    public static final int svkj_ic_stand_mul = 2131231923;
    public static final int svkj_ic_stand_mul_1 = 2131231924;
    public static final int svkj_ic_stand_mul_2 = 2131231925;
    public static final int svkj_ic_stand_mul_3 = 2131231926;
    public static final int svkj_ic_stand_mul_4 = 2131231927;
    public static final int svkj_ic_stand_mul_5 = 2131231928;
    public static final int svkj_ic_stand_mul_6 = 2131231929;
    public static final int svkj_ic_stand_mul_7 = 2131231930;
    public static final int svkj_ic_stand_mul_8 = 2131231931;
    public static final int svkj_ic_stand_mul_9 = 2131231932;
    public static final int svkj_ic_stand_point = 2131231933;
    public static final int svkj_ic_stand_point_1 = 2131231934;
    public static final int svkj_ic_stand_point_2 = 2131231935;
    public static final int svkj_ic_stand_point_3 = 2131231936;
    public static final int svkj_ic_stand_point_4 = 2131231937;
    public static final int svkj_ic_stand_point_5 = 2131231938;
    public static final int svkj_ic_stand_point_6 = 2131231939;
    public static final int svkj_ic_stand_point_7 = 2131231940;
    public static final int svkj_ic_stand_point_8 = 2131231941;
    public static final int svkj_ic_stand_point_9 = 2131231942;
    /**
     * Like del, result carries an extra _10 that sorts after _1. result_1 is 2131231944, result_10
     * is 2131231945 and result_2 is 2131231946, so the group spans eleven ids, 2131231943 to
     * 2131231953.
     */
    public static final int svkj_ic_stand_result = 2131231943;
    public static final int svkj_ic_stand_result_1 = 2131231944;
    public static final int svkj_ic_stand_result_10 = 2131231945;
    public static final int svkj_ic_stand_result_2 = 2131231946;
    public static final int svkj_ic_stand_result_3 = 2131231947;
    public static final int svkj_ic_stand_result_4 = 2131231948;
    public static final int svkj_ic_stand_result_5 = 2131231949;
    public static final int svkj_ic_stand_result_6 = 2131231950;
    public static final int svkj_ic_stand_result_7 = 2131231951;
    public static final int svkj_ic_stand_result_8 = 2131231952;
    public static final int svkj_ic_stand_result_9 = 2131231953;
    /**
     * sub holds the last svkj_ic_stand ids, 2131231954 to 2131231963. The inner top entries follow
     * at 2131231964.
     */
    public static final int svkj_ic_stand_sub = 2131231954;
    public static final int svkj_ic_stand_sub_1 = 2131231955;
    public static final int svkj_ic_stand_sub_2 = 2131231956;
    public static final int svkj_ic_stand_sub_3 = 2131231957;
    public static final int svkj_ic_stand_sub_4 = 2131231958;
    public static final int svkj_ic_stand_sub_5 = 2131231959;
    public static final int svkj_ic_stand_sub_6 = 2131231960;
    public static final int svkj_ic_stand_sub_7 = 2131231961;
    public static final int svkj_ic_stand_sub_8 = 2131231962;
    public static final int svkj_ic_stand_sub_9 = 2131231963;
    /**
     * These six entries are also ordered by the spelled word, not the number: four, one, seven,
     * six, three, two. Since "seven" precedes "six" ('e' before 'i'), seven gets 2131231966 and
     * six gets 2131231967.
     */
    public static final int svkj_inner_four_top_bg = 2131231964;
    public static final int svkj_inner_one_top_bg = 2131231965;
    public static final int svkj_inner_seven_top_bg = 2131231966;
    public static final int svkj_inner_six_top_bg = 2131231967;
    public static final int svkj_inner_three_top_bg = 2131231968;
    public static final int svkj_inner_two_top_bg = 2131231969;
    public static final int svkj_stoke_grey_concern_14 = 2131231970;
    /**
     * test_custom_background and the two tooltip frames take 2131231971 to 2131231973.
     * tooltip_frame_light holds the highest value in the class.
     */
    public static final int test_custom_background = 2131231971;
    public static final int tooltip_frame_dark = 2131231972;
    public static final int tooltip_frame_light = 2131231973;

    /**
     * No code in this class calls the empty private constructor, and no code outside it can. The
     * class therefore never has an instance, and its fields are only reached statically.
     */
    private R$drawable() {
    }
}
