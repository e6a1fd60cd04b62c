/*
 * Holds integer drawable ids as public static final constants, grouped by name prefix. Field names
 * are in alphabetical order and values rise in that same order, though with gaps between groups.
 * Most fields are initialized in their declarations, which makes them compile-time constants that
 * javac copies into every class that reads them. Twelve image_filter fields are instead blank
 * finals assigned in the static block, so they are read from this class at run time once it has
 * initialized. Nothing is computed; every value is a literal.
 */
package app.navigation;

// Drawable resource ids.
public abstract class DrawableIds {
    /**
     * The next 79 fields take consecutive values from 2131230766 through 2131230844, one per line.
     * Any field in this run therefore equals 2131230766 plus its offset; for example, the fourth,
     * abc_btn_check_material, is 2131230766 + 3 = 2131230769.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static final int abc_action_bar_item_background_material = 2131230767;
    public static final int abc_btn_borderless_material = 2131230768;
    public static final int abc_btn_check_material = 2131230769;
    public static final int abc_btn_check_material_anim = 2131230770;
    /**
     * The _000 and _015 variants sit on adjacent ids, 2131230771 and 2131230772, as do the radio
     * pair on 2131230777 and 2131230778.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static final int abc_btn_colored_material = 2131230773;
    public static final int abc_btn_default_mtrl_shape = 2131230774;
    public static final int abc_btn_radio_material = 2131230775;
    public static final int abc_btn_radio_material_anim = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
    public static final int abc_cab_background_internal_bg = 2131230781;
    public static final int abc_cab_background_top_material = 2131230782;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230783;
    public static final int abc_control_background_material = 2131230784;
    public static final int abc_dialog_material_background = 2131230785;
    public static final int abc_edit_text_material = 2131230786;
    public static final int abc_ic_ab_back_material = 2131230787;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230788;
    public static final int abc_ic_clear_material = 2131230789;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230790;
    public static final int abc_ic_go_search_api_material = 2131230791;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_overflow_material = 2131230794;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230796;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230797;
    public static final int abc_ic_search_api_material = 2131230798;
    public static final int abc_ic_voice_search_api_material = 2131230799;
    public static final int abc_item_background_holo_dark = 2131230800;
    public static final int abc_item_background_holo_light = 2131230801;
    public static final int abc_list_divider_material = 2131230802;
    public static final int abc_list_divider_mtrl_alpha = 2131230803;
    public static final int abc_list_focused_holo = 2131230804;
    public static final int abc_list_longpressed_holo = 2131230805;
    public static final int abc_list_pressed_holo_dark = 2131230806;
    public static final int abc_list_pressed_holo_light = 2131230807;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230808;
    public static final int abc_list_selector_background_transition_holo_light = 2131230809;
    public static final int abc_list_selector_disabled_holo_dark = 2131230810;
    public static final int abc_list_selector_disabled_holo_light = 2131230811;
    public static final int abc_list_selector_holo_dark = 2131230812;
    public static final int abc_list_selector_holo_light = 2131230813;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
    public static final int abc_popup_background_mtrl_mult = 2131230815;
    public static final int abc_ratingbar_indicator_material = 2131230816;
    public static final int abc_ratingbar_material = 2131230817;
    public static final int abc_ratingbar_small_material = 2131230818;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230819;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230823;
    public static final int abc_seekbar_thumb_material = 2131230824;
    public static final int abc_seekbar_tick_mark_material = 2131230825;
    public static final int abc_seekbar_track_material = 2131230826;
    public static final int abc_spinner_mtrl_am_alpha = 2131230827;
    public static final int abc_spinner_textfield_background_material = 2131230828;
    public static final int abc_star_black_48dp = 2131230829;
    public static final int abc_star_half_black_48dp = 2131230830;
    public static final int abc_switch_thumb_material = 2131230831;
    public static final int abc_switch_track_mtrl_alpha = 2131230832;
    public static final int abc_tab_indicator_material = 2131230833;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static final int abc_text_cursor_material = 2131230835;
    public static final int abc_text_select_handle_left_mtrl = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl = 2131230837;
    public static final int abc_text_select_handle_right_mtrl = 2131230838;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230839;
    public static final int abc_textfield_default_mtrl_alpha = 2131230840;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_material = 2131230843;
    public static final int abc_vector_test = 2131230844;
    /**
     * The sequence jumps here from 2131230844 to 2131230887. Values keep ascending but are not
     * contiguous across groups, so a field's value cannot be inferred from its position alone.
     */
    public static final int avd_hide_password = 2131230887;
    public static final int avd_show_password = 2131230888;
    /**
     * The btn_ ids skip two values after 2131231094 (next is 2131231097) and many more between the
     * checkbox and radio pairs (2131231098 to 2131231115). Within each radio pair, though, the
     * values are adjacent.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231093;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231094;
    public static final int btn_checkbox_unchecked_mtrl = 2131231097;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231098;
    public static final int btn_radio_off_mtrl = 2131231115;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231116;
    public static final int btn_radio_on_mtrl = 2131231117;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231118;
    /**
     * The five design_ ids are consecutive, 2131231280 through 2131231284.
     */
    public static final int design_fab_background = 2131231280;
    public static final int design_ic_visibility = 2131231281;
    public static final int design_ic_visibility_off = 2131231282;
    public static final int design_password_eye = 2131231283;
    public static final int design_snackbar_background = 2131231284;
    /**
     * The ic_ ids are sparse, and only the six call ids, 2131231567 through 2131231572, form a
     * long unbroken run.
     */
    public static final int ic_arrow_back_black_24 = 2131231534;
    public static final int ic_call_answer = 2131231567;
    public static final int ic_call_answer_low = 2131231568;
    public static final int ic_call_answer_video = 2131231569;
    public static final int ic_call_answer_video_low = 2131231570;
    public static final int ic_call_decline = 2131231571;
    public static final int ic_call_decline_low = 2131231572;
    /**
     * ic_clear_black_24 (2131231599) and ic_clock_black_24dp (2131231601) differ by two, so one
     * value between them is not declared in this class.
     */
    public static final int ic_clear_black_24 = 2131231599;
    public static final int ic_clock_black_24dp = 2131231601;
    public static final int ic_keyboard_black_24dp = 2131231644;
    /**
     * The three ic_m3_chip_ ids run from 2131231667 to 2131231669, and the four ic_mtrl_ ids from
     * 2131231682 to 2131231685.
     */
    public static final int ic_m3_chip_check = 2131231667;
    public static final int ic_m3_chip_checked_circle = 2131231668;
    public static final int ic_m3_chip_close = 2131231669;
    public static final int ic_mtrl_checked_circle = 2131231682;
    public static final int ic_mtrl_chip_checked_black = 2131231683;
    public static final int ic_mtrl_chip_checked_circle = 2131231684;
    public static final int ic_mtrl_chip_close_circle = 2131231685;
    public static final int ic_search_black_24 = 2131231722;
    /**
     * This field and eleven others in the image_filter group have no initializer. As blank finals,
     * each must be assigned exactly once in the static block below or the class will not compile.
     * Because they are not constant variables, they cannot be used as switch case labels or
     * annotation values, unlike their initialized neighbours.
     */
    public static final int image_filter_before_after_off;
    public static final int image_filter_before_after_on;
    /**
     * This field is initialized inline while its neighbours are set in the static block. Its
     * value, 2131231864, still falls between image_filter_before_after_on (2131231863) and
     * image_filter_color_off (2131231865), so the whole group spans 2131231862 to 2131231874
     * without gaps.
     */
    public static final int image_filter_close_black = 2131231864;
    /**
     * Each _off and _on pair in this group takes adjacent values with _off first; for example,
     * image_filter_color_off is 2131231865 and image_filter_color_on is 2131231866.
     */
    public static final int image_filter_color_off;
    public static final int image_filter_color_on;
    public static final int image_filter_etc_off;
    public static final int image_filter_etc_on;
    public static final int image_filter_formulation_off;
    public static final int image_filter_formulation_on;
    public static final int image_filter_package_off;
    public static final int image_filter_package_on;
    public static final int image_filter_spread_off;
    public static final int image_filter_spread_on;
    public static final int indeterminate_static = 2131231907;
    /**
     * The eleven m3_ ids run without gaps from 2131231935 to 2131231945.
     */
    public static final int m3_avd_hide_password = 2131231935;
    public static final int m3_avd_show_password = 2131231936;
    public static final int m3_bottom_sheet_drag_handle = 2131231937;
    public static final int m3_password_eye = 2131231938;
    public static final int m3_popupmenu_background_overlay = 2131231939;
    public static final int m3_radiobutton_ripple = 2131231940;
    public static final int m3_selection_control_ripple = 2131231941;
    public static final int m3_tabs_background = 2131231942;
    public static final int m3_tabs_line_indicator = 2131231943;
    public static final int m3_tabs_rounded_line_indicator = 2131231944;
    public static final int m3_tabs_transparent_background = 2131231945;
    /**
     * material_cursor_drawable is 2131231974 and the next field is 2131231976, leaving one value
     * undeclared here. The remaining material_ ids are consecutive up to 2131231984.
     */
    public static final int material_cursor_drawable = 2131231974;
    public static final int material_ic_calendar_black_24dp = 2131231976;
    public static final int material_ic_clear_black_24dp = 2131231977;
    public static final int material_ic_edit_black_24dp = 2131231978;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231979;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231980;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231981;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231982;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231983;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231984;
    /**
     * The 37 mtrl_ fields form an unbroken run from 2131232003 through 2131232039. For example,
     * mtrl_switch_thumb, 24 places in, is 2131232003 + 24 = 2131232027.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131232003;
    public static final int mtrl_checkbox_button = 2131232004;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131232005;
    public static final int mtrl_checkbox_button_icon = 2131232006;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232007;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232008;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232009;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232010;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232011;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232012;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131232013;
    public static final int mtrl_dialog_background = 2131232014;
    public static final int mtrl_dropdown_arrow = 2131232015;
    public static final int mtrl_ic_arrow_drop_down = 2131232016;
    public static final int mtrl_ic_arrow_drop_up = 2131232017;
    public static final int mtrl_ic_cancel = 2131232018;
    public static final int mtrl_ic_check_mark = 2131232019;
    public static final int mtrl_ic_checkbox_checked = 2131232020;
    public static final int mtrl_ic_checkbox_unchecked = 2131232021;
    public static final int mtrl_ic_error = 2131232022;
    public static final int mtrl_ic_indeterminate = 2131232023;
    public static final int mtrl_navigation_bar_item_background = 2131232024;
    public static final int mtrl_popupmenu_background = 2131232025;
    public static final int mtrl_popupmenu_background_overlay = 2131232026;
    public static final int mtrl_switch_thumb = 2131232027;
    public static final int mtrl_switch_thumb_checked = 2131232028;
    public static final int mtrl_switch_thumb_checked_pressed = 2131232029;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131232030;
    public static final int mtrl_switch_thumb_pressed = 2131232031;
    public static final int mtrl_switch_thumb_pressed_checked = 2131232032;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131232033;
    public static final int mtrl_switch_thumb_unchecked = 2131232034;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131232035;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131232036;
    public static final int mtrl_switch_track = 2131232037;
    public static final int mtrl_switch_track_decoration = 2131232038;
    public static final int mtrl_tabs_default_indicator = 2131232039;
    public static final int navigation_empty_icon = 2131232052;
    /**
     * The notification_ ids and notify_panel_notification_icon_bg form one run of thirteen values,
     * 2131232059 through 2131232071.
     */
    public static final int notification_action_background = 2131232059;
    public static final int notification_bg = 2131232060;
    public static final int notification_bg_low = 2131232061;
    public static final int notification_bg_low_normal = 2131232062;
    public static final int notification_bg_low_pressed = 2131232063;
    public static final int notification_bg_normal = 2131232064;
    public static final int notification_bg_normal_pressed = 2131232065;
    public static final int notification_icon_background = 2131232066;
    public static final int notification_oversize_large_icon_bg = 2131232067;
    public static final int notification_template_icon_bg = 2131232068;
    public static final int notification_template_icon_low_bg = 2131232069;
    public static final int notification_tile_bg = 2131232070;
    public static final int notify_panel_notification_icon_bg = 2131232071;
    /**
     * test_level_drawable and the two tooltip_ ids hold the highest values in the class, and only
     * the tooltip pair (2131232367, 2131232368) is adjacent.
     */
    public static final int test_level_drawable = 2131232359;
    public static final int tooltip_frame_dark = 2131232367;
    public static final int tooltip_frame_light = 2131232368;

    static {
        // These assignments run during class initialization, in textual order with the field
        // initializers above. They fill the image_filter run around image_filter_close_black, so
        // image_filter_before_after_off at 2131231862 is the group's lowest value and
        // image_filter_spread_on at 2131231874 its highest.
        image_filter_before_after_off = 2131231862;
        image_filter_before_after_on = 2131231863;
        image_filter_color_off = 2131231865;
        image_filter_color_on = 2131231866;
        image_filter_etc_off = 2131231867;
        image_filter_etc_on = 2131231868;
        image_filter_formulation_off = 2131231869;
        image_filter_formulation_on = 2131231870;
        image_filter_package_off = 2131231871;
        image_filter_package_on = 2131231872;
        image_filter_spread_off = 2131231873;
        image_filter_spread_on = 2131231874;
    }
}
