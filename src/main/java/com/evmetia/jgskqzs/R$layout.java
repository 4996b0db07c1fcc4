/*
 * Holds the int ids of the app's layout resources as public static final constants, with no
 * methods and no mutable state. Each value uses the usual Android resource id layout: a package
 * byte 0x7f, a type byte 0x0c that every field here shares, and a 16-bit entry index, so
 * 0x7f0c0168 is entry 0x168, or 360. Callers pass a field to calls such as Activity.setContentView
 * or LayoutInflater.inflate, and the platform looks the number up in the compiled resource table
 * to find the layout. Most runs are written in hex, but the groupOneLayout and groupTwoLayout runs
 * are written in decimal and fall between 0x7f0c0612 and 0x7f0c06c6.
 */
package com.evmetia.jgskqzs;

/**
 * Final and made only of compile-time int constants, so no subclass is possible and no instance is
 * needed; callers read R$layout.name directly. Because each field is a constant expression, javac
 * copies the value into every class that reads it. A value changed here has no effect on those
 * classes until they are recompiled. The binary name R$layout is also the name javac gives a
 * nested class layout inside a class R, so the two cannot both exist in this package.
 */
public final class R$layout {

    /**
     * Entry 0x168 is 360, and the whole literal 0x7f0c0168 is 2131493224 as a Java int; the top
     * byte 0x7f keeps every value in this class positive. From here down to wheel_picker_time, ids
     * rise by exactly one per field and names run in character order.
     * ksad_video_actionbar_app_landscape (0x168) sits one below ksad_video_actionbar_app_portrait
     * (0x169) because 'l' sorts before 'p'.
     */
    public static final int ksad_video_actionbar_app_landscape=0x7f0c0168;
    public static final int ksad_video_actionbar_app_portrait=0x7f0c0169;
    public static final int ksad_video_actionbar_h5=0x7f0c016a;
    /**
     * ksad_video_close_dialog (0x16b) comes before ksad_video_close_extend_dialog (0x16c) because
     * the first differing characters are 'd' and 'e'. The numbers are positions in the sorted name
     * list of this build, so code should hold on to the field, not a copied number, wherever a
     * value has to match the layout that actually gets inflated.
     */
    public static final int ksad_video_close_dialog=0x7f0c016b;
    public static final int ksad_video_close_extend_dialog=0x7f0c016c;
    public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0c016d;
    /**
     * Each orientation and direction variant is its own named entry with its own id: 0x16e for
     * landscape and 0x16f and 0x170 for the two portrait forms. This differs from one name with
     * landscape and portrait resource qualifiers, which would share a single id. Code must pass
     * the specific constant for the variant it wants, because the platform will not swap between
     * these ids by itself.
     */
    public static final int ksad_video_tf_bar_app_landscape=0x7f0c016e;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0c016f;
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0c0170;
    public static final int ksad_video_tf_bar_h5_landscape=0x7f0c0171;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0c0172;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0c0173;
    /**
     * The four tf_view variants take 0x174 through 0x177. Landscape sorts before portrait and
     * horizontal before vertical, so the combinations come out in that nested order, and each
     * needs its own constant when inflated.
     */
    public static final int ksad_video_tf_view_landscape_horizontal=0x7f0c0174;
    public static final int ksad_video_tf_view_landscape_vertical=0x7f0c0175;
    public static final int ksad_video_tf_view_portrait_horizontal=0x7f0c0176;
    public static final int ksad_video_tf_view_portrait_vertical=0x7f0c0177;
    public static final int ksad_video_tk_dialog_layout=0x7f0c0178;
    public static final int ksad_web_exit_intercept_content_layout=0x7f0c0179;
    public static final int ksad_yoda_web_container=0x7f0c017a;
    /**
     * The four layout_bd_oauth_sdk entries occupy 0x17b to 0x17e, entries 379 to 382. Their sorted
     * suffixes are loading_timeout, network_unavailable, title_bar and webview_with_title, so the
     * id order follows those words and not any order in which screens are shown.
     */
    public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0c017b;
    public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0c017c;
    public static final int layout_bd_oauth_sdk_title_bar=0x7f0c017d;
    public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0c017e;
    /**
     * layout_calendar_item is 0x17f and layout_calendar_work_time is 0x180. Adding one to 0x17f
     * carries into the next hex digit, which is the same step as 383 to 384 in decimal. Only the
     * printed form looks like a jump.
     */
    public static final int layout_calendar_item=0x7f0c017f;
    public static final int layout_calendar_work_time=0x7f0c0180;
    /**
     * layout_common_fragment_toolbar (0x181) sorts before layout_common_toolbar (0x182) because
     * 'f' comes before 't'. The two are separate layouts, and passing one where the other is
     * expected inflates a different view tree without any compile error, since both are plain
     * ints.
     */
    public static final int layout_common_fragment_toolbar=0x7f0c0181;
    public static final int layout_common_toolbar=0x7f0c0182;
    /**
     * The three layout_csj_listitem_ad entries (0x183 to 0x185) and the next run
     * layout_csj_splash_native_container (0x186) stay together because they share the prefix
     * layout_csj_. Within it, listitem sorts before splash, and large_pic before large_video
     * before vertical_pic.
     */
    public static final int layout_csj_listitem_ad_large_pic=0x7f0c0183;
    public static final int layout_csj_listitem_ad_large_video=0x7f0c0184;
    public static final int layout_csj_listitem_ad_vertical_pic=0x7f0c0185;
    public static final int layout_csj_splash_native_container=0x7f0c0186;
    public static final int layout_gdt_splash_native_container=0x7f0c0187;
    public static final int layout_home_week=0x7f0c0188;
    /**
     * The five layout_ks_native_item entries take 0x189 to 0x18d in the word order app_download,
     * group_image, normal, single_image and video. None of these ids can be reached from another
     * by adding a fixed offset chosen from the word's meaning.
     */
    public static final int layout_ks_native_item_app_download=0x7f0c0189;
    public static final int layout_ks_native_item_group_image=0x7f0c018a;
    public static final int layout_ks_native_item_normal=0x7f0c018b;
    public static final int layout_ks_native_item_single_image=0x7f0c018c;
    public static final int layout_ks_native_item_video=0x7f0c018d;
    public static final int layout_ks_splash_native_container=0x7f0c018e;
    public static final int layout_list_footer_view=0x7f0c018f;
    /**
     * layout_test (0x190) comes before layout_test_topic (0x191): when one name is a prefix of
     * another, the shorter name sorts first and gets the lower id. The same rule places
     * layout_time (0x192) after both, because 'e' sorts before 'i'.
     */
    public static final int layout_test=0x7f0c0190;
    public static final int layout_test_topic=0x7f0c0191;
    public static final int layout_time=0x7f0c0192;
    public static final int layout_work_salary=0x7f0c0193;
    /**
     * The run moves from the layout_ names to listitem_ here with no break. layout_work_salary is
     * 0x193 and listitem_no_network is 0x194, since "la" sorts before "li".
     */
    public static final int listitem_no_network=0x7f0c0194;
    public static final int listitem_permission=0x7f0c0195;
    public static final int live_init_progress_dialog=0x7f0c0196;
    /**
     * main is entry 0x197, or 407, and 2131493271 in decimal. Although its name is short, it still
     * takes its alphabetical slot, between live_init_progress_dialog and
     * material_chip_input_combo, because 'i' sorts before 't' against "material".
     */
    public static final int main=0x7f0c0197;
    /**
     * The material_ run covers fourteen ids, 0x198 through 0x1a5. A caller that inflates one of
     * them must name the exact field, because neighbouring ids are unrelated layouts that happen
     * to sort next to each other.
     */
    public static final int material_chip_input_combo=0x7f0c0198;
    public static final int material_clock_display=0x7f0c0199;
    public static final int material_clock_display_divider=0x7f0c019a;
    public static final int material_clock_period_toggle=0x7f0c019b;
    public static final int material_clock_period_toggle_land=0x7f0c019c;
    /**
     * material_clockface_textview (0x19d) comes after material_clock_period_toggle_land (0x19c)
     * because '_' is character 0x5f, which sorts below the letter 'f'. For that reason every name
     * beginning "material_clock_" gets a lower id than those beginning "material_clockface".
     */
    public static final int material_clockface_textview=0x7f0c019d;
    public static final int material_clockface_view=0x7f0c019e;
    public static final int material_radial_view_group=0x7f0c019f;
    public static final int material_textinput_timepicker=0x7f0c01a0;
    /**
     * material_time_chip (0x1a1) and material_time_input (0x1a2) precede material_timepicker
     * (0x1a3) by the same rule: '_' sorts below 'p', so the "time_" names come before
     * "timepicker". Within the "time_" names, 'c' comes before 'i'.
     */
    public static final int material_time_chip=0x7f0c01a1;
    public static final int material_time_input=0x7f0c01a2;
    public static final int material_timepicker=0x7f0c01a3;
    public static final int material_timepicker_dialog=0x7f0c01a4;
    public static final int material_timepicker_textinput_display=0x7f0c01a5;
    public static final int media_grid_content=0x7f0c01a6;
    public static final int media_grid_item=0x7f0c01a7;
    public static final int mobads_cutom_notification_layout=0x7f0c01a8;
    /**
     * The mtrl_ run holds 29 consecutive ids, 0x1a9 to 0x1c5. It sorts after media_ and mobads_
     * because, at the second character, 'e' and 'o' both come before 't'.
     */
    public static final int mtrl_alert_dialog=0x7f0c01a9;
    public static final int mtrl_alert_dialog_actions=0x7f0c01aa;
    public static final int mtrl_alert_dialog_title=0x7f0c01ab;
    public static final int mtrl_alert_select_dialog_item=0x7f0c01ac;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0c01ad;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c01ae;
    public static final int mtrl_calendar_day=0x7f0c01af;
    /**
     * mtrl_calendar_day_of_week (0x1b0) precedes mtrl_calendar_days_of_week (0x1b1). After "day",
     * the next characters are '_' and 's', and '_' sorts lower, so these near-identical names get
     * different and adjacent ids.
     */
    public static final int mtrl_calendar_day_of_week=0x7f0c01b0;
    public static final int mtrl_calendar_days_of_week=0x7f0c01b1;
    public static final int mtrl_calendar_horizontal=0x7f0c01b2;
    public static final int mtrl_calendar_month=0x7f0c01b3;
    public static final int mtrl_calendar_month_labeled=0x7f0c01b4;
    public static final int mtrl_calendar_month_navigation=0x7f0c01b5;
    /**
     * mtrl_calendar_months (0x1b6) follows mtrl_calendar_month_labeled (0x1b4) and
     * mtrl_calendar_month_navigation (0x1b5). The "month_" names sort before "months" because '_'
     * is lower than 's', and the shorter mtrl_calendar_month (0x1b3) comes before all of them.
     */
    public static final int mtrl_calendar_months=0x7f0c01b6;
    public static final int mtrl_calendar_vertical=0x7f0c01b7;
    public static final int mtrl_calendar_year=0x7f0c01b8;
    public static final int mtrl_layout_snackbar=0x7f0c01b9;
    public static final int mtrl_layout_snackbar_include=0x7f0c01ba;
    public static final int mtrl_navigation_rail_item=0x7f0c01bb;
    public static final int mtrl_picker_actions=0x7f0c01bc;
    public static final int mtrl_picker_dialog=0x7f0c01bd;
    public static final int mtrl_picker_fullscreen=0x7f0c01be;
    public static final int mtrl_picker_header_dialog=0x7f0c01bf;
    public static final int mtrl_picker_header_fullscreen=0x7f0c01c0;
    public static final int mtrl_picker_header_selection_text=0x7f0c01c1;
    public static final int mtrl_picker_header_title_text=0x7f0c01c2;
    public static final int mtrl_picker_header_toggle=0x7f0c01c3;
    public static final int mtrl_picker_text_input_date=0x7f0c01c4;
    public static final int mtrl_picker_text_input_date_range=0x7f0c01c5;
    /**
     * The notification_ run spans fifteen ids, 0x1c6 to 0x1d4. notification_action (0x1c6) comes
     * before notification_action_tombstone (0x1c7) because a name that is a prefix of another
     * sorts first.
     */
    public static final int notification_action=0x7f0c01c6;
    public static final int notification_action_tombstone=0x7f0c01c7;
    public static final int notification_media_action=0x7f0c01c8;
    public static final int notification_media_cancel_action=0x7f0c01c9;
    /**
     * notification_template_big_media (0x1ca) is followed by its _custom, _narrow and
     * _narrow_custom forms (0x1cb to 0x1cd). In each pair, the form without a suffix gets the
     * lower id.
     */
    public static final int notification_template_big_media=0x7f0c01ca;
    public static final int notification_template_big_media_custom=0x7f0c01cb;
    public static final int notification_template_big_media_narrow=0x7f0c01cc;
    public static final int notification_template_big_media_narrow_custom=0x7f0c01cd;
    public static final int notification_template_custom_big=0x7f0c01ce;
    public static final int notification_template_icon_group=0x7f0c01cf;
    public static final int notification_template_lines_media=0x7f0c01d0;
    public static final int notification_template_media=0x7f0c01d1;
    public static final int notification_template_media_custom=0x7f0c01d2;
    public static final int notification_template_part_chronometer=0x7f0c01d3;
    public static final int notification_template_part_time=0x7f0c01d4;
    /**
     * number_picker_material is entry 0x1d5, or 469. It sits between the notification_ and pdsdk_
     * names because "nu" sorts after "no" and before "p".
     */
    public static final int number_picker_material=0x7f0c01d5;
    /**
     * The three pdsdk_ ids are 0x1d6, 0x1d7 and 0x1d8 for activity_hhsdk_webview, activity_splash
     * and dialog_privacy. activity_ names come before dialog_ because 'a' is lower than 'd'.
     */
    public static final int pdsdk_activity_hhsdk_webview=0x7f0c01d6;
    public static final int pdsdk_activity_splash=0x7f0c01d7;
    public static final int pdsdk_dialog_privacy=0x7f0c01d8;
    public static final int permission_dialog_wait=0x7f0c01d9;
    public static final int photo_capture_item=0x7f0c01da;
    /**
     * The ps_ run is 22 ids long, 0x1db to 0x1f0. ps_activity_container takes the first slot
     * because "activity" is the lowest suffix, and ps_window_folder takes the last.
     */
    public static final int ps_activity_container=0x7f0c01db;
    public static final int ps_album_folder_item=0x7f0c01dc;
    public static final int ps_alert_dialog=0x7f0c01dd;
    public static final int ps_bottom_nav_bar=0x7f0c01de;
    public static final int ps_common_dialog=0x7f0c01df;
    public static final int ps_complete_selected_layout=0x7f0c01e0;
    public static final int ps_custom_preview_image=0x7f0c01e1;
    public static final int ps_dialog_camera_selected=0x7f0c01e2;
    public static final int ps_empty=0x7f0c01e3;
    public static final int ps_fragment_preview=0x7f0c01e4;
    public static final int ps_fragment_selector=0x7f0c01e5;
    /**
     * The four ps_item_grid entries for audio, camera, image and video are 0x1e6 to 0x1e9. These
     * happen to be consecutive only because the suffixes sort that way. Choosing one by adding an
     * index to 0x1e6 depends on that sort order, not on any guarantee in this class.
     */
    public static final int ps_item_grid_audio=0x7f0c01e6;
    public static final int ps_item_grid_camera=0x7f0c01e7;
    public static final int ps_item_grid_image=0x7f0c01e8;
    public static final int ps_item_grid_video=0x7f0c01e9;
    public static final int ps_preview_audio=0x7f0c01ea;
    public static final int ps_preview_gallery_item=0x7f0c01eb;
    public static final int ps_preview_image=0x7f0c01ec;
    public static final int ps_preview_video=0x7f0c01ed;
    public static final int ps_remind_dialog=0x7f0c01ee;
    public static final int ps_title_bar=0x7f0c01ef;
    public static final int ps_window_folder=0x7f0c01f0;
    /**
     * quick_view_fetch_load_more (0x1f1) sorts before quick_view_load_more (0x1f2) because 'f' is
     * lower than 'l'. This is why the longer name gets the smaller id.
     */
    public static final int quick_view_fetch_load_more=0x7f0c01f1;
    public static final int quick_view_load_more=0x7f0c01f2;
    /**
     * reward_again_dialog is entry 0x1f3, or 499. The three select_dialog entries follow at 0x1f4
     * to 0x1f6, in the order item, multichoice and singlechoice.
     */
    public static final int reward_again_dialog=0x7f0c01f3;
    public static final int select_dialog_item_material=0x7f0c01f4;
    public static final int select_dialog_multichoice_material=0x7f0c01f5;
    public static final int select_dialog_singlechoice_material=0x7f0c01f6;
    /**
     * The sig_ run has eighteen ids, 0x1f7 to 0x208. sig_ad_app_info_layout (0x1f7) precedes
     * sig_ad_app_info_small_layout (0x1f8) because, after "info_", 'l' sorts before 's'.
     */
    public static final int sig_ad_app_info_layout=0x7f0c01f7;
    public static final int sig_ad_app_info_small_layout=0x7f0c01f8;
    public static final int sig_ad_privacy_layout=0x7f0c01f9;
    public static final int sig_ad_privacy_new_layout=0x7f0c01fa;
    public static final int sig_app_info_layout=0x7f0c01fb;
    public static final int sig_app_layout=0x7f0c01fc;
    public static final int sig_dislike_layout=0x7f0c01fd;
    public static final int sig_download_notification_layout=0x7f0c01fe;
    public static final int sig_fullscreen_layout=0x7f0c01ff;
    public static final int sig_native_express_layout=0x7f0c0200;
    /**
     * The five sig_new_interstitial entries run 0x201 to 0x205 in the order endcard, full, header,
     * layout and small. The bare-sounding sig_new_interstitial_layout is 0x204, not the first of
     * the five.
     */
    public static final int sig_new_interstitial_endcard_layout=0x7f0c0201;
    public static final int sig_new_interstitial_full_layout=0x7f0c0202;
    public static final int sig_new_interstitial_header_layout=0x7f0c0203;
    public static final int sig_new_interstitial_layout=0x7f0c0204;
    public static final int sig_new_interstitial_small_layout=0x7f0c0205;
    public static final int sig_shake_view_layout=0x7f0c0206;
    public static final int sig_splash_layout=0x7f0c0207;
    public static final int sig_video_player_layout=0x7f0c0208;
    /**
     * stub_init_loading (0x209) and view_init_loading (0x242) are 57 ids apart and are distinct
     * layouts. The same holds for the other stub_ and view_ pairs: net_error, no_data and
     * trans_loading each have two unrelated ids.
     */
    public static final int stub_init_loading=0x7f0c0209;
    public static final int stub_net_error=0x7f0c020a;
    public static final int stub_no_data=0x7f0c020b;
    public static final int stub_trans_loading=0x7f0c020c;
    /**
     * support_simple_spinner_dropdown_item is entry 0x20d, or 525. It sorts after the four stub_
     * names and before svkj_ because, at the second character, 'u' falls between 't' and 'v'.
     */
    public static final int support_simple_spinner_dropdown_item=0x7f0c020d;
    /**
     * The svkj_fragment_calculate_inner entries are sorted by the spelled-out word, not by the
     * number it names. inner_eight is 0x20f and inner_one is 0x213, so the id for inner_N cannot
     * be found by adding N to a base.
     */
    public static final int svkj_fragment_calculate=0x7f0c020e;
    public static final int svkj_fragment_calculate_inner_eight=0x7f0c020f;
    public static final int svkj_fragment_calculate_inner_five=0x7f0c0210;
    public static final int svkj_fragment_calculate_inner_four=0x7f0c0211;
    public static final int svkj_fragment_calculate_inner_nine=0x7f0c0212;
    public static final int svkj_fragment_calculate_inner_one=0x7f0c0213;
    public static final int svkj_fragment_calculate_inner_seven=0x7f0c0214;
    public static final int svkj_fragment_calculate_inner_six=0x7f0c0215;
    public static final int svkj_fragment_calculate_inner_ten=0x7f0c0216;
    public static final int svkj_fragment_calculate_inner_three=0x7f0c0217;
    public static final int svkj_fragment_calculate_inner_two=0x7f0c0218;
    /**
     * Each svkj_item_calculate id equals the matching svkj_fragment_calculate id plus 11. For
     * example, inner_eight is 0x20f and 0x21a, and inner_two is 0x218 and 0x223. This holds only
     * because both runs have the same eleven suffixes in the same sorted order, with no other name
     * between them.
     */
    public static final int svkj_item_calculate=0x7f0c0219;
    public static final int svkj_item_calculate_inner_eight=0x7f0c021a;
    public static final int svkj_item_calculate_inner_five=0x7f0c021b;
    public static final int svkj_item_calculate_inner_four=0x7f0c021c;
    public static final int svkj_item_calculate_inner_nine=0x7f0c021d;
    public static final int svkj_item_calculate_inner_one=0x7f0c021e;
    public static final int svkj_item_calculate_inner_seven=0x7f0c021f;
    public static final int svkj_item_calculate_inner_six=0x7f0c0220;
    public static final int svkj_item_calculate_inner_ten=0x7f0c0221;
    public static final int svkj_item_calculate_inner_three=0x7f0c0222;
    public static final int svkj_item_calculate_inner_two=0x7f0c0223;
    /**
     * The ten test_ entries take 0x224 to 0x22d. test_toolbar (0x22a) comes before its
     * _custom_background, _elevation and _surface forms (0x22b to 0x22d), again because a prefix
     * sorts first.
     */
    public static final int test_action_chip=0x7f0c0224;
    public static final int test_chip_zero_corner_radius=0x7f0c0225;
    public static final int test_design_checkbox=0x7f0c0226;
    public static final int test_design_radiobutton=0x7f0c0227;
    public static final int test_navigation_bar_item_layout=0x7f0c0228;
    public static final int test_reflow_chipgroup=0x7f0c0229;
    public static final int test_toolbar=0x7f0c022a;
    public static final int test_toolbar_custom_background=0x7f0c022b;
    public static final int test_toolbar_elevation=0x7f0c022c;
    public static final int test_toolbar_surface=0x7f0c022d;
    /**
     * The five text_view_ entries run 0x22e to 0x232. text_view_without_line_height is last
     * because, after "with", 'o' sorts above '_', which puts every "with_" name before it.
     */
    public static final int text_view_with_line_height_from_appearance=0x7f0c022e;
    public static final int text_view_with_line_height_from_layout=0x7f0c022f;
    public static final int text_view_with_line_height_from_style=0x7f0c0230;
    public static final int text_view_with_theme_line_height=0x7f0c0231;
    public static final int text_view_without_line_height=0x7f0c0232;
    public static final int top_defaults_view_pickerview_dialog=0x7f0c0233;
    /**
     * The three tt_ names (0x234 to 0x236) come before the ttdownloader_ names (0x237 to 0x23b)
     * because '_' (0x5f) is lower than 'd' (0x64) at the third character.
     */
    public static final int tt_adl_notification_layout=0x7f0c0234;
    public static final int tt_appdownloader_notification_layout=0x7f0c0235;
    public static final int tt_install_notification_layout=0x7f0c0236;
    public static final int ttdownloader_activity_app_detail_info=0x7f0c0237;
    public static final int ttdownloader_activity_app_privacy_policy=0x7f0c0238;
    public static final int ttdownloader_dialog_appinfo=0x7f0c0239;
    public static final int ttdownloader_dialog_select_operation=0x7f0c023a;
    public static final int ttdownloader_item_permission=0x7f0c023b;
    /**
     * The six ucrop_ ids are 0x23c to 0x241. ucrop_layout_rotate_wheel (0x23f) precedes
     * ucrop_layout_scale_wheel (0x240) because 'r' is lower than 's'.
     */
    public static final int ucrop_activity_photobox=0x7f0c023c;
    public static final int ucrop_aspect_ratio=0x7f0c023d;
    public static final int ucrop_controls=0x7f0c023e;
    public static final int ucrop_layout_rotate_wheel=0x7f0c023f;
    public static final int ucrop_layout_scale_wheel=0x7f0c0240;
    public static final int ucrop_view=0x7f0c0241;
    public static final int view_init_loading=0x7f0c0242;
    public static final int view_net_error=0x7f0c0243;
    public static final int view_no_data=0x7f0c0244;
    public static final int view_trans_loading=0x7f0c0245;
    /**
     * wheel_picker_date (0x246) precedes wheel_picker_datime (0x247): both start with "da", then
     * 't' matches, and 'e' sorts before 'i'. The six wheel_picker_ entries end at
     * wheel_picker_time (0x24b).
     */
    public static final int wheel_picker_date=0x7f0c0246;
    public static final int wheel_picker_datime=0x7f0c0247;
    public static final int wheel_picker_linkage=0x7f0c0248;
    public static final int wheel_picker_number=0x7f0c0249;
    public static final int wheel_picker_option=0x7f0c024a;
    /**
     * 0x24b is entry 587, or 2131493451. It is the last id of the plain-named run. The very next
     * value, 0x24c, belongs to the first of the long ys_com_evmetia_jgskqzs_ names, so the
     * numbering carries straight on across the change of naming style.
     */
    public static final int wheel_picker_time=0x7f0c024b;
    /**
     * Every name from here to the end shares the prefix ys_com_evmetia_jgskqzs_feiatf5_activity_.
     * Only the trailing part differs, and that part decides the order. The digits at the end of
     * each name play no part in the numbering.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_abavvsc70=0x7f0c024c;
    /**
     * acvwubc53 is 0x7f0c024d, entry 589 and decimal 2131493453, one above abavvsc70. The ys_
     * names keep the same one-per-field step as everything above.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_acvwubc53=0x7f0c024d;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_adrmshf137=0x7f0c024e;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_agporf5=0x7f0c024f;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_agwpcib34=0x7f0c0250;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ahmssmc64=0x7f0c0251;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_apupkoe118=0x7f0c0252;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_aqchagb32=0x7f0c0253;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_avcxsqb42=0x7f0c0254;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_bqpodge110=0x7f0c0255;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_brdwxec56=0x7f0c0256;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_btqlwcf132=0x7f0c0257;
    /**
     * bukqja0 is 0x258, entry 600. It is the thirteenth field of the feiatf5 group, since 0x258
     * minus 0x24c is 12. Its short trailing part does not change its slot; only character order
     * does.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_bukqja0=0x7f0c0258;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_bxdktdc55=0x7f0c0259;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_byjubzc77=0x7f0c025a;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ddvokp15=0x7f0c025b;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ddxnwce106=0x7f0c025c;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_dfikst19=0x7f0c025d;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_dgkwlnc65=0x7f0c025e;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_dyaqecc54=0x7f0c025f;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_dyyprwc74=0x7f0c0260;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_dzgdapd93=0x7f0c0261;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_eljtclf141=0x7f0c0262;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_erwajbb27=0x7f0c0263;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_eseumwe126=0x7f0c0264;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_eyzgsxb49=0x7f0c0265;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ezkkuld89=0x7f0c0266;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_faglugf136=0x7f0c0267;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_feeohbf131=0x7f0c0268;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_fmnrmvb47=0x7f0c0269;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_fqwfjif138=0x7f0c026a;
    /**
     * ggojac2 is 0x26b. 0x26b minus 0x24c is 0x1f, or 31, which makes it the 32nd field of the
     * feiatf5 group.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ggojac2=0x7f0c026b;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_gitaifb31=0x7f0c026c;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_gstyveb30=0x7f0c026d;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_gxbhysb44=0x7f0c026e;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hbkaqqd94=0x7f0c026f;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hewrusf148=0x7f0c0270;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hjwyvmb38=0x7f0c0271;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hmnklpf145=0x7f0c0272;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hpkxgh7=0x7f0c0273;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hpyjfqf146=0x7f0c0274;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hvbnzoc66=0x7f0c0275;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_hyhaqhb33=0x7f0c0276;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ibqgjzd103=0x7f0c0277;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ibxvtle115=0x7f0c0278;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ieivned82=0x7f0c0279;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_igwifkd88=0x7f0c027a;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ijfwfu20=0x7f0c027b;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_imilqyc76=0x7f0c027c;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_itpezd3=0x7f0c027d;
    /**
     * ittdzi8 is 0x27e, the 51st field of the group, because 0x27e minus 0x24c is 0x32, or 50. It
     * follows itpezd3 because "itt" sorts after "itp".
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ittdzi8=0x7f0c027e;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_iyqlglb37=0x7f0c027f;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jbhlpwb48=0x7f0c0280;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jrflend91=0x7f0c0281;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jsbusk10=0x7f0c0282;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jtoseb1=0x7f0c0283;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jutxdnf143=0x7f0c0284;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_juuxvqc68=0x7f0c0285;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jwkldl11=0x7f0c0286;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jxclbse122=0x7f0c0287;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jyappve125=0x7f0c0288;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jyazngc58=0x7f0c0289;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_jylfiyd102=0x7f0c028a;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_kccliyb50=0x7f0c028b;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_kjbbpo14=0x7f0c028c;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_kjpvgzb51=0x7f0c028d;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_kmbafe4=0x7f0c028e;

    /**
     * The blank line above has no effect on numbering. kmbafe4 is 0x28e and ksbvjhe111 continues
     * at 0x28f, entry 655, because ids depend only on the sorted order of names.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ksbvjhe111=0x7f0c028f;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_kzuyfie112=0x7f0c0290;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_lftvtfd83=0x7f0c0291;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_lrzaxab26=0x7f0c0292;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mazmnef134=0x7f0c0293;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mbhqix23=0x7f0c0294;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mdknpw22=0x7f0c0295;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mlrqmrd95=0x7f0c0296;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mqobjjc61=0x7f0c0297;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_msqwmmf142=0x7f0c0298;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mvcfcad78=0x7f0c0299;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mvtwfhd85=0x7f0c029a;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mxnrxof144=0x7f0c029b;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nfpcwbd79=0x7f0c029c;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nfxfape119=0x7f0c029d;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nhebjnb39=0x7f0c029e;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nkgjqr17=0x7f0c029f;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nsvqtic60=0x7f0c02a0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nwavjxd101=0x7f0c02a1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nwoexuc72=0x7f0c02a2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ofomxtb45=0x7f0c02a3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_onjqtm12=0x7f0c02a4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_pazvyj9=0x7f0c02a5;
    /**
     * pbzsqte123 is 0x2a6, the 91st field of the feiatf5 group, since 0x2a6 minus 0x24c is 0x5a,
     * or 90. It comes after pazvyj9 because 'b' sorts above 'a' at the second character.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_pbzsqte123=0x7f0c02a6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_phvpbxc75=0x7f0c02a7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_piifsgd84=0x7f0c02a8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_plrufje113=0x7f0c02a9;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_putqffe109=0x7f0c02aa;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qecjzv21=0x7f0c02ab;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qiezes18=0x7f0c02ac;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qtylpbe105=0x7f0c02ad;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qvgohne117=0x7f0c02ae;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qvsnmq16=0x7f0c02af;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rcsipre121=0x7f0c02b0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_reghmkc62=0x7f0c02b1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rnbplz25=0x7f0c02b2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rpvvnid86=0x7f0c02b3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rxyarsd96=0x7f0c02b4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_seeycde107=0x7f0c02b5;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_sefkprc69=0x7f0c02b6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_sobnukf140=0x7f0c02b7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_sqjihvc73=0x7f0c02b8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_szehjrb43=0x7f0c02b9;
    /**
     * tfyaccd80 is 0x2ba. 0x2ba minus 0x24c is 0x6e, or 110, so it is the 111th field. It sits
     * between szehjrb43 and tjyiyme116 in character order.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_tfyaccd80=0x7f0c02ba;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_tjyiyme116=0x7f0c02bb;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ttyucke114=0x7f0c02bc;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_tydknvd99=0x7f0c02bd;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uhzpoee108=0x7f0c02be;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uiqifue124=0x7f0c02bf;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ulksxpc67=0x7f0c02c0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uoxfbwd100=0x7f0c02c1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uqvxmud98=0x7f0c02c2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uranzjf139=0x7f0c02c3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_urzizac52=0x7f0c02c4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uwtknjd87=0x7f0c02c5;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uzqqglc63=0x7f0c02c6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vbblkfc57=0x7f0c02c7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vbjzyod92=0x7f0c02c8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vtqrdg6=0x7f0c02c9;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vvjgypb41=0x7f0c02ca;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wfpibmd90=0x7f0c02cb;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wiushze129=0x7f0c02cc;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wmvykn13=0x7f0c02cd;
    /**
     * wphdvaf130 is 0x2ce, the 131st field of the group, since 0x82 is 130. It lies between
     * wmvykn13 and wuvxotd97, which the characters "wm", "wp" and "wu" put in that order.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wphdvaf130=0x7f0c02ce;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wuvxotd97=0x7f0c02cf;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wzwpcdb29=0x7f0c02d0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xcczhob40=0x7f0c02d1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xmruzye128=0x7f0c02d2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xpocndd81=0x7f0c02d3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xpvzkqe120=0x7f0c02d4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xtwsxff135=0x7f0c02d5;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xykhaub46=0x7f0c02d6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ycuopkb36=0x7f0c02d7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_yepiltf149=0x7f0c02d8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_yvjguxe127=0x7f0c02d9;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_yyjoicb28=0x7f0c02da;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zcdbyae104=0x7f0c02db;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zduxojb35=0x7f0c02dc;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zicfntc71=0x7f0c02dd;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_znvcorf147=0x7f0c02de;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zqzjzdf133=0x7f0c02df;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zttxjhc59=0x7f0c02e0;
    /**
     * zvkaty24 is 0x2e1, entry 737 and decimal 2131493601, the last feiatf5 field. 0x2e1 minus
     * 0x24c is 0x95, or 149, so the group holds 150 fields with no gaps.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zvkaty24=0x7f0c02e1;
    /**
     * From here the part after jgskqzs_ is glwqme4, and the ids continue without a gap: aalgpa0 is
     * 0x2e2, one above zvkaty24. The ordering compares whole names, so every feiatf5 name sorts
     * before every glwqme4 name because 'f' is lower than 'g'.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aalgpa0=0x7f0c02e2;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_amjjgze129=0x7f0c02e3;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aopfapd93=0x7f0c02e4;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aqbiqne117=0x7f0c02e5;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_asnptgb32=0x7f0c02e6;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_avnusle115=0x7f0c02e7;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_axnqrbf131=0x7f0c02e8;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_axzqvdf133=0x7f0c02e9;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aynseud98=0x7f0c02ea;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bcvxkse122=0x7f0c02eb;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_beqffhc59=0x7f0c02ec;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bgwtgrb43=0x7f0c02ed;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_biflwyd102=0x7f0c02ee;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bnjzkw22=0x7f0c02ef;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bpoygi8=0x7f0c02f0;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_brholdd81=0x7f0c02f1;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bwzrgof144=0x7f0c02f2;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_cdvignb39=0x7f0c02f3;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_chyiqae104=0x7f0c02f4;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_cqxefpf145=0x7f0c02f5;
    /**
     * dcnrhvd99 is 0x2f6, the 21st field of the glwqme4 group, because 0x2f6 minus 0x2e2 is 0x14,
     * or 20.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dcnrhvd99=0x7f0c02f6;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dgrqfhb33=0x7f0c02f7;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dopkvqd94=0x7f0c02f8;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dslltff135=0x7f0c02f9;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_edwydv21=0x7f0c02fa;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_eppydue124=0x7f0c02fb;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_erzzrh7=0x7f0c02fc;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_exhiecc54=0x7f0c02fd;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_fejgsbd79=0x7f0c02fe;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ffposde107=0x7f0c02ff;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ffxamb1=0x7f0c0300;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ftdfqyb50=0x7f0c0301;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ftxelfe109=0x7f0c0302;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_fyjbfz25=0x7f0c0303;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gemvkcb28=0x7f0c0304;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gexrhec56=0x7f0c0305;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gjtmrpc67=0x7f0c0306;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gkagtyc76=0x7f0c0307;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gnzmse4=0x7f0c0308;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gvkepke114=0x7f0c0309;
    /**
     * gvovgsf148 is 0x30a, the 41st field of the group, since 0x30a minus 0x2e2 is 0x28, or 40. It
     * comes after gvkepke114 because 'o' sorts above 'k'.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gvovgsf148=0x7f0c030a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gvzheef134=0x7f0c030b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gzemstd97=0x7f0c030c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_hbymys18=0x7f0c030d;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_hsnfnvb47=0x7f0c030e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_hueqyjb35=0x7f0c030f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_icrlgrc69=0x7f0c0310;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_iofdakc62=0x7f0c0311;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_isxhpnc65=0x7f0c0312;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_iyrslub46=0x7f0c0313;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jifrrld89=0x7f0c0314;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jlcaam12=0x7f0c0315;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jnwloxc75=0x7f0c0316;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jvdfsjc61=0x7f0c0317;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jwojyce106=0x7f0c0318;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jyvsgrf147=0x7f0c0319;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kaxpljd87=0x7f0c031a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kdxiyve125=0x7f0c031b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kklhqif138=0x7f0c031c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kwwlelf141=0x7f0c031d;
    /**
     * kxmkiac52 is 0x31e, the 61st field, since 0x3c is 60. Its larger neighbour kwwlelf141 sorts
     * before it because "kw" is lower than "kx", so the trailing digits are no guide to position.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kxmkiac52=0x7f0c031e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lcgnimb38=0x7f0c031f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lerwtr17=0x7f0c0320;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_leuhemd90=0x7f0c0321;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lgcgad3=0x7f0c0322;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lnerbf5=0x7f0c0323;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lsquhnd91=0x7f0c0324;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lsvval11=0x7f0c0325;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ltrbop15=0x7f0c0326;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lwhjqzc77=0x7f0c0327;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lyeswqe120=0x7f0c0328;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mejmlt19=0x7f0c0329;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mjvfnnf143=0x7f0c032a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mkgdocf132=0x7f0c032b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_morhcfd83=0x7f0c032c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mqidfsc70=0x7f0c032d;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mqqtun13=0x7f0c032e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mvbkhwb48=0x7f0c032f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mwudumf142=0x7f0c0330;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ndgdgje113=0x7f0c0331;
    /**
     * ndrafoe118 is 0x332, the 81st glwqme4 field (0x50 is 80). It follows ndgdgje113 because 'r'
     * sorts above 'g' at the third character.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ndrafoe118=0x7f0c0332;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ngjupdc55=0x7f0c0333;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ngqemvc73=0x7f0c0334;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nmxhdzb51=0x7f0c0335;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nrhsoy24=0x7f0c0336;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nvhonsd96=0x7f0c0337;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nwrtrrd95=0x7f0c0338;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ogxzsxd101=0x7f0c0339;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ohgsuic60=0x7f0c033a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_olpduod92=0x7f0c033b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_orixhib34=0x7f0c033c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ouslkid86=0x7f0c033d;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ovfuhwe126=0x7f0c033e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_pelcyfc57=0x7f0c033f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_plycjlb37=0x7f0c0340;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_pnlelte123=0x7f0c0341;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_pnsxdre121=0x7f0c0342;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ppscwtf149=0x7f0c0343;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_prmgoge110=0x7f0c0344;
    /**
     * qikwgj9 is 0x345, the 100th field of the group, since 0x345 minus 0x2e2 is 0x63, or 99.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qikwgj9=0x7f0c0345;

  /**
   * The narrower indent and the blank lines from here on have no effect on the values. qmgddbe105
   * is 0x346, the 101st glwqme4 field, one above qikwgj9.
   */
  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qmgddbe105=0x7f0c0346;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qpljzq16=0x7f0c0347;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qqowmdb29=0x7f0c0348;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qrhddbb27=0x7f0c0349;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_quwkthe111=0x7f0c034a;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_rhamtpb41=0x7f0c034b;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_rkhgxkf140=0x7f0c034c;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_rvpjnx23=0x7f0c034d;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_shznhmc64=0x7f0c034e;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_slatpie112=0x7f0c034f;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_sqxalab26=0x7f0c0350;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_styload78=0x7f0c0351;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_swvmbkb36=0x7f0c0352;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tbasweb30=0x7f0c0353;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tpfoagd84=0x7f0c0354;

