/*
 * Maps each name to a fixed int that Android code passes to lookups such as View.findViewById to
 * reach a view in a layout. The class keeps no state and has no behaviour; other code only reads
 * its static constants. Every field is a static final int set from a literal, so Java treats it as
 * a compile-time constant and copies the number into each class that reads it. A changed value
 * here is therefore seen only by readers that are recompiled as well.
 */
package com.calsalix.calculate;

/**
 * Constants appear in order of rising value, and the names follow character-code order.
 * Capitalised names such as BOTTOM_END come first, and an underscore sorts after capital letters
 * but before lowercase ones, so listMode precedes list_item.
 */
public final class R$id {
    /**
     * Values are not contiguous: BOTTOM_START is 2131296258, but the next constant, TOP_END, is
     * 2131296274. Code must never derive one id from another by adding an offset; always use the
     * named constant.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int TOP_END = 2131296274;
    public static final int TOP_START = 2131296275;
    /**
     * accessibility_action_clickable_span (2131296278) sits three above TOP_START (2131296275),
     * another gap in the numbering.
     */
    public static final int accessibility_action_clickable_span = 2131296278;
    /**
     * The 32 accessibility_custom_action constants, suffixes 0 through 31, take the consecutive
     * values 2131296279 to 2131296310, but they are ordered as text, not as numbers. After _1
     * (2131296280) come _10 to _19 (2131296281 to 2131296290), and only then _2 at 2131296291. So
     * suffix n cannot be mapped to 2131296279 + n; a caller needing the id for an index must pick
     * the named constant or build its own table.
     */
    public static final int accessibility_custom_action_0 = 2131296279;
    public static final int accessibility_custom_action_1 = 2131296280;
    public static final int accessibility_custom_action_10 = 2131296281;
    public static final int accessibility_custom_action_11 = 2131296282;
    public static final int accessibility_custom_action_12 = 2131296283;
    public static final int accessibility_custom_action_13 = 2131296284;
    public static final int accessibility_custom_action_14 = 2131296285;
    public static final int accessibility_custom_action_15 = 2131296286;
    public static final int accessibility_custom_action_16 = 2131296287;
    public static final int accessibility_custom_action_17 = 2131296288;
    public static final int accessibility_custom_action_18 = 2131296289;
    public static final int accessibility_custom_action_19 = 2131296290;
    /**
     * For suffix 2, the offset rule 2131296279 + 2 would give 2131296281, which is the value of
     * _10; the real value of _2 is 2131296291.
     */
    public static final int accessibility_custom_action_2 = 2131296291;
    public static final int accessibility_custom_action_20 = 2131296292;
    public static final int accessibility_custom_action_21 = 2131296293;
    public static final int accessibility_custom_action_22 = 2131296294;
    public static final int accessibility_custom_action_23 = 2131296295;
    public static final int accessibility_custom_action_24 = 2131296296;
    public static final int accessibility_custom_action_25 = 2131296297;
    public static final int accessibility_custom_action_26 = 2131296298;
    public static final int accessibility_custom_action_27 = 2131296299;
    public static final int accessibility_custom_action_28 = 2131296300;
    public static final int accessibility_custom_action_29 = 2131296301;
    public static final int accessibility_custom_action_3 = 2131296302;
    public static final int accessibility_custom_action_30 = 2131296303;
    public static final int accessibility_custom_action_31 = 2131296304;
    public static final int accessibility_custom_action_4 = 2131296305;
    public static final int accessibility_custom_action_5 = 2131296306;
    public static final int accessibility_custom_action_6 = 2131296307;
    public static final int accessibility_custom_action_7 = 2131296308;
    public static final int accessibility_custom_action_8 = 2131296309;
    /**
     * accessibility_custom_action_9 at 2131296310 closes the run, and the next constant,
     * action_bar, jumps to 2131296315.
     */
    public static final int accessibility_custom_action_9 = 2131296310;
    /**
     * Names that share a prefix, such as action_bar, action_bar_root and action_bar_title, are
     * still distinct ids with different values and must not be swapped for one another.
     */
    public static final int action_bar = 2131296315;
    public static final int action_bar_activity_content = 2131296316;
    public static final int action_bar_container = 2131296317;
    public static final int action_bar_root = 2131296318;
    public static final int action_bar_spinner = 2131296319;
    public static final int action_bar_subtitle = 2131296320;
    public static final int action_bar_title = 2131296321;
    public static final int action_container = 2131296322;
    public static final int action_context_bar = 2131296323;
    public static final int action_divider = 2131296324;
    public static final int action_image = 2131296325;
    public static final int action_menu_divider = 2131296326;
    public static final int action_menu_presenter = 2131296327;
    public static final int action_mode_bar = 2131296328;
    public static final int action_mode_bar_stub = 2131296329;
    public static final int action_mode_close_button = 2131296330;
    public static final int action_text = 2131296331;
    public static final int actions = 2131296332;
    public static final int activity_chooser_view_content = 2131296333;
    /**
     * From here many names are plain words such as add, auto, center or none. Each is still its
     * own int, and no two constants in the class share a value, since the values strictly rise
     * down the list.
     */
    public static final int add = 2131296347;
    public static final int alertTitle = 2131296354;
    public static final int async = 2131296372;
    public static final int auto = 2131296375;
    public static final int blocking = 2131296394;
    public static final int bottom = 2131296397;
    public static final int btnKey = 2131296412;
    public static final int buttonPanel = 2131296429;
    public static final int cancel_button = 2131296449;
    public static final int center = 2131296455;
    public static final int checkbox = 2131296466;
    public static final int checked = 2131296467;
    public static final int chip = 2131296468;
    /**
     * chip1 to chip3 take 2131296469 to 2131296471, right after chip at 2131296468. Here text
     * order and number order agree because only single-digit suffixes occur.
     */
    public static final int chip1 = 2131296469;
    public static final int chip2 = 2131296470;
    public static final int chip3 = 2131296471;
    public static final int chip_group = 2131296472;
    public static final int chronometer = 2131296473;
    public static final int clear_text = 2131296486;
    public static final int con_visiable = 2131296492;
    public static final int confirm_button = 2131296493;
    public static final int container = 2131296500;
    public static final int content = 2131296501;
    public static final int contentPanel = 2131296502;
    public static final int coordinator = 2131296510;
    public static final int custom = 2131296516;
    public static final int customPanel = 2131296517;
    public static final int cut = 2131296519;
    public static final int dataBinding = 2131296522;
    public static final int date_picker_actions = 2131296526;
    public static final int decor_content_parent = 2131296529;
    public static final int default_activity_button = 2131296530;
    public static final int design_bottom_sheet = 2131296537;
    public static final int design_menu_item_action_area = 2131296538;
    public static final int design_menu_item_action_area_stub = 2131296539;
    public static final int design_menu_item_text = 2131296540;
    public static final int design_navigation_view = 2131296541;
    public static final int dialog_button = 2131296542;
    /**
     * drawer (2131296569) and drawerMenu (2131296572) are unrelated ids even though one name
     * extends the other.
     */
    public static final int drawer = 2131296569;
    public static final int drawerMenu = 2131296572;
    public static final int dropdown_menu = 2131296573;
    public static final int editView = 2131296585;
    public static final int edit_query = 2131296586;
    public static final int end = 2131296590;
    public static final int expand_activities_button = 2131296610;
    public static final int expanded_menu = 2131296611;
    public static final int fade = 2131296612;
    public static final int fill = 2131296614;
    public static final int filled = 2131296617;
    public static final int fixed = 2131296628;
    public static final int floating = 2131296631;
    public static final int forever = 2131296637;
    public static final int fragment_container_view_tag = 2131296639;
    public static final int ghost_view = 2131296647;
    public static final int ghost_view_holder = 2131296648;
    public static final int gone = 2131296651;
    public static final int group_divider = 2131296656;
    public static final int home = 2131296667;
    public static final int icon = 2131296679;
    public static final int icon_group = 2131296680;
    public static final int image = 2131296685;
    public static final int img_res = 2131296717;
    public static final int info = 2131296742;
    public static final int invisible = 2131296744;
    public static final int italic = 2131296746;
    public static final int item_touch_helper_previous_elevation = 2131296747;
    public static final int ivMore = 2131296758;
    public static final int ivSetting = 2131296761;
    /**
     * The step from ivSetting (2131296761) to labeled (2131297459) is 698, so neighbouring names
     * say nothing about how close their values are.
     */
    public static final int labeled = 2131297459;
    public static final int left = 2131297467;
    /**
     * line1 and line3 hold the consecutive values 2131297474 and 2131297475; the number in the
     * name is not tied to the value.
     */
    public static final int line1 = 2131297474;
    public static final int line3 = 2131297475;
    public static final int listMode = 2131297482;
    public static final int list_item = 2131297483;
    public static final int ll_history = 2131297493;
    public static final int masked = 2131297520;
    public static final int message = 2131297549;
    public static final int mini = 2131297552;
    public static final int month_grid = 2131297559;
    public static final int month_navigation_bar = 2131297560;
    public static final int month_navigation_fragment_toggle = 2131297561;
    public static final int month_navigation_next = 2131297562;
    public static final int month_navigation_previous = 2131297563;
    public static final int month_title = 2131297564;
    public static final int mtrl_calendar_day_selector_frame = 2131297567;
    public static final int mtrl_calendar_days_of_week = 2131297568;
    public static final int mtrl_calendar_frame = 2131297569;
    public static final int mtrl_calendar_main_pane = 2131297570;
    public static final int mtrl_calendar_months = 2131297571;
    public static final int mtrl_calendar_selection_frame = 2131297572;
    public static final int mtrl_calendar_text_input_frame = 2131297573;
    public static final int mtrl_calendar_year_selector_frame = 2131297574;
    public static final int mtrl_card_checked_layer_id = 2131297575;
    public static final int mtrl_child_content_container = 2131297576;
    public static final int mtrl_internal_children_alpha_tag = 2131297577;
    public static final int mtrl_motion_snapshot_view = 2131297578;
    public static final int mtrl_picker_fullscreen = 2131297579;
    public static final int mtrl_picker_header = 2131297580;
    public static final int mtrl_picker_header_selection_text = 2131297581;
    public static final int mtrl_picker_header_title_and_selection = 2131297582;
    public static final int mtrl_picker_header_toggle = 2131297583;
    public static final int mtrl_picker_text_input_date = 2131297584;
    public static final int mtrl_picker_text_input_range_end = 2131297585;
    public static final int mtrl_picker_text_input_range_start = 2131297586;
    public static final int mtrl_picker_title_text = 2131297587;
    public static final int multiply = 2131297590;
    public static final int navigation_header_container = 2131297601;
    public static final int none = 2131297607;
    public static final int normal = 2131297608;
    public static final int notification_background = 2131297610;
    public static final int notification_main_column = 2131297612;
    public static final int notification_main_column_container = 2131297613;
    public static final int off = 2131297642;
    public static final int on = 2131297643;
    public static final int onAttachStateChangeListener = 2131297644;
    public static final int onDateChanged = 2131297645;
    public static final int outline = 2131297652;
    public static final int packed = 2131297656;
    public static final int parallax = 2131297658;
    public static final int parent = 2131297659;
    public static final int parentPanel = 2131297660;
    public static final int parent_matrix = 2131297662;
    public static final int password_toggle = 2131297667;
    public static final int percent = 2131297679;
    public static final int pin = 2131297689;
    public static final int progress_circular = 2131297702;
    public static final int progress_horizontal = 2131297703;
    public static final int radio = 2131297727;
    public static final int recyclerHistory = 2131297734;
    public static final int right = 2131297743;
    public static final int right_icon = 2131297745;
    public static final int right_side = 2131297746;
    public static final int rounded = 2131297779;
    public static final int row_index_key = 2131297780;
    /**
     * rvKeypad (2131297781) and rv_keyboard (2131297784) are separate ids despite their similar
     * names.
     */
    public static final int rvKeypad = 2131297781;
    public static final int rv_keyboard = 2131297784;
    public static final int save_non_transition_alpha = 2131297791;
    public static final int save_overlay_view = 2131297792;
    public static final int scale = 2131297794;
    public static final int screen = 2131297796;
    public static final int scrollIndicatorDown = 2131297798;
    public static final int scrollIndicatorUp = 2131297799;
    /**
     * scrollView (2131297800) and scroll_view (2131297801) differ only by case and an underscore,
     * yet they are different ids. A lookup with the wrong one finds a different view or returns
     * null.
     */
    public static final int scrollView = 2131297800;
    public static final int scroll_view = 2131297801;
    public static final int scrollable = 2131297802;
    public static final int search_badge = 2131297803;
    public static final int search_bar = 2131297804;
    public static final int search_button = 2131297805;
    public static final int search_close_btn = 2131297806;
    public static final int search_edit_frame = 2131297807;
    public static final int search_go_btn = 2131297808;
    public static final int search_mag_icon = 2131297809;
    public static final int search_plate = 2131297810;
    public static final int search_src_text = 2131297811;
    public static final int search_voice_btn = 2131297812;
    public static final int seekBarScaleFactor = 2131297813;
    public static final int select_dialog_listview = 2131297816;
    public static final int selected = 2131297817;
    public static final int shortcut = 2131297827;
    public static final int slide = 2131297911;
    public static final int snackbar_action = 2131297912;
    public static final int snackbar_text = 2131297913;
    public static final int spacer = 2131297918;
    public static final int special_effects_controller_view_tag = 2131297919;
    public static final int split_action_bar = 2131297926;
    public static final int spread = 2131297927;
    public static final int spread_inside = 2131297928;
    public static final int src_atop = 2131297931;
    public static final int src_in = 2131297932;
    public static final int src_over = 2131297933;
    public static final int start = 2131297935;
    public static final int stretch = 2131297949;
    public static final int submenuarrow = 2131297950;
    public static final int submit_area = 2131297951;
    public static final int switchSound = 2131297955;
    public static final int switchVibration = 2131297956;
    public static final int tabMode = 2131297957;
    public static final int tag_accessibility_actions = 2131297970;
    public static final int tag_accessibility_clickable_spans = 2131297971;
    public static final int tag_accessibility_heading = 2131297972;
    public static final int tag_accessibility_pane_title = 2131297973;
    public static final int tag_screen_reader_focusable = 2131297977;
    public static final int tag_transition_group = 2131297979;
    public static final int tag_unhandled_key_event_manager = 2131297980;
    public static final int tag_unhandled_key_listeners = 2131297981;
    public static final int test_checkbox_android_button_tint = 2131297984;
    public static final int test_checkbox_app_button_tint = 2131297985;
    public static final int test_radiobutton_android_button_tint = 2131297986;
    public static final int test_radiobutton_app_button_tint = 2131297987;
    public static final int text = 2131297988;
    public static final int text2 = 2131297989;
    public static final int textScaleLabel = 2131297994;
    public static final int textSound = 2131297995;
    public static final int textSpacerNoButtons = 2131297996;
    public static final int textSpacerNoTitle = 2131297997;
    public static final int textVibration = 2131298000;
    public static final int textWatcher = 2131298009;
    public static final int text_input_end_icon = 2131298011;
    public static final int text_input_start_icon = 2131298013;
    public static final int textinput_counter = 2131298017;
    public static final int textinput_error = 2131298018;
    public static final int textinput_helper_text = 2131298019;
    public static final int textinput_placeholder = 2131298020;
    public static final int textinput_prefix_text = 2131298021;
    public static final int textinput_suffix_text = 2131298022;
    public static final int time = 2131298025;
    public static final int title = 2131298029;
    public static final int titleDividerNoCustom = 2131298030;
    public static final int title_template = 2131298037;
    public static final int top = 2131298049;
    public static final int topPanel = 2131298050;
    public static final int touch_outside = 2131298055;
    public static final int transition_current_scene = 2131298059;
    public static final int transition_layout_save = 2131298060;
    public static final int transition_position = 2131298061;
    public static final int transition_scene_layoutid_cache = 2131298062;
    public static final int transition_transform = 2131298063;
    /**
     * tvResult (2131298105), tv_res (2131298175) and tv_result (2131298176) are three separate
     * ids, so a lookup has to use the one the layout in question declares.
     */
    public static final int tvExpression = 2131298103;
    public static final int tvResult = 2131298105;
    public static final int tvTime = 2131298106;
    public static final int tvTitle = 2131298107;
    public static final int tv_res = 2131298175;
    public static final int tv_result = 2131298176;
    /**
     * unchecked at 2131299735 follows tv_result at 2131298176, a jump of 1559.
     */
    public static final int unchecked = 2131299735;
    public static final int uniform = 2131299737;
    public static final int unlabeled = 2131299738;
    public static final int up = 2131299739;
    public static final int view_offset_helper = 2131299770;
    public static final int view_tree_lifecycle_owner = 2131299782;
    public static final int view_tree_saved_state_registry_owner = 2131299783;
    public static final int view_tree_view_model_store_owner = 2131299784;
    public static final int visible = 2131299785;
    public static final int visible_removing_fragment_view_tag = 2131299786;
    public static final int withinBounds = 2131299822;
    public static final int wrap = 2131299823;
    public static final int wrap_content = 2131299824;
    /**
     * zero_corner_chip, at 2131299840, holds the highest value in the class.
     */
    public static final int zero_corner_chip = 2131299840;

    /**
     * The private constructor blocks instantiation from outside; no instance is ever needed,
     * because every member is static.
     */
    private R$id() {
    }
}
