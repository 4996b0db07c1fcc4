/*
 * Gives each integer resource a fixed int handle that code passes to lookups such as
 * Resources.getInteger. The handle is only a lookup key, not the stored count or duration, and
 * like any static final literal it is copied into the classes that read it.
 */
package com.calsalix.calculate;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361794;
    public static final int bottom_sheet_slide_duration = 2131361795;
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int config_tooltipAnimTime = 2131361797;
    /**
     * Values rise but skip numbers, here from 2131361797 to 2131361800, so no handle can be
     * computed from its neighbour.
     */
    public static final int design_snackbar_text_max_lines = 2131361800;
    public static final int design_tab_indicator_anim_duration_ms = 2131361801;
    /**
     * Reading 2131361802 itself as a duration would give a wrong delay; it must first be resolved
     * through a resource lookup.
     */
    public static final int hide_password_duration = 2131361802;
    public static final int mtrl_badge_max_character_count = 2131361811;
    public static final int mtrl_btn_anim_delay_ms = 2131361812;
    public static final int mtrl_btn_anim_duration_ms = 2131361813;
    public static final int mtrl_calendar_header_orientation = 2131361814;
    public static final int mtrl_calendar_selection_text_lines = 2131361815;
    public static final int mtrl_calendar_year_selector_span = 2131361816;
    public static final int mtrl_card_anim_delay_ms = 2131361817;
    public static final int mtrl_card_anim_duration_ms = 2131361818;
    public static final int mtrl_chip_anim_duration = 2131361819;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361820;
    public static final int show_password_duration = 2131361821;
    public static final int status_bar_notification_info_maxnum = 2131361822;

    /**
     * The private constructor blocks instantiation, since only the static constants are used.
     */
    private R$integer() {
    }
}