  /**
   * trdsfzd103 is 0x355, the 116th field of the group. 0x355 minus 0x2e2 is 0x73, or 115.
   */
  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_trdsfzd103=0x7f0c0355;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ttpgnwd100=0x7f0c0356;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ttysuxb49=0x7f0c0357;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tvhctlc63=0x7f0c0358;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tysnkpe119=0x7f0c0359;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_uehsvtb45=0x7f0c035a;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ugljig6=0x7f0c035b;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ulwmjsb44=0x7f0c035c;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_upvertc71=0x7f0c035d;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_uzllgbc53=0x7f0c035e;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vcqzmkd88=0x7f0c035f;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vcyrxhf137=0x7f0c0360;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vmpxzqf146=0x7f0c0361;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vpgwcye128=0x7f0c0362;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wdmkucd80=0x7f0c0363;

  /**
   * wgjixgf136 is 0x364, the 131st glwqme4 field (0x82 is 130). It comes after wdmkucd80 because
   * 'g' sorts above 'd'.
   */
  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wgjixgf136=0x7f0c0364;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wtwppqc68=0x7f0c0365;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wtyomjf139=0x7f0c0366;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wwyqloc66=0x7f0c0367;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xdeqfc2=0x7f0c0368;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xhfjsuc72=0x7f0c0369;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xjddaed82=0x7f0c036a;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xovkrme116=0x7f0c036b;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xvgbywc74=0x7f0c036c;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xwovafb31=0x7f0c036d;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xywcwaf130=0x7f0c036e;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xzzfaob40=0x7f0c036f;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_yazdfu20=0x7f0c0370;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ydipxee108=0x7f0c0371;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ydvgoo14=0x7f0c0372;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_yiiaxxe127=0x7f0c0373;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ylnqtk10=0x7f0c0374;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_zkkzpgc58=0x7f0c0375;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_zpkwlqb42=0x7f0c0376;

