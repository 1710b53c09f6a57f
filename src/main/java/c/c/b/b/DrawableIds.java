/*
 * Holds another flat table of 112 public static final int constants set from hex literals, with no
 * methods or mutable state. It carries every name and value of the b.a DrawableIds class unchanged
 * and adds 14 more names, slotted into the same ascending order, so a shared name resolves to the
 * same int through either class. As compile-time constants, the values are copied into each
 * reading class when that class is compiled, and callers treat them as opaque handles identified
 * by name.
 */
package c.c.b.b;

/**
 * A changed value here reaches only the callers recompiled afterwards, because earlier builds keep
 * their own inlined copy. Keeping the shared names equal to those in b.a DrawableIds also depends
 * on editing both classes together. The class is final and cannot be subclassed.
 */
public final class DrawableIds {
    /**
     * Values are distinct and rise with the alphabetical order of the names. All keep the upper
     * half 0x7f08, and since the top byte 0x7f is below 0x80, each is positive as a signed int, so
     * 0x7f080007 compares as 2131230727.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    public static final int abc_btn_colored_material = 0x7f08000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    public static final int abc_btn_radio_material = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
    public static final int abc_cab_background_internal_bg = 0x7f080014;
    public static final int abc_cab_background_top_material = 0x7f080015;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
    public static final int abc_control_background_material = 0x7f080017;
    public static final int abc_dialog_material_background = 0x7f080018;
    public static final int abc_edit_text_material = 0x7f080019;
    public static final int abc_ic_ab_back_material = 0x7f08001a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
    public static final int abc_ic_clear_material = 0x7f08001c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
    public static final int abc_ic_go_search_api_material = 0x7f08001e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_menu_overflow_material = 0x7f080021;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_search_api_material = 0x7f080025;
    public static final int abc_ic_star_black_16dp = 0x7f080026;
    public static final int abc_ic_star_black_36dp = 0x7f080027;
    public static final int abc_ic_star_black_48dp = 0x7f080028;
    public static final int abc_ic_star_half_black_16dp = 0x7f080029;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;
    public static final int abc_item_background_holo_dark = 0x7f08002d;
    public static final int abc_item_background_holo_light = 0x7f08002e;
    public static final int abc_list_divider_material = 0x7f08002f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
    public static final int abc_list_focused_holo = 0x7f080031;
    public static final int abc_list_longpressed_holo = 0x7f080032;
    public static final int abc_list_pressed_holo_dark = 0x7f080033;
    public static final int abc_list_pressed_holo_light = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
    public static final int abc_list_selector_holo_dark = 0x7f080039;
    public static final int abc_list_selector_holo_light = 0x7f08003a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
    public static final int abc_ratingbar_indicator_material = 0x7f08003d;
    public static final int abc_ratingbar_material = 0x7f08003e;
    public static final int abc_ratingbar_small_material = 0x7f08003f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
    public static final int abc_seekbar_thumb_material = 0x7f080045;
    public static final int abc_seekbar_tick_mark_material = 0x7f080046;
    public static final int abc_seekbar_track_material = 0x7f080047;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
    public static final int abc_spinner_textfield_background_material = 0x7f080049;
    public static final int abc_switch_thumb_material = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_tab_indicator_material = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
    public static final int abc_text_cursor_material = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_material = 0x7f080059;
    /**
     * The first 84 fields end here, forming a gap-free run from 0x7f080007 to 0x7f08005a that
     * matches the b.a class entry for entry.
     */
    public static final int abc_vector_test = 0x7f08005a;
    /**
     * These two extra fields jump from 0x7f08005a to 0x7f080062, a gap of 8, and sit next to each
     * other at 0x7f080062 and 0x7f080063. Code must not derive one constant from another by offset
     * arithmetic.
     */
    public static final int avd_hide_password = 0x7f080062;
    public static final int avd_show_password = 0x7f080063;
    /**
     * Six adjacent values from 0x7f080085 to 0x7f08008a follow, after a gap of 34 from 0x7f080063.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080085;
    public static final int design_fab_background = 0x7f080086;
    public static final int design_ic_visibility = 0x7f080087;
    public static final int design_ic_visibility_off = 0x7f080088;
    public static final int design_password_eye = 0x7f080089;
    public static final int design_snackbar_background = 0x7f08008a;
    /**
     * Three more adjacent values run from 0x7f0800b1 to 0x7f0800b3, 39 above the previous group's
     * last value of 0x7f08008a.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0800b1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800b2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800b3;
    /**
     * This group of three, 0x7f0800c3 to 0x7f0800c5, starts 16 above 0x7f0800b3 and ends 4 below
     * 0x7f0800c9, where the notification run shared with b.a DrawableIds begins.
     */
    public static final int mtrl_snackbar_background = 0x7f0800c3;
    public static final int mtrl_tabs_default_indicator = 0x7f0800c4;
    public static final int navigation_empty_icon = 0x7f0800c5;
    /**
     * From here to the end, the fields repeat the last 14 of b.a DrawableIds exactly. There are 12
     * adjacent values from 0x7f0800c9 to 0x7f0800d4, then a jump of 286 to the final pair.
     */
    public static final int notification_action_background = 0x7f0800c9;
    public static final int notification_bg = 0x7f0800ca;
    public static final int notification_bg_low = 0x7f0800cb;
    public static final int notification_bg_low_normal = 0x7f0800cc;
    public static final int notification_bg_low_pressed = 0x7f0800cd;
    public static final int notification_bg_normal = 0x7f0800ce;
    public static final int notification_bg_normal_pressed = 0x7f0800cf;
    public static final int notification_icon_background = 0x7f0800d0;
    public static final int notification_template_icon_bg = 0x7f0800d1;
    public static final int notification_template_icon_low_bg = 0x7f0800d2;
    public static final int notification_tile_bg = 0x7f0800d3;
    public static final int notify_panel_notification_icon_bg = 0x7f0800d4;
    /**
     * These last two fields hold the largest values in either class. In decimal, 0x7f0801f3 is
     * 2131231219, which is 2131230727 plus 492, so the table spans 493 possible values while
     * naming only 112 of them.
     */
    public static final int tooltip_frame_dark = 0x7f0801f2;
    public static final int tooltip_frame_light = 0x7f0801f3;
}
