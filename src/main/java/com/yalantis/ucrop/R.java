package com.yalantis.ucrop;

public final class R {
  private R() {
  }

  public static final class layout {
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int notification_action = 0x7f0c01c6;
    public static final int notification_action_tombstone = 0x7f0c01c7;
    public static final int notification_media_action = 0x7f0c01c8;
    public static final int notification_media_cancel_action = 0x7f0c01c9;
    public static final int notification_template_big_media = 0x7f0c01ca;
    public static final int notification_template_big_media_custom = 0x7f0c01cb;
    public static final int notification_template_big_media_narrow = 0x7f0c01cc;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c01cd;
    public static final int notification_template_custom_big = 0x7f0c01ce;
    public static final int notification_template_icon_group = 0x7f0c01cf;
    public static final int notification_template_lines_media = 0x7f0c01d0;
    public static final int notification_template_media = 0x7f0c01d1;
    public static final int notification_template_media_custom = 0x7f0c01d2;
    public static final int notification_template_part_chronometer = 0x7f0c01d3;
    public static final int notification_template_part_time = 0x7f0c01d4;
    public static final int select_dialog_item_material = 0x7f0c01f4;
    public static final int select_dialog_multichoice_material = 0x7f0c01f5;
    public static final int select_dialog_singlechoice_material = 0x7f0c01f6;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c020d;
    public static final int ucrop_activity_photobox;
    public static final int ucrop_aspect_ratio;
    public static final int ucrop_controls;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c023f;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0240;
    public static final int ucrop_view;

    static {
      ucrop_activity_photobox = 0x7f0c023c;
      ucrop_aspect_ratio = 0x7f0c023d;
      ucrop_controls = 0x7f0c023e;
      ucrop_view = 0x7f0c0241;
    }

    private layout() {
    }
  }

  public static final class string {
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int search_menu_title = 0x7f11012d;
    public static final int status_bar_notification_info_overflow = 0x7f11013b;
    public static final int ucrop_error_input_data_is_absent;
    public static final int ucrop_label_edit_photo;
    public static final int ucrop_label_original;
    public static final int ucrop_menu_crop = 0x7f1101f2;
    public static final int ucrop_mutate_exception_hint;

    static {
      ucrop_error_input_data_is_absent = 0x7f1101ef;
      ucrop_label_edit_photo = 0x7f1101f0;
      ucrop_label_original = 0x7f1101f1;
      ucrop_mutate_exception_hint = 0x7f1101f3;
    }

    private string() {
    }
  }
}