  /**
   * zvhjqhd85 is 0x377, entry 887 and decimal 2131493751, the last glwqme4 field. Like feiatf5,
   * this group spans 150 consecutive ids, 0x2e2 to 0x377.
   */
  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_zvhjqhd85=0x7f0c0377;

  /**
   * The kmaqya0 group starts at 0x378, entry 888, directly after zvhjqhd85. "kmaqya0" sorts after
   * "glwqme4" because 'k' is higher than 'g'.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_adyvyae104=0x7f0c0378;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_aecgnhd85=0x7f0c0379;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_afzwcwe126=0x7f0c037a;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ahzxpze129=0x7f0c037b;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_amtpckc62=0x7f0c037c;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_anfuwof144=0x7f0c037d;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_aoabeod92=0x7f0c037e;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_auldbx23=0x7f0c037f;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_azfeqde107=0x7f0c0380;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_azlnyi8=0x7f0c0381;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bapswh7=0x7f0c0382;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_beufonf143=0x7f0c0383;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bifecje113=0x7f0c0384;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_brznsp15=0x7f0c0385;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bsjurbd79=0x7f0c0386;

  /**
   * bskzhud98 is 0x387, the 16th kmaqya0 field, since 0x387 minus 0x378 is 0x0f, or 15. It comes
   * after bsjurbd79 because 'k' is higher than 'j'.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bskzhud98=0x7f0c0387;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_btmrcfd83=0x7f0c0388;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_buqrxmf142=0x7f0c0389;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cbqirgb32=0x7f0c038a;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cdppzif138=0x7f0c038b;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cicjsm12=0x7f0c038c;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cmlkjsb44=0x7f0c038d;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cvkheoc66=0x7f0c038e;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cxlovqc68=0x7f0c038f;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_datqof5=0x7f0c0390;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_dbxurw22=0x7f0c0391;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_djveaxb49=0x7f0c0392;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_dshojwb48=0x7f0c0393;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_edeclqd94=0x7f0c0394;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ehaewyd102=0x7f0c0395;

  /**
   * eigiqfe109 is 0x396, the 31st field of the group (0x1e is 30).
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eigiqfe109=0x7f0c0396;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eunltld89=0x7f0c0397;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eyjxxid86=0x7f0c0398;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eyoobac52=0x7f0c0399;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_fabahec56=0x7f0c039a;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ffqsotc71=0x7f0c039b;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_flpzmn13=0x7f0c039c;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_flswemb38=0x7f0c039d;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_fsijtjb35=0x7f0c039e;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ftwgohb33=0x7f0c039f;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_fxokepc67=0x7f0c03a0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gdfrnaf130=0x7f0c03a1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_glkngnc65=0x7f0c03a2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_glsnxyc76=0x7f0c03a3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_glwguvb47=0x7f0c03a4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_groyxte123=0x7f0c03a5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gsrnol11=0x7f0c03a6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gtgmevc73=0x7f0c03a7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gtinarb43=0x7f0c03a8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gugwqeb30=0x7f0c03a9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gwoypzc77=0x7f0c03aa;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gwwelwd100=0x7f0c03ab;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gwzmukb36=0x7f0c03ac;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gxvyxlc63=0x7f0c03ad;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hgfveke114=0x7f0c03ae;

  /**
   * hifvlhe111 is 0x3af. 0x3af minus 0x378 is 0x37, or 55, making it the 56th field.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hifvlhe111=0x7f0c03af;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_himusdc55=0x7f0c03b0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hqhpctb45=0x7f0c03b1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hqvkoff135=0x7f0c03b2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_huwglic60=0x7f0c03b3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ibxwage110=0x7f0c03b4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_idgtyuc72=0x7f0c03b5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ihuiyee108=0x7f0c03b6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_iojlar17=0x7f0c03b7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_iwwsigf136=0x7f0c03b8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_izfqlpd93=0x7f0c03b9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jbsjpnb39=0x7f0c03ba;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jhjsoxc75=0x7f0c03bb;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jjiqnve125=0x7f0c03bc;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jmmmjtd97=0x7f0c03bd;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jmqedy24=0x7f0c03be;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jpsmmqb42=0x7f0c03bf;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jwbtos18=0x7f0c03c0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_kdretse122=0x7f0c03c1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_kopdqz25=0x7f0c03c2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_kqflbbe105=0x7f0c03c3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_leqfqcb28=0x7f0c03c4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_llnicrc69=0x7f0c03c5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lmbrhj9=0x7f0c03c6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lqxdvib34=0x7f0c03c7;

  /**
   * lrhfird95 is 0x3c8, the 81st kmaqya0 field, since 0x50 is 80. It lies between lqxdvib34 and
   * ltqlbbf131 in character order.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lrhfird95=0x7f0c03c8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ltqlbbf131=0x7f0c03c9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lttvjvd99=0x7f0c03ca;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lylzzfb31=0x7f0c03cb;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mfslqdf133=0x7f0c03cc;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mmsnvzd103=0x7f0c03cd;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mndjzye128=0x7f0c03ce;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mtklnhc59=0x7f0c03cf;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mvihsdd81=0x7f0c03d0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mwyhxtf149=0x7f0c03d1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_nactxmd90=0x7f0c03d2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ndxbrjf139=0x7f0c03d3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_nyliwoe118=0x7f0c03d4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_nyokpab26=0x7f0c03d5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_oahbxue124=0x7f0c03d6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_obotvgc58=0x7f0c03d7;

  /**
   * oermea0 is 0x3d8, the 97th field (0x60 is 96). It follows obotvgc58 because 'e' sorts above
   * 'b' at the second character, whatever the trailing digits.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_oermea0=0x7f0c03d8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ofzzak10=0x7f0c03d9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_peuvkad78=0x7f0c03da;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pgljzv21=0x7f0c03db;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pidlib1=0x7f0c03dc;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_plizmjd87=0x7f0c03dd;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_plqhzbb27=0x7f0c03de;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pmjwllb37=0x7f0c03df;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pnogond91=0x7f0c03e0;

  /**
   * pudktgd84 is 0x3e1, the 106th field of the group, since 0x3e1 minus 0x378 is 0x69, or 105.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pudktgd84=0x7f0c03e1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pxbbwsd96=0x7f0c03e2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pxdkiie112=0x7f0c03e3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pxysgzb51=0x7f0c03e4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qbmyut19=0x7f0c03e5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qeyhbce106=0x7f0c03e6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qglqxjc61=0x7f0c03e7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qjlgdq16=0x7f0c03e8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rbnqakd88=0x7f0c03e9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_revwyc2=0x7f0c03ea;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rjmxyfc57=0x7f0c03eb;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rmcige4=0x7f0c03ec;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rotitwc74=0x7f0c03ed;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rqsceo14=0x7f0c03ee;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rtsurmc64=0x7f0c03ef;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rtyjqqe120=0x7f0c03f0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_sfwshle115=0x7f0c03f1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_sfxamed82=0x7f0c03f2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_snbszpb41=0x7f0c03f3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_tdbrzcf132=0x7f0c03f4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_thyjyrf147=0x7f0c03f5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_tnjgoxd101=0x7f0c03f6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_trexiqf146=0x7f0c03f7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ttqykub46=0x7f0c03f8;

  /**
   * ucjzcyb50 is 0x3f9, entry 1017 and decimal 2131493881, the last kmaqya0 field. The group holds
   * 130 consecutive ids, 0x378 to 0x3f9.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ucjzcyb50=0x7f0c03f9;

  /**
   * The value jumps here from 0x7f0c03f9 to 0x7f0c0560, a difference of 359. Field order in this
   * class therefore does not mean adjacent values across group boundaries. gyiyrjb35 is entry
   * 1376, or 2131494240, and it is the first otgtlh7 field.
   */
  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_gyiyrjb35=0x7f0c0560;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_gzghhfb31=0x7f0c0561;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_haqrcmc64=0x7f0c0562;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_hkortcd80=0x7f0c0563;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_htpseq16=0x7f0c0564;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_hugqtxc75=0x7f0c0565;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_huypolf141=0x7f0c0566;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_iklwhoe118=0x7f0c0567;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_irngsac52=0x7f0c0568;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_izshtoc66=0x7f0c0569;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jfsalyc76=0x7f0c056a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jjdgvve125=0x7f0c056b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jkrezwb48=0x7f0c056c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jllgutd97=0x7f0c056d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jlrfykd88=0x7f0c056e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jmqwuhf137=0x7f0c056f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jntpwjd87=0x7f0c0570;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jqtuzmb38=0x7f0c0571;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jsbahqd94=0x7f0c0572;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jsqtkrf147=0x7f0c0573;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jsrrshb33=0x7f0c0574;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jxeazk10=0x7f0c0575;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jyejnl11=0x7f0c0576;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jyoedy24=0x7f0c0577;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kdlpvob40=0x7f0c0578;

