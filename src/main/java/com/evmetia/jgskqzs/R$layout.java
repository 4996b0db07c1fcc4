package com.evmetia.jgskqzs;

/**
 * Holds the layout resource IDs as compile-time int constants. Code passes them to calls such as
 * setContentView or LayoutInflater.inflate. Each value has to match the entry with the same name
 * in the app's compiled resource table. If a value here is changed by hand, inflation loads a
 * different layout or throws Resources.NotFoundException. Because these are static final ints,
 * javac copies the values into every class that references them. Editing a value here therefore
 * has no effect on callers that were compiled earlier until they are rebuilt.
 */
public final class R$layout {

    /**
     * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0c, and a 16-bit entry index.
     * For example, 0x7f0c0168 is package 0x7f, type 0x0c and entry 0x0168 (360), which is
     * 2131493224 in decimal. Every constant in this class shares the 0x7f0c prefix, so only the
     * low 16 bits tell the layouts apart.
     */
    public static final int ksad_video_actionbar_app_landscape=0x7f0c0168;
    public static final int ksad_video_actionbar_app_portrait=0x7f0c0169;
    public static final int ksad_video_actionbar_h5=0x7f0c016a;
    /**
     * Entries are numbered one apart in name order, with a shorter name sorting before any longer
     * name that starts with it. That is why close_dialog (0x016b) comes just before
     * close_extend_dialog (0x016c). Adding or removing a layout shifts the index of every layout
     * that sorts after it. Nothing may store these numbers across builds, for example in saved
     * state or preferences, and expect them to keep naming the same layout.
     */
    public static final int ksad_video_close_dialog=0x7f0c016b;
    public static final int ksad_video_close_extend_dialog=0x7f0c016c;
    public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0c016d;
    public static final int ksad_video_tf_bar_app_landscape=0x7f0c016e;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0c016f;
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0c0170;
    public static final int ksad_video_tf_bar_h5_landscape=0x7f0c0171;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0c0172;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0c0173;
    public static final int ksad_video_tf_view_landscape_horizontal=0x7f0c0174;
    public static final int ksad_video_tf_view_landscape_vertical=0x7f0c0175;
    public static final int ksad_video_tf_view_portrait_horizontal=0x7f0c0176;
    public static final int ksad_video_tf_view_portrait_vertical=0x7f0c0177;
    public static final int ksad_video_tk_dialog_layout=0x7f0c0178;
    public static final int ksad_web_exit_intercept_content_layout=0x7f0c0179;
    public static final int ksad_yoda_web_container=0x7f0c017a;
    public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0c017b;
    public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0c017c;
    public static final int layout_bd_oauth_sdk_title_bar=0x7f0c017d;
    public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0c017e;
    public static final int layout_calendar_item=0x7f0c017f;
    public static final int layout_calendar_work_time=0x7f0c0180;
    public static final int layout_common_fragment_toolbar=0x7f0c0181;
    public static final int layout_common_toolbar=0x7f0c0182;
    public static final int layout_csj_listitem_ad_large_pic=0x7f0c0183;
    public static final int layout_csj_listitem_ad_large_video=0x7f0c0184;
    public static final int layout_csj_listitem_ad_vertical_pic=0x7f0c0185;
    public static final int layout_csj_splash_native_container=0x7f0c0186;
    public static final int layout_gdt_splash_native_container=0x7f0c0187;
    public static final int layout_home_week=0x7f0c0188;
    public static final int layout_ks_native_item_app_download=0x7f0c0189;
    public static final int layout_ks_native_item_group_image=0x7f0c018a;
    public static final int layout_ks_native_item_normal=0x7f0c018b;
    public static final int layout_ks_native_item_single_image=0x7f0c018c;
    public static final int layout_ks_native_item_video=0x7f0c018d;
    public static final int layout_ks_splash_native_container=0x7f0c018e;
    public static final int layout_list_footer_view=0x7f0c018f;
    public static final int layout_test=0x7f0c0190;
    public static final int layout_test_topic=0x7f0c0191;
    public static final int layout_time=0x7f0c0192;
    public static final int layout_work_salary=0x7f0c0193;
    public static final int listitem_no_network=0x7f0c0194;
    public static final int listitem_permission=0x7f0c0195;
    public static final int live_init_progress_dialog=0x7f0c0196;
    /**
     * The name main is a single word with no prefix, yet it sits between live_init_progress_dialog
     * and material_chip_input_combo. This shows that order follows plain character comparison of
     * the whole name, not any grouping by prefix.
     */
    public static final int main=0x7f0c0197;
    public static final int material_chip_input_combo=0x7f0c0198;
    public static final int material_clock_display=0x7f0c0199;
    public static final int material_clock_display_divider=0x7f0c019a;
    public static final int material_clock_period_toggle=0x7f0c019b;
    public static final int material_clock_period_toggle_land=0x7f0c019c;
    public static final int material_clockface_textview=0x7f0c019d;
    public static final int material_clockface_view=0x7f0c019e;
    public static final int material_radial_view_group=0x7f0c019f;
    public static final int material_textinput_timepicker=0x7f0c01a0;
    public static final int material_time_chip=0x7f0c01a1;
    public static final int material_time_input=0x7f0c01a2;
    public static final int material_timepicker=0x7f0c01a3;
    public static final int material_timepicker_dialog=0x7f0c01a4;
    public static final int material_timepicker_textinput_display=0x7f0c01a5;
    public static final int media_grid_content=0x7f0c01a6;
    public static final int media_grid_item=0x7f0c01a7;
    public static final int mobads_cutom_notification_layout=0x7f0c01a8;
    public static final int mtrl_alert_dialog=0x7f0c01a9;
    public static final int mtrl_alert_dialog_actions=0x7f0c01aa;
    public static final int mtrl_alert_dialog_title=0x7f0c01ab;
    public static final int mtrl_alert_select_dialog_item=0x7f0c01ac;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0c01ad;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c01ae;
    public static final int mtrl_calendar_day=0x7f0c01af;
    public static final int mtrl_calendar_day_of_week=0x7f0c01b0;
    public static final int mtrl_calendar_days_of_week=0x7f0c01b1;
    public static final int mtrl_calendar_horizontal=0x7f0c01b2;
    public static final int mtrl_calendar_month=0x7f0c01b3;
    public static final int mtrl_calendar_month_labeled=0x7f0c01b4;
    public static final int mtrl_calendar_month_navigation=0x7f0c01b5;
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
    public static final int notification_action=0x7f0c01c6;
    public static final int notification_action_tombstone=0x7f0c01c7;
    public static final int notification_media_action=0x7f0c01c8;
    public static final int notification_media_cancel_action=0x7f0c01c9;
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
    public static final int number_picker_material=0x7f0c01d5;
    public static final int pdsdk_activity_hhsdk_webview=0x7f0c01d6;
    public static final int pdsdk_activity_splash=0x7f0c01d7;
    public static final int pdsdk_dialog_privacy=0x7f0c01d8;
    public static final int permission_dialog_wait=0x7f0c01d9;
    public static final int photo_capture_item=0x7f0c01da;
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
    public static final int quick_view_fetch_load_more=0x7f0c01f1;
    public static final int quick_view_load_more=0x7f0c01f2;
    public static final int reward_again_dialog=0x7f0c01f3;
    public static final int select_dialog_item_material=0x7f0c01f4;
    public static final int select_dialog_multichoice_material=0x7f0c01f5;
    public static final int select_dialog_singlechoice_material=0x7f0c01f6;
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
    public static final int sig_new_interstitial_endcard_layout=0x7f0c0201;
    public static final int sig_new_interstitial_full_layout=0x7f0c0202;
    public static final int sig_new_interstitial_header_layout=0x7f0c0203;
    public static final int sig_new_interstitial_layout=0x7f0c0204;
    public static final int sig_new_interstitial_small_layout=0x7f0c0205;
    public static final int sig_shake_view_layout=0x7f0c0206;
    public static final int sig_splash_layout=0x7f0c0207;
    public static final int sig_video_player_layout=0x7f0c0208;
    /**
     * The stub_ names (0x0209 to 0x020c) and the view_ names (0x0242 to 0x0245) use the same four
     * suffixes. Their IDs are still unrelated, so code that switches between them must reference
     * each constant by name rather than add a fixed offset.
     */
    public static final int stub_init_loading=0x7f0c0209;
    public static final int stub_net_error=0x7f0c020a;
    public static final int stub_no_data=0x7f0c020b;
    public static final int stub_trans_loading=0x7f0c020c;
    public static final int support_simple_spinner_dropdown_item=0x7f0c020d;
    /**
     * Within the svkj_fragment_calculate_inner_ group the spelled-out suffixes sort
     * alphabetically: eight, five, four, nine, one, seven, six, ten, three, two. So inner_one is
     * 0x7f0c0213 and inner_two is 0x7f0c0218. The IDs do not rise with the counting order of the
     * words, and a loop that adds 1 to step from one to two would land on inner_seven.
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
     * The svkj_item_calculate_inner_ group follows the same alphabetical pattern, starting 11
     * entries after the fragment group. For example, item_calculate_inner_one is 0x7f0c021e and
     * fragment_calculate_inner_one is 0x7f0c0213, a gap of 0x0b. That gap holds only while both
     * groups keep the same set of suffixes and nothing is added between them.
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
    public static final int text_view_with_line_height_from_appearance=0x7f0c022e;
    public static final int text_view_with_line_height_from_layout=0x7f0c022f;
    public static final int text_view_with_line_height_from_style=0x7f0c0230;
    public static final int text_view_with_theme_line_height=0x7f0c0231;
    public static final int text_view_without_line_height=0x7f0c0232;
    public static final int top_defaults_view_pickerview_dialog=0x7f0c0233;
    public static final int tt_adl_notification_layout=0x7f0c0234;
    public static final int tt_appdownloader_notification_layout=0x7f0c0235;
    public static final int tt_install_notification_layout=0x7f0c0236;
    public static final int ttdownloader_activity_app_detail_info=0x7f0c0237;
    public static final int ttdownloader_activity_app_privacy_policy=0x7f0c0238;
    public static final int ttdownloader_dialog_appinfo=0x7f0c0239;
    public static final int ttdownloader_dialog_select_operation=0x7f0c023a;
    public static final int ttdownloader_item_permission=0x7f0c023b;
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
    public static final int wheel_picker_date=0x7f0c0246;
    public static final int wheel_picker_datime=0x7f0c0247;
    public static final int wheel_picker_linkage=0x7f0c0248;
    public static final int wheel_picker_number=0x7f0c0249;
    public static final int wheel_picker_option=0x7f0c024a;
    public static final int wheel_picker_time=0x7f0c024b;
    /**
     * Every name from here to the end shares the prefix ys_com_evmetia_jgskqzs_feiatf5_activity_.
     * Only the trailing part differs, and that part decides the order. The digits at the end of
     * each name play no part in the numbering.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_abavvsc70=0x7f0c024c;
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
     * bukqja0 ends in 0 yet gets 0x7f0c0258, while abavvsc70 above gets 0x7f0c024c. This confirms
     * that the order comes from the letters, not the trailing number. Code that maps from the
     * number in a name to its ID must use a lookup rather than arithmetic.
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
    /**
     * This is the highest layout ID here, at entry 0x028e (654). The class covers entries 0x0168
     * through 0x028e, which is 295 consecutive values with no gaps. A new layout whose name sorts
     * after this one would receive 0x7f0c028f. One whose name sorts earlier would push this
     * constant and every later constant up by one.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_kmbafe4=0x7f0c028e;
  }