  /**
   * kkxrkde107 is 0x579, the 26th otgtlh7 field, since 0x579 minus 0x560 is 0x19, or 25.
   */
  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kkxrkde107=0x7f0c0579;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kmwkfkf140=0x7f0c057a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ktgbhf5=0x7f0c057b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kvpnnmd90=0x7f0c057c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kxtsgpe119=0x7f0c057d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_laksaxe127=0x7f0c057e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lkiwldb29=0x7f0c057f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lqjrhh7=0x7f0c0580;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lspeoj9=0x7f0c0581;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_luvgcqf146=0x7f0c0582;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_luxhzcc54=0x7f0c0583;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lzxtfkc62=0x7f0c0584;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mbjong6=0x7f0c0585;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mehnlzc77=0x7f0c0586;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mgeshyb50=0x7f0c0587;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mgirbsb44=0x7f0c0588;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mjuswse122=0x7f0c0589;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_muoiije113=0x7f0c058a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_nadkhm12=0x7f0c058b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_natdcbf131=0x7f0c058c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ndhjpx23=0x7f0c058d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ndzbqlb37=0x7f0c058e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ndzwcvc73=0x7f0c058f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ngteaye128=0x7f0c0590;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oadyjrc69=0x7f0c0591;

  /**
   * odqlple115 is 0x592, the 51st field of the group (0x32 is 50). It follows oadyjrc69 because
   * 'd' sorts above 'a'.
   */
  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_odqlple115=0x7f0c0592;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ohtwrlc63=0x7f0c0593;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oijapwd100=0x7f0c0594;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oivzzo14=0x7f0c0595;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_okvmfgb32=0x7f0c0596;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ougogbd79=0x7f0c0597;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oynwztc71=0x7f0c0598;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ozqtkvb47=0x7f0c0599;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_pbbyyuc72=0x7f0c059a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_pbjmbi8=0x7f0c059b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ptcqjof144=0x7f0c059c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_puczrad78=0x7f0c059d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_pvlzqb1=0x7f0c059e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_qsxezze129=0x7f0c059f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_qumlvsd96=0x7f0c05a0;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rdgzejc61=0x7f0c05a1;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rmyjnic60=0x7f0c05a2;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ruburte123=0x7f0c05a3;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rvtijme116=0x7f0c05a4;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rxmitw22=0x7f0c05a5;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_scyvzef134=0x7f0c05a6;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_sfkwftf149=0x7f0c05a7;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_sltnqv21=0x7f0c05a8;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_soyiznf143=0x7f0c05a9;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_sqeqkff135=0x7f0c05aa;

  /**
   * svedeue124 is 0x5ab. 0x5ab minus 0x560 is 0x4b, or 75, so it is the 76th otgtlh7 field.
   */
  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_svedeue124=0x7f0c05ab;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_tmjevud98=0x7f0c05ac;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_tvtzpgc58=0x7f0c05ad;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uagvlwe126=0x7f0c05ae;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_udqxxfc57=0x7f0c05af;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uktsafe109=0x7f0c05b0;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_upfyyee108=0x7f0c05b1;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uzmlcfd83=0x7f0c05b2;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uztcqjf139=0x7f0c05b3;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vdlvxmf142=0x7f0c05b4;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_veevkd3=0x7f0c05b5;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vidnvaf130=0x7f0c05b6;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vipuzhc59=0x7f0c05b7;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vkilbzb51=0x7f0c05b8;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vlikuz25=0x7f0c05b9;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_votkzne117=0x7f0c05ba;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vpovaod92=0x7f0c05bb;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vrujvnb39=0x7f0c05bc;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vvjvtpb41=0x7f0c05bd;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vxmsjgf136=0x7f0c05be;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wbucfeb30=0x7f0c05bf;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wfmueid86=0x7f0c05c0;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wogtsvd99=0x7f0c05c1;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wvjokdc55=0x7f0c05c2;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wwqymgd84=0x7f0c05c3;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wxyjird95=0x7f0c05c4;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_xhygru20=0x7f0c05c5;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_xnqdjcb28=0x7f0c05c6;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_xwsiikb36=0x7f0c05c7;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_yazaon13=0x7f0c05c8;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ygtpyed82=0x7f0c05c9;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ywshvyd102=0x7f0c05ca;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_yxfuubb27=0x7f0c05cb;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zgfsyab26=0x7f0c05cc;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zskeze4=0x7f0c05cd;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zsvzddf133=0x7f0c05ce;

  /**
   * zvrtuke114 is 0x5cf, entry 1487, the last otgtlh7 field. From 0x560 to 0x5cf the group spans
   * 112 consecutive ids.
   */
  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zvrtuke114=0x7f0c05cf;

  /**
   * The rlswgi8 group starts at 0x5d0, entry 1488, one above zvrtuke114, since "rlswgi8" sorts
   * after "otgtlh7".
   */
  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_aixiuib34=0x7f0c05d0;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_akkigs18=0x7f0c05d1;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_auybui8=0x7f0c05d2;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_avdbhl11=0x7f0c05d3;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_axbijw22=0x7f0c05d4;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_aylrplb37=0x7f0c05d5;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ayvajsd96=0x7f0c05d6;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bbxrqjb35=0x7f0c05d7;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bcvrwmc64=0x7f0c05d8;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_beicrmf142=0x7f0c05d9;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_beqatab26=0x7f0c05da;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_beqyagc58=0x7f0c05db;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_biecdde107=0x7f0c05dc;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bisnhr17=0x7f0c05dd;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bkpulnd91=0x7f0c05de;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_blmpcxb49=0x7f0c05df;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bltxkjf139=0x7f0c05e0;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bmboese122=0x7f0c05e1;

  /**
   * btajwb1 is 0x5e2, the 19th rlswgi8 field, since 0x5e2 minus 0x5d0 is 0x12, or 18. It comes
   * after bmboese122 because 't' sorts above 'm'.
   */
  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_btajwb1=0x7f0c05e2;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bydqkoe118=0x7f0c05e3;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_byqnrud98=0x7f0c05e4;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bzaggsc70=0x7f0c05e5;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cbombac52=0x7f0c05e6;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ccndcee108=0x7f0c05e7;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cgvuskf140=0x7f0c05e8;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ckszigd84=0x7f0c05e9;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cmjfwgb32=0x7f0c05ea;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_csszbke114=0x7f0c05eb;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cuqslyd102=0x7f0c05ec;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cxneph7=0x7f0c05ed;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_czvkqfe109=0x7f0c05ee;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_drbgqwd100=0x7f0c05ef;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_drhjan13=0x7f0c05f0;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_egxoskb36=0x7f0c05f1;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ehewlqf146=0x7f0c05f2;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_euuwyae104=0x7f0c05f3;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fcbwwye128=0x7f0c05f4;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fctwiid86=0x7f0c05f5;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ffqygwb48=0x7f0c05f6;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ffsqzwe126=0x7f0c05f7;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ffxzutc71=0x7f0c05f8;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fhjatof144=0x7f0c05f9;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fwdkcjd87=0x7f0c05fa;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fwempj9=0x7f0c05fb;

  /**
   * fzhzwa0 is 0x5fc, the 45th field of the group (0x2c is 44).
   */
  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fzhzwa0=0x7f0c05fc;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_geztmnb39=0x7f0c05fd;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gmhwlyc76=0x7f0c05fe;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gqnkqp15=0x7f0c05ff;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gtkvadb29=0x7f0c0600;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gwkpqte123=0x7f0c0601;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hcisgeb30=0x7f0c0602;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hiepvbc53=0x7f0c0603;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hiqlfxd101=0x7f0c0604;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hrmiig6=0x7f0c0605;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_iajarfc57=0x7f0c0606;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_iatxdne117=0x7f0c0607;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ibfkluc72=0x7f0c0608;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_icfblob40=0x7f0c0609;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_icwcnld89=0x7f0c060a;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_itdevbb27=0x7f0c060b;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jasbqkc62=0x7f0c060c;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jccbqge110=0x7f0c060d;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jjtapqb42=0x7f0c060e;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jlnlqqc68=0x7f0c060f;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jmyoshe111=0x7f0c0610;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jnaeqz25=0x7f0c0611;

  /**
   * jqtkhaf130 is 0x612, entry 1554 and decimal 2131494418, the last rlswgi8 field. The group
   * holds 67 ids, 0x5d0 to 0x612.
   */
  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jqtkhaf130=0x7f0c0612;

    /**
     * These values are decimal literals of the same kind. 2131494419 minus 2131492864 (0x7f0c0000)
     * is 1555, or 0x613, so groupOneLayout127 is 0x7f0c0613, the id right after jqtkhaf130. From
     * here the ids rise by one per field in declaration order, while the names follow neither
     * alphabetical nor numeric order.
     */
    public static final int groupOneLayout127 = 2131494419;
    public static final int groupOneLayout47 = 2131494420;
    public static final int groupOneLayout99 = 2131494421;
    public static final int groupOneLayout119 = 2131494422;
    /**
     * groupOneLayout3 is 2131494423, which is 0x7f0c0617 and the fifth field of this run. The
     * number in a name is not an index: groupOneLayout2 comes much later, at 0x65f.
     */
    public static final int groupOneLayout3 = 2131494423;
    public static final int groupOneLayout124 = 2131494424;
    public static final int groupOneLayout81 = 2131494425;
    public static final int groupOneLayout135 = 2131494426;
    public static final int groupOneLayout67 = 2131494427;
    public static final int groupOneLayout112 = 2131494428;
    public static final int groupOneLayout132 = 2131494429;
    public static final int groupOneLayout5 = 2131494430;
    public static final int groupOneLayout33 = 2131494431;
    public static final int groupOneLayout4 = 2131494432;
    public static final int groupOneLayout12 = 2131494433;
    public static final int groupOneLayout74 = 2131494434;
    public static final int groupOneLayout78 = 2131494435;
    public static final int groupOneLayout138 = 2131494436;
    public static final int groupOneLayout44 = 2131494437;
    public static final int groupOneLayout79 = 2131494438;
    public static final int groupOneLayout50 = 2131494439;
    public static final int groupOneLayout75 = 2131494440;
    public static final int groupOneLayout95 = 2131494441;
    public static final int groupOneLayout54 = 2131494442;
    public static final int groupOneLayout120 = 2131494443;
    public static final int groupOneLayout149 = 2131494444;
    public static final int groupOneLayout55 = 2131494445;
    public static final int groupOneLayout41 = 2131494446;
    public static final int groupOneLayout88 = 2131494447;
    public static final int groupOneLayout92 = 2131494448;
    public static final int groupOneLayout16 = 2131494449;
    /**
     * groupOneLayout10 is 2131494450, entry 1586, or 0x632. It is preceded by groupOneLayout16 and
     * followed by groupOneLayout45, which shows that sorting these names or their numbers would
     * not reproduce the id order.
     */
    public static final int groupOneLayout10 = 2131494450;
    public static final int groupOneLayout45 = 2131494451;
    public static final int groupOneLayout141 = 2131494452;
    public static final int groupOneLayout66 = 2131494453;
    public static final int groupOneLayout147 = 2131494454;
    public static final int groupOneLayout103 = 2131494455;
    public static final int groupOneLayout24 = 2131494456;
    public static final int groupOneLayout85 = 2131494457;
    public static final int groupOneLayout61 = 2131494458;
    public static final int groupOneLayout59 = 2131494459;
    public static final int groupOneLayout73 = 2131494460;
    public static final int groupOneLayout19 = 2131494461;
    public static final int groupOneLayout23 = 2131494462;
    public static final int groupOneLayout97 = 2131494463;
    public static final int groupOneLayout77 = 2131494464;
    public static final int groupOneLayout121 = 2131494465;
    public static final int groupOneLayout90 = 2131494466;
    public static final int groupOneLayout94 = 2131494467;
    public static final int groupOneLayout43 = 2131494468;
    public static final int groupOneLayout131 = 2131494469;
    public static final int groupOneLayout145 = 2131494470;
    public static final int groupOneLayout113 = 2131494471;
    public static final int groupOneLayout125 = 2131494472;
    public static final int groupOneLayout46 = 2131494473;
    public static final int groupOneLayout28 = 2131494474;
    public static final int groupOneLayout115 = 2131494475;
    public static final int groupOneLayout82 = 2131494476;
    public static final int groupOneLayout129 = 2131494477;
    public static final int groupOneLayout60 = 2131494478;
    public static final int groupOneLayout148 = 2131494479;
    public static final int groupOneLayout63 = 2131494480;
    public static final int groupOneLayout137 = 2131494481;
    public static final int groupOneLayout38 = 2131494482;
    public static final int groupOneLayout133 = 2131494483;
    public static final int groupOneLayout80 = 2131494484;
    public static final int groupOneLayout56 = 2131494485;
    public static final int groupOneLayout31 = 2131494486;
    public static final int groupOneLayout116 = 2131494487;
    public static final int groupOneLayout51 = 2131494488;
    public static final int groupOneLayout136 = 2131494489;
    public static final int groupOneLayout83 = 2131494490;
    public static final int groupOneLayout93 = 2131494491;
    public static final int groupOneLayout69 = 2131494492;
    public static final int groupOneLayout14 = 2131494493;
    public static final int groupOneLayout106 = 2131494494;
    /**
     * groupOneLayout2 is 2131494495, entry 1631, or 0x65f. To convert, subtract 2131492864 and
     * write the remainder in hex: 1631 is 6 × 256 + 95, and 95 is 0x5f.
     */
    public static final int groupOneLayout2 = 2131494495;
    public static final int groupOneLayout20 = 2131494496;
    public static final int groupOneLayout21 = 2131494497;
    public static final int groupOneLayout65 = 2131494498;
    public static final int groupOneLayout134 = 2131494499;
    public static final int groupOneLayout105 = 2131494500;
    /**
     * groupOneLayout143 is 2131494501, or 0x7f0c0665, the last groupOneLayout field. The run
     * covers 0x613 to 0x665, which is 83 fields.
     */
    public static final int groupOneLayout143 = 2131494501;
    /**
     * groupTwoLayout13 is 2131494502, or 0x7f0c0666, one above groupOneLayout143. Every groupOne
     * id is therefore lower than every groupTwo id, even where their number suffixes are the same.
     */
    public static final int groupTwoLayout13 = 2131494502;
    public static final int groupTwoLayout61 = 2131494503;
    public static final int groupTwoLayout20 = 2131494504;
    public static final int groupTwoLayout123 = 2131494505;
    public static final int groupTwoLayout56 = 2131494506;
    public static final int groupTwoLayout85 = 2131494507;
    public static final int groupTwoLayout48 = 2131494508;
    public static final int groupTwoLayout75 = 2131494509;
    public static final int groupTwoLayout10 = 2131494510;
    public static final int groupTwoLayout127 = 2131494511;
    public static final int groupTwoLayout42 = 2131494512;
    public static final int groupTwoLayout7 = 2131494513;
    public static final int groupTwoLayout11 = 2131494514;
    public static final int groupTwoLayout92 = 2131494515;
    public static final int groupTwoLayout135 = 2131494516;
    public static final int groupTwoLayout23 = 2131494517;
    public static final int groupTwoLayout12 = 2131494518;
    public static final int groupTwoLayout25 = 2131494519;
    public static final int groupTwoLayout79 = 2131494520;
    public static final int groupTwoLayout77 = 2131494521;
    public static final int groupTwoLayout51 = 2131494522;
    public static final int groupTwoLayout34 = 2131494523;
    public static final int groupTwoLayout47 = 2131494524;
    public static final int groupTwoLayout94 = 2131494525;
    public static final int groupTwoLayout110 = 2131494526;
    public static final int groupTwoLayout101 = 2131494527;
    public static final int groupTwoLayout21 = 2131494528;
    public static final int groupTwoLayout107 = 2131494529;
    public static final int groupTwoLayout73 = 2131494530;
    public static final int groupTwoLayout46 = 2131494531;
    public static final int groupTwoLayout133 = 2131494532;
    public static final int groupTwoLayout29 = 2131494533;
    public static final int groupTwoLayout146 = 2131494534;
    public static final int groupTwoLayout32 = 2131494535;
    public static final int groupTwoLayout144 = 2131494536;
    public static final int groupTwoLayout111 = 2131494537;
    public static final int groupTwoLayout63 = 2131494538;
    public static final int groupTwoLayout95 = 2131494539;
    public static final int groupTwoLayout97 = 2131494540;
    public static final int groupTwoLayout68 = 2131494541;
    public static final int groupTwoLayout113 = 2131494542;
    public static final int groupTwoLayout147 = 2131494543;
    public static final int groupTwoLayout60 = 2131494544;
    public static final int groupTwoLayout131 = 2131494545;
    public static final int groupTwoLayout112 = 2131494546;
    public static final int groupTwoLayout52 = 2131494547;
    public static final int groupTwoLayout98 = 2131494548;
    public static final int groupTwoLayout126 = 2131494549;
    public static final int groupTwoLayout115 = 2131494550;
    public static final int groupTwoLayout120 = 2131494551;
    public static final int groupTwoLayout45 = 2131494552;
    public static final int groupTwoLayout143 = 2131494553;
    public static final int groupTwoLayout8 = 2131494554;
    public static final int groupTwoLayout54 = 2131494555;
    public static final int groupTwoLayout64 = 2131494556;
    public static final int groupTwoLayout145 = 2131494557;
    public static final int groupTwoLayout96 = 2131494558;
    /**
     * groupTwoLayout5 is 2131494559. 2131494559 minus 2131492864 is 1695, and 1695 is 0x69f, so
     * this is 0x7f0c069f.
     */
    public static final int groupTwoLayout5 = 2131494559;
    public static final int groupTwoLayout91 = 2131494560;
    public static final int groupTwoLayout109 = 2131494561;
    public static final int groupTwoLayout130 = 2131494562;
    public static final int groupTwoLayout38 = 2131494563;
    public static final int groupTwoLayout102 = 2131494564;
    public static final int groupTwoLayout116 = 2131494565;
    public static final int groupTwoLayout16 = 2131494566;
    public static final int groupTwoLayout104 = 2131494567;
    public static final int groupTwoLayout139 = 2131494568;
    public static final int groupTwoLayout80 = 2131494569;
    public static final int groupTwoLayout82 = 2131494570;
    public static final int groupTwoLayout149 = 2131494571;
    public static final int groupTwoLayout118 = 2131494572;
    public static final int groupTwoLayout30 = 2131494573;
    public static final int groupTwoLayout71 = 2131494574;
    public static final int groupTwoLayout53 = 2131494575;
    public static final int groupTwoLayout22 = 2131494576;
    public static final int groupTwoLayout59 = 2131494577;
    public static final int groupTwoLayout70 = 2131494578;
    public static final int groupTwoLayout121 = 2131494579;
    public static final int groupTwoLayout117 = 2131494580;
    public static final int groupTwoLayout14 = 2131494581;
    public static final int groupTwoLayout129 = 2131494582;
    public static final int groupTwoLayout39 = 2131494583;
    public static final int groupTwoLayout125 = 2131494584;
    public static final int groupTwoLayout37 = 2131494585;
    public static final int groupTwoLayout128 = 2131494586;
    public static final int groupTwoLayout26 = 2131494587;
    public static final int groupTwoLayout35 = 2131494588;
    /**
     * groupTwoLayout3 is 2131494589, or 0x7f0c06bd, while groupOneLayout3 is 0x7f0c0617. The two
     * differ by 0xa6, or 166, so a matching suffix number says nothing about a shared or related
     * layout.
     */
    public static final int groupTwoLayout3 = 2131494589;
    public static final int groupTwoLayout134 = 2131494590;
    public static final int groupTwoLayout15 = 2131494591;
    /**
     * groupTwoLayout1 is 2131494592, entry 1728, or 0x6c0. Even the name with the lowest suffix in
     * this run sits near its end.
     */
    public static final int groupTwoLayout1 = 2131494592;
    public static final int groupTwoLayout81 = 2131494593;
    public static final int groupTwoLayout86 = 2131494594;
    public static final int groupTwoLayout87 = 2131494595;
    public static final int groupTwoLayout4 = 2131494596;
    /**
     * groupTwoLayout93 is 2131494597, or 0x7f0c06c5, the last decimal literal. The groupTwoLayout
     * run spans 0x666 to 0x6c5, which is 96 fields.
     */
    public static final int groupTwoLayout93 = 2131494597;

	/**
	 * The tab indent and the spaces around '=' change nothing. sajtsee108 is 0x6c6, entry 1734 and
	 * decimal 2131494598, exactly one above groupTwoLayout93, and the hex vgepsb1 run starts from
	 * there.
	 */
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_sajtsee108 = 0x7f0c06c6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_sdwofmd90 = 0x7f0c06c7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_serflce106 = 0x7f0c06c8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_shlkisf148 = 0x7f0c06c9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_smdhdfc57 = 0x7f0c06ca;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_sromxse122 = 0x7f0c06cb;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_tgytobe105 = 0x7f0c06cc;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_tivjhif138 = 0x7f0c06cd;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_tkiotke114 = 0x7f0c06ce;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ttkifxb49 = 0x7f0c06cf;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_twoizlf141 = 0x7f0c06d0;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_txhakpb41 = 0x7f0c06d1;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_udwgdg6 = 0x7f0c06d2;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ustqlyb50 = 0x7f0c06d3;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_uvluugc58 = 0x7f0c06d4;
	/**
	 * vexgwa0 is 0x6d5, the 16th vgepsb1 field, since 0x6d5 minus 0x6c6 is 0x0f, or 15. It follows
	 * uvluugc58 because 'v' sorts above 'u'.
	 */
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vexgwa0 = 0x7f0c06d5;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vjocskb36 = 0x7f0c06d6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vklutgd84 = 0x7f0c06d7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vxittgf136 = 0x7f0c06d8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vzpakwd100 = 0x7f0c06d9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wbpmpj9 = 0x7f0c06da;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wixrfhb33 = 0x7f0c06db;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wkuzabb27 = 0x7f0c06dc;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wllswuc72 = 0x7f0c06dd;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wmecfrc69 = 0x7f0c06de;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wmwzqpc67 = 0x7f0c06df;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wnzmnpe119 = 0x7f0c06e0;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wpunque124 = 0x7f0c06e1;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wuehorb43 = 0x7f0c06e2;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wvlumsb44 = 0x7f0c06e3;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xbfujcb28 = 0x7f0c06e4;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xeaorvd99 = 0x7f0c06e5;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xhniowc74 = 0x7f0c06e6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xklhcoc66 = 0x7f0c06e7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xnaledc55 = 0x7f0c06e8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xpbuncf132 = 0x7f0c06e9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xpgimkc62 = 0x7f0c06ea;
	/**
	 * xvupct19 is 0x6eb, the 38th vgepsb1 field, since 0x25 is 37. It comes after xpgimkc62
	 * because 'v' is higher than 'p'.
	 */
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xvupct19 = 0x7f0c06eb;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xwemukf140 = 0x7f0c06ec;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ybcceyc76 = 0x7f0c06ed;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ybcovmf142 = 0x7f0c06ee;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ycuwxfd83 = 0x7f0c06ef;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yffyohf137 = 0x7f0c06f0;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yrnicld89 = 0x7f0c06f1;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yrweozd103 = 0x7f0c06f2;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yuvwtc2 = 0x7f0c06f3;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zcpngfb31 = 0x7f0c06f4;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zkrbmad78 = 0x7f0c06f5;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zkrhfkd88 = 0x7f0c06f6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zlhiwr17 = 0x7f0c06f7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zutrjob40 = 0x7f0c06f8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zuttes18 = 0x7f0c06f9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zvvrrnc65 = 0x7f0c06fa;
	/**
	 * zwsrdy24 is 0x6fb, entry 1787, the last vgepsb1 field. This group spans 54 ids, 0x6c6 to
	 * 0x6fb.
	 */
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zwsrdy24 = 0x7f0c06fb;
	/**
	 * The xjxkec2 group starts at 0x6fc, entry 1788, directly after zwsrdy24, since "xjxkec2"
	 * sorts after "vgepsb1".
	 */
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_abseog6 = 0x7f0c06fc;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ahxfguc72 = 0x7f0c06fd;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_amrnrfb31 = 0x7f0c06fe;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_aovlgqb42 = 0x7f0c06ff;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_apjfoh7 = 0x7f0c0700;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_aqqygse122 = 0x7f0c0701;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_avdutwb48 = 0x7f0c0702;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bckzox23 = 0x7f0c0703;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bgesadf133 = 0x7f0c0704;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_binqefd83 = 0x7f0c0705;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bodbzte123 = 0x7f0c0706;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_boperjd87 = 0x7f0c0707;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bqdmevb47 = 0x7f0c0708;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bqrgqid86 = 0x7f0c0709;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_cbqklrb43 = 0x7f0c070a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ceaqfoc66 = 0x7f0c070b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_cfaratf149 = 0x7f0c070c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_cgmjdxc75 = 0x7f0c070d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dcygcdd81 = 0x7f0c070e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dfzqkfc57 = 0x7f0c070f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_discme4 = 0x7f0c0710;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dkgiygf136 = 0x7f0c0711;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dqfcxhd85 = 0x7f0c0712;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dwazwub46 = 0x7f0c0713;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dxpmuhf137 = 0x7f0c0714;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dyomnjf139 = 0x7f0c0715;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dyopbpd93 = 0x7f0c0716;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ecennof144 = 0x7f0c0717;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ehfkuif138 = 0x7f0c0718;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_eoqaphe111 = 0x7f0c0719;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_epwmpme116 = 0x7f0c071a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ettgpy24 = 0x7f0c071b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_euzlygb32 = 0x7f0c071c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ewnleyc76 = 0x7f0c071d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ewwysab26 = 0x7f0c071e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fkbswn13 = 0x7f0c071f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fnqzosd96 = 0x7f0c0720;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fufftvc73 = 0x7f0c0721;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fzgeiqd94 = 0x7f0c0722;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ghugcq16 = 0x7f0c0723;
	/**
	 * gipisb1 is 0x724, the 41st xjxkec2 field, since 0x724 minus 0x6fc is 0x28, or 40. It follows
	 * ghugcq16 because 'i' sorts above 'h'.
	 */
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gipisb1 = 0x7f0c0724;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gjerepc67 = 0x7f0c0725;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gmxdvqc68 = 0x7f0c0726;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gwwjctd97 = 0x7f0c0727;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gxkbtlc63 = 0x7f0c0728;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hjwjnbc53 = 0x7f0c0729;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hnhxvw22 = 0x7f0c072a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hrzqeib34 = 0x7f0c072b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hwfaekf140 = 0x7f0c072c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hxuvygd84 = 0x7f0c072d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_idrgyrf147 = 0x7f0c072e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_igbdtec56 = 0x7f0c072f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_iiyjhtc71 = 0x7f0c0730;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ilanktb45 = 0x7f0c0731;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_immpgmd90 = 0x7f0c0732;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_impabv21 = 0x7f0c0733;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ipfbceb30 = 0x7f0c0734;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ipmblvd99 = 0x7f0c0735;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_irqrpzd103 = 0x7f0c0736;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_iwpfiod92 = 0x7f0c0737;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ixflcue124 = 0x7f0c0738;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jprbspb41 = 0x7f0c0739;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jpvcdbd79 = 0x7f0c073a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jsnfnge110 = 0x7f0c073b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jzjhkqf146 = 0x7f0c073c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_keqwnpf145 = 0x7f0c073d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_kjqnpkd88 = 0x7f0c073e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_kpkvvo14 = 0x7f0c073f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_krctwhb33 = 0x7f0c0740;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ktzxgrc69 = 0x7f0c0741;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ladgocc54 = 0x7f0c0742;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_lahaymb38 = 0x7f0c0743;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_lxclald89 = 0x7f0c0744;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_matcft19 = 0x7f0c0745;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_menocnf143 = 0x7f0c0746;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_meoyfjb35 = 0x7f0c0747;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_mfsrukb36 = 0x7f0c0748;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_mtiaecf132 = 0x7f0c0749;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nctirlf141 = 0x7f0c074a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ndpdfxb49 = 0x7f0c074b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nexdake114 = 0x7f0c074c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nfqvdj9 = 0x7f0c074d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nsqdxwd100 = 0x7f0c074e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ntgnhr17 = 0x7f0c074f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nvabpef134 = 0x7f0c0750;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nxngvle115 = 0x7f0c0751;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ocnlti8 = 0x7f0c0752;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_odsifyb50 = 0x7f0c0753;
	/**
	 * ohmdqd3 is 0x754. 0x754 minus 0x6fc is 0x58, or 88, so it is the 89th field of the group.
	 */
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ohmdqd3 = 0x7f0c0754;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ohxbvaf130 = 0x7f0c0755;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_olbxgsc70 = 0x7f0c0756;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_omtcxje113 = 0x7f0c0757;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_orqecfe109 = 0x7f0c0758;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pbqauud98 = 0x7f0c0759;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pdrnmad78 = 0x7f0c075a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pihohye128 = 0x7f0c075b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_psowlhc59 = 0x7f0c075c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pxqfbcb28 = 0x7f0c075d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qdljimc64 = 0x7f0c075e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qfxbtp15 = 0x7f0c075f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qlmvizb51 = 0x7f0c0760;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qmxsyob40 = 0x7f0c0761;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qwhxvzc77 = 0x7f0c0762;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rbvkwdb29 = 0x7f0c0763;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rujvwjc61 = 0x7f0c0764;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rzcpkve125 = 0x7f0c0765;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rzfcibe105 = 0x7f0c0766;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_sbvxrf5 = 0x7f0c0767;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_sfndhbf131 = 0x7f0c0768;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_skndmyd102 = 0x7f0c0769;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_skvurm12 = 0x7f0c076a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_slwulde107 = 0x7f0c076b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_snolzxd101 = 0x7f0c076c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_srhmjbb27 = 0x7f0c076d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_srlbkze129 = 0x7f0c076e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_svwcbmf142 = 0x7f0c076f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_sxgrrac52 = 0x7f0c0770;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tciahre121 = 0x7f0c0771;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tewggie112 = 0x7f0c0772;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tfeiard95 = 0x7f0c0773;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tquqoqe120 = 0x7f0c0774;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tvruhic60 = 0x7f0c0775;
	/**
	 * ucdepa0 is 0x776, the 123rd xjxkec2 field, since 0x7a is 122. It sorts before ujinxnc65
	 * because 'c' is lower than 'j'.
	 */
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ucdepa0 = 0x7f0c0776;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ujinxnc65 = 0x7f0c0777;
	/**
	 * usugxnd91 is 0x7f0c0778, entry 1912 and decimal 2131494776, the highest value in this class
	 * and the last xjxkec2 field. The group holds 125 ids, 0x6fc to 0x778. The 16-bit entry part
	 * is far below its 0xffff limit.
	 */
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_usugxnd91 = 0x7f0c0778;
}
