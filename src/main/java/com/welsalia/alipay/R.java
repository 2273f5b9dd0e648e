package com.welsalia.alipay;

public final class R {
/**
 * Resource IDs for animation and interpolator resources, looked up by name through the Android
 * resource system. The build tool assigns the values, so they can differ between builds. Never
 * store them across builds or send them elsewhere as stable keys.
 */
public static final class anim {
    /**
     * Values follow the platform layout of package, type and entry. For example, 2130771968 is
     * 0x7F010000: package 0x7F, type 0x01, entry 0. Each following entry counts up from there.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bottom_enter = 2130771980;
    public static final int bottom_exit = 2130771981;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771984;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771988;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771991;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;
    public static final int bullet_bottom_dialog_enter = 2130771994;
    public static final int bullet_bottom_dialog_exit = 2130771995;
    public static final int cj_pay_activity_add_in_animation = 2130771996;
    public static final int cj_pay_activity_fade_in_animation = 2130771997;
    public static final int cj_pay_activity_fade_out_animation = 2130771998;
    public static final int cj_pay_activity_remove_out_animation = 2130771999;
    public static final int cj_pay_expo_easeout_interpolator = 2130772000;
    public static final int cj_pay_fragment_down_out_animation = 2130772001;
    public static final int cj_pay_fragment_up_in_animation = 2130772002;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772003;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
    public static final int cj_pay_slide_right_in = 2130772006;
    public static final int decelerate_factor_interpolator = 2130772007;
    public static final int decelerate_low_factor_interpolator = 2130772008;
    public static final int design_bottom_sheet_slide_in = 2130772009;
    public static final int design_bottom_sheet_slide_out = 2130772010;
    public static final int design_snackbar_in = 2130772011;
    public static final int design_snackbar_out = 2130772012;
    /**
     * The numbering jumps here, from 2130772012 to 2130772015, and again further down. Refer to
     * each constant by name. Don't work out a neighbour's ID by adding or subtracting.
     */
    public static final int ec_alpha_in = 2130772015;
    public static final int ec_alpha_out = 2130772016;
    public static final int ec_base_enter = 2130772017;
    public static final int ec_base_exit = 2130772018;
    public static final int ec_bottom_in = 2130772019;
    public static final int ec_bottom_out = 2130772020;
    public static final int ec_commerce_activity_in = 2130772021;
    public static final int ec_commerce_activity_out = 2130772022;
    public static final int ec_commerce_pre_out = 2130772023;
    public static final int ec_pop_bottom_in = 2130772024;
    public static final int ec_pop_bottom_out = 2130772025;
    public static final int ec_pop_slide_in = 2130772026;
    public static final int ec_pop_slide_out = 2130772027;
    public static final int ec_slide_in = 2130772028;
    public static final int ec_slide_out = 2130772029;
    public static final int ec_zoom_in = 2130772030;
    public static final int ec_zoom_out = 2130772031;
    public static final int fragment_fast_out_extra_slow_in = 2130772032;
    public static final int grow_from_bottom = 2130772033;
    public static final int grow_from_bottomleft_to_topright = 2130772034;
    public static final int grow_from_bottomright_to_topleft = 2130772035;
    public static final int grow_from_top = 2130772036;
    public static final int grow_from_topleft_to_bottomright = 2130772037;
    public static final int grow_from_topright_to_bottomleft = 2130772038;
    public static final int mtrl_bottom_sheet_slide_in = 2130772039;
    public static final int mtrl_bottom_sheet_slide_out = 2130772040;
    public static final int mtrl_card_lowers_interpolator = 2130772041;
    /**
     * The IDs rise in step with the names' alphabetical order. That ordering comes from the build
     * and is not something code should depend on.
     */
    public static final int scale_in = 2130772059;
    public static final int scale_in_center = 2130772060;
    public static final int scale_out_center = 2130772061;
    public static final int sheet_dialog_in = 2130772062;
    public static final int sheet_dialog_out = 2130772063;
    public static final int shopping_popup_fade_in = 2130772064;
    public static final int shopping_popup_fade_out = 2130772065;
    public static final int shrink_from_bottom = 2130772066;
    public static final int shrink_from_bottomleft_to_topright = 2130772067;
    public static final int shrink_from_bottomright_to_topleft = 2130772068;
    public static final int shrink_from_top = 2130772069;
    public static final int shrink_from_topleft_to_bottomright = 2130772070;
    public static final int shrink_from_topright_to_bottomleft = 2130772071;
    public static final int slide_right_in = 2130772078;
    public static final int slide_up = 2130772079;

    public anim() {
    }
}
/**
 * Each constant is an Android resource ID for a drawable, to be passed to calls that take a
 * drawable resource ID. The fields are public static final int constants, so Java copies their
 * values into any class that references them when that class is compiled. If a value here changes,
 * classes compiled against the old value keep using it until they are rebuilt.
 */
public static final class drawable {
    /**
     * Worked example: 0x7f07009c splits into package 0x7f, type 0x07 and entry 0x009c, which is
     * 156 decimal. It is the lowest value in this class, so no drawable below entry 156 can be
     * looked up by name through these fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * The _000 and _015 suffixes are part of the names and carry no numeric meaning for the ID.
     * Both entries are just consecutive values, 0x7f0700a1 and 0x7f0700a2.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The value jumps from 0x7f0700ea on the previous line to 0x7f0700f1 here, a step of 7. Adding
     * 1 to one field's value therefore does not give the next field. Look every drawable up by its
     * own name.
     */
    public static final int ahzy_arrow_right = 0x7f0700f1;
    /**
     * Another jump, from 0x7f0700f1 to 0x7f070103, a step of 18. Any loop that walks a range of
     * IDs between two fields would pass through values that match no field in this class.
     */
    public static final int anythink_browser_close_icon = 0x7f070103;
    public static final int anythink_browser_left_icon = 0x7f070104;
    public static final int anythink_browser_refresh_icon = 0x7f070105;
    public static final int anythink_browser_right_icon = 0x7f070106;
    public static final int anythink_browser_unleft_icon = 0x7f070107;
    public static final int anythink_browser_unright_icon = 0x7f070108;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070109;
    public static final int anythink_core_blue_corner_button_bg = 0x7f07010a;
    public static final int anythink_core_icon_close = 0x7f07010b;
    public static final int anythink_core_loading = 0x7f07010c;
    public static final int anythink_core_warn_icon = 0x7f07010d;
    public static final int anythink_interstitial_loading_default = 0x7f07010e;
    public static final int anythink_myoffer_ad_logo = 0x7f07010f;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070110;
    /**
     * Even within a single name prefix the values are not contiguous: 0x7f070110 is followed by
     * 0x7f070112. Code that counts this prefix's entries by subtracting the first ID from the last
     * would overcount.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f070112;
    public static final int anythink_myoffer_banner_close = 0x7f070113;
    public static final int anythink_myoffer_base_close_icon = 0x7f070114;
    public static final int anythink_myoffer_bg_banner = 0x7f070117;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070118;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070119;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f07011a;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07011b;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07011c;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07011d;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011f;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070120;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070121;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070122;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070123;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070124;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070125;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070126;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070127;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070129;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07012a;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07012c;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07012d;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070132;
    public static final int anythink_myoffer_close_icon = 0x7f070133;
    public static final int anythink_myoffer_dash_white_line = 0x7f070134;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070135;
    public static final int anythink_myoffer_feedback_icon = 0x7f070136;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070138;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070139;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07013a;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07013c;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07013e;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07013f;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070142;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070143;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070144;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f070145;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070149;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07014a;
    public static final int anythink_myoffer_icon_red_packet = 0x7f07014c;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f07014d;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07014e;
    public static final int anythink_myoffer_left_white_arrow = 0x7f07014f;
    public static final int anythink_myoffer_letter_bottom = 0x7f070150;
    public static final int anythink_myoffer_loading = 0x7f070151;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f070155;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070156;
    public static final int anythink_myoffer_player_fail = 0x7f070157;
    public static final int anythink_myoffer_player_replay = 0x7f070158;
    public static final int anythink_myoffer_player_resume = 0x7f070159;
    public static final int anythink_myoffer_reward_icon = 0x7f070165;
    public static final int anythink_myoffer_right_arrow = 0x7f070166;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f070169;
    public static final int anythink_myoffer_shake_icon = 0x7f07016a;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07016f;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070170;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070171;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070176;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070177;
    public static final int anythink_myoffer_splash_star = 0x7f070178;
    public static final int anythink_myoffer_splash_star_gray = 0x7f070179;
    public static final int anythink_myoffer_video_mute_icon = 0x7f07017a;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f07017b;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07017c;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07017d;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07017e;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f07017f;
    public static final int anythink_player_view_placeholder_icon = 0x7f070180;
    public static final int avd_hide_password = 0x7f070189;
    public static final int avd_show_password = 0x7f07018a;
    public static final int bd_bg_blur_white = 0x7f07018e;
    public static final int bd_bg_round_corner_blue = 0x7f070194;
    public static final int bd_bg_square_round_corner_blue = 0x7f070195;
    /**
     * The value here, 0x7f0701e0, is 75 above the previous field's 0x7f070195. This is one of the
     * largest steps in the class, so index arithmetic based on field order goes badly wrong from
     * this point on.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701e0;
    public static final int bd_rsp_big_red_heart = 0x7f0701e1;
    public static final int bd_rsp_small_red_heart = 0x7f0701e2;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ef;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701f0;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701f1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701f2;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701f5;
    public static final int btn_radio_off_mtrl = 0x7f0701f6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701f7;
    public static final int btn_radio_on_mtrl = 0x7f0701f8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f9;
    public static final int btn_update_cancel_bg = 0x7f0701fb;
    public static final int btn_update_now_bg = 0x7f0701fc;
    public static final int design_fab_background = 0x7f070204;
    public static final int design_ic_visibility = 0x7f070205;
    public static final int design_ic_visibility_off = 0x7f070206;
    public static final int design_password_eye = 0x7f070207;
    public static final int design_snackbar_background = 0x7f070208;
    public static final int gdt_ic_express_pause = 0x7f070232;
    public static final int gdt_ic_express_play = 0x7f070233;
    /**
     * The value jumps from 0x7f070233 to 0x7f0702eb, a step of 184. The field name is the only
     * reliable handle for this drawable.
     */
    public static final int ic_back_close = 0x7f0702eb;
    public static final int ic_clock_black_24dp = 0x7f0702fc;
    public static final int ic_close = 0x7f0702fd;
    public static final int ic_keyboard_black_24dp = 0x7f07031b;
    public static final int ic_login_agree_select = 0x7f07031e;
    public static final int ic_login_agree_unselect = 0x7f07031f;
    public static final int ic_m3_chip_check = 0x7f070321;
    public static final int ic_m3_chip_checked_circle = 0x7f070322;
    public static final int ic_m3_chip_close = 0x7f070323;
    public static final int ic_mtrl_checked_circle = 0x7f070326;
    public static final int ic_mtrl_chip_checked_black = 0x7f070327;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070328;
    public static final int ic_mtrl_chip_close_circle = 0x7f070329;
    public static final int ic_qq = 0x7f07032e;
    public static final int ic_stat_bd_notif_download = 0x7f070336;
    public static final int ic_wechat = 0x7f070346;
    public static final int ksad_ad_dislike_bottom = 0x7f07037d;
    public static final int ksad_ad_dislike_gray = 0x7f07037e;
    public static final int ksad_ad_hand = 0x7f07037f;
    public static final int ksad_ad_live_end = 0x7f070381;
    public static final int ksad_api_default_app_icon = 0x7f070382;
    public static final int ksad_arrow_left = 0x7f070383;
    public static final int ksad_author_icon_bg = 0x7f070385;
    public static final int ksad_click_wave_bg = 0x7f070387;
    public static final int ksad_compliance_view_bg = 0x7f070389;
    public static final int ksad_compliance_white_bg = 0x7f07038a;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07038b;
    public static final int ksad_coupon_dialog_bg = 0x7f07038c;
    public static final int ksad_default_app_icon = 0x7f07038d;
    public static final int ksad_download_progress_mask_bg = 0x7f07038e;
    public static final int ksad_draw_bottom_bg = 0x7f07038f;
    public static final int ksad_draw_card_close = 0x7f070390;
    public static final int ksad_draw_card_white_bg = 0x7f070391;
    public static final int ksad_draw_concert_light_bg = 0x7f070392;
    public static final int ksad_draw_convert_light_press = 0x7f070393;
    public static final int ksad_draw_convert_light_unpress = 0x7f070394;
    public static final int ksad_draw_convert_normal_bg = 0x7f070395;
    public static final int ksad_draw_download_progress = 0x7f070396;
    public static final int ksad_feed_app_download_before_bg = 0x7f0703a1;
    public static final int ksad_feed_download_progress = 0x7f0703a4;
    public static final int ksad_feed_immerse_image_bg = 0x7f0703a6;
    public static final int ksad_feed_immerse_video_bg = 0x7f0703a7;
    public static final int ksad_feed_shake_bg = 0x7f0703aa;
    public static final int ksad_feed_webview_bg = 0x7f0703ab;
    public static final int ksad_ic_arrow_right = 0x7f0703ac;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0703ad;
    public static final int ksad_ic_clock = 0x7f0703ae;
    public static final int ksad_ic_clock_grey = 0x7f0703af;
    public static final int ksad_ic_default_user_avatar = 0x7f0703b0;
    public static final int ksad_ic_fire = 0x7f0703b1;
    public static final int ksad_ic_reflux_recommend = 0x7f0703b2;
    public static final int ksad_ic_rotate_line = 0x7f0703b3;
    public static final int ksad_ic_rotate_phone = 0x7f0703b4;
    public static final int ksad_ic_shake_hand = 0x7f0703b6;
    public static final int ksad_ic_shake_phone = 0x7f0703b7;
    public static final int ksad_icon_auto_close = 0x7f0703b8;
    public static final int ksad_image_player_sweep1 = 0x7f0703b9;
    public static final int ksad_image_player_sweep2 = 0x7f0703ba;
    public static final int ksad_install_dialog_bg = 0x7f0703bb;
    public static final int ksad_install_tips_bg = 0x7f0703bc;
    public static final int ksad_install_tips_bottom_bg = 0x7f0703bd;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0703be;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703bf;
    public static final int ksad_install_tips_ic_close = 0x7f0703c0;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703c1;
    public static final int ksad_interstitial_btn_bg = 0x7f0703c2;
    public static final int ksad_interstitial_btn_voice = 0x7f0703c3;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703c4;
    public static final int ksad_interstitial_close = 0x7f0703c5;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703c6;
    public static final int ksad_interstitial_left_arrow = 0x7f0703c7;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0703c8;
    public static final int ksad_interstitial_mute = 0x7f0703c9;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0703ca;
    public static final int ksad_interstitial_right_arrow = 0x7f0703cb;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0703cc;
    public static final int ksad_interstitial_toast_bg = 0x7f0703cd;
    public static final int ksad_interstitial_toast_logo = 0x7f0703ce;
    public static final int ksad_interstitial_unmute = 0x7f0703cf;
    public static final int ksad_interstitial_video_play = 0x7f0703d0;
    public static final int ksad_jinniu_light_sweep = 0x7f0703d1;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703d2;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703d3;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703d4;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0703d5;
    public static final int ksad_live_top_back = 0x7f0703d6;
    public static final int ksad_logo_bg_big_radius = 0x7f0703d7;
    public static final int ksad_logo_gray = 0x7f0703d8;
    public static final int ksad_logo_white = 0x7f0703d9;
    public static final int ksad_main_color_card_bg = 0x7f0703da;
    public static final int ksad_message_toast_2_bg = 0x7f0703db;
    public static final int ksad_message_toast_bg = 0x7f0703dc;
    public static final int ksad_native_video_duration_bg = 0x7f0703e1;
    public static final int ksad_navi_back_selector = 0x7f0703e2;
    public static final int ksad_navi_close_selector = 0x7f0703e3;
    public static final int ksad_navigation_back = 0x7f0703e4;
    public static final int ksad_navigation_back_pressed = 0x7f0703e5;
    public static final int ksad_navigation_close = 0x7f0703e6;
    public static final int ksad_navigation_close_pressed = 0x7f0703e7;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0703e8;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703e9;
    public static final int ksad_notification_default_icon = 0x7f0703ea;
    public static final int ksad_notification_install_bg = 0x7f0703eb;
    public static final int ksad_notification_progress = 0x7f0703ec;
    public static final int ksad_notification_small_icon = 0x7f0703ed;
    public static final int ksad_page_close = 0x7f0703ee;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0703ef;
    public static final int ksad_play_again_dialog_img = 0x7f0703f0;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0703f1;
    public static final int ksad_playable_pre_tips_bg = 0x7f0703f2;
    public static final int ksad_reward_apk_stars_divider = 0x7f0703f3;
    public static final int ksad_reward_apk_tags_divider = 0x7f0703f4;
    public static final int ksad_reward_call_bg = 0x7f0703f5;
    public static final int ksad_reward_card_bg = 0x7f0703f6;
    public static final int ksad_reward_card_close = 0x7f0703f7;
    public static final int ksad_reward_card_tag_bg = 0x7f0703f8;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0703f9;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703fa;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0703fb;
    public static final int ksad_reward_follow_add = 0x7f0703fc;
    public static final int ksad_reward_follow_arrow_down = 0x7f0703fd;
    public static final int ksad_reward_gift = 0x7f0703fe;
    public static final int ksad_reward_install_btn_bg = 0x7f0703ff;
    public static final int ksad_reward_jinniu_close = 0x7f070400;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070401;
    public static final int ksad_reward_live_app_download_bg = 0x7f070402;
    public static final int ksad_reward_live_download_progress = 0x7f070403;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070404;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070405;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070406;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070407;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070408;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070409;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07040a;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07040b;
    public static final int ksad_reward_preview_close = 0x7f07040c;
    public static final int ksad_reward_preview_top_gift = 0x7f07040d;
    public static final int ksad_reward_preview_topbar_progress = 0x7f07040e;
    public static final int ksad_reward_red_right_arrow = 0x7f07040f;
    public static final int ksad_reward_reflux_recommand = 0x7f070410;
    public static final int ksad_reward_reflux_title_close = 0x7f070411;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070412;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070413;
    public static final int ksad_reward_step_icon_checked = 0x7f070414;
    public static final int ksad_reward_task_dialog_bg = 0x7f070415;
    public static final int ksad_sdk_logo = 0x7f070416;
    public static final int ksad_seconed_confirm_bg = 0x7f070417;
    public static final int ksad_seekbar_btn_slider = 0x7f070418;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070419;
    public static final int ksad_shake_center_bg = 0x7f07041a;
    public static final int ksad_shake_layout_bg = 0x7f07041b;
    public static final int ksad_shake_tips_bg = 0x7f07041c;
    public static final int ksad_shake_tips_icon_bg = 0x7f07041d;
    public static final int ksad_skip_view_bg = 0x7f07041e;
    public static final int ksad_slide_hand = 0x7f07041f;
    public static final int ksad_slide_hand_bg = 0x7f070420;
    public static final int ksad_splash_actionbar_bg = 0x7f070422;
    public static final int ksad_splash_bg_slide = 0x7f070424;
    public static final int ksad_splash_default_bgimg = 0x7f070425;
    public static final int ksad_splash_default_icon = 0x7f070426;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070428;
    public static final int ksad_splash_endcard_close = 0x7f070429;
    public static final int ksad_splash_endcard_close_bg = 0x7f07042a;
    public static final int ksad_splash_endcard_giftbox = 0x7f07042b;
    public static final int ksad_splash_endcard_title = 0x7f07042c;
    public static final int ksad_splash_float_white_bg = 0x7f07042d;
    public static final int ksad_splash_hand = 0x7f07042e;
    public static final int ksad_splash_hand_lb = 0x7f07042f;
    public static final int ksad_splash_hand_lt = 0x7f070430;
    public static final int ksad_splash_hand_rb = 0x7f070431;
    public static final int ksad_splash_hand_rt = 0x7f070432;
    public static final int ksad_splash_logo = 0x7f070434;
    public static final int ksad_splash_logo_bg = 0x7f070435;
    public static final int ksad_splash_mute = 0x7f070436;
    public static final int ksad_splash_mute_pressed = 0x7f070437;
    public static final int ksad_splash_side_bg = 0x7f07043f;
    public static final int ksad_splash_sound_selector = 0x7f070445;
    public static final int ksad_splash_unmute = 0x7f070446;
    public static final int ksad_splash_unmute_pressed = 0x7f070447;
    public static final int ksad_splash_vplus_close = 0x7f070449;
    public static final int ksad_split_mini_video_close_btn = 0x7f07044a;
    public static final int ksad_star_checked = 0x7f07044b;
    public static final int ksad_star_half = 0x7f07044c;
    public static final int ksad_star_unchecked = 0x7f07044d;
    public static final int ksad_tips_card_bg = 0x7f07044e;
    public static final int ksad_toast_corner_bg = 0x7f07044f;
    public static final int ksad_toast_text = 0x7f070450;
    public static final int ksad_video_actionbar_app_progress = 0x7f070451;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070452;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070453;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070454;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070455;
    public static final int ksad_video_app_12_bg = 0x7f070456;
    public static final int ksad_video_app_16_bg = 0x7f070457;
    public static final int ksad_video_app_20_bg = 0x7f070458;
    public static final int ksad_video_btn_bg = 0x7f070459;
    public static final int ksad_video_closedialog_bg = 0x7f07045a;
    public static final int ksad_video_install_bg = 0x7f07045b;
    public static final int ksad_video_play_165 = 0x7f07045c;
    public static final int ksad_video_play_176 = 0x7f07045d;
    public static final int ksad_video_player_back_btn = 0x7f07045e;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07045f;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070460;
    public static final int ksad_video_player_pause_btn = 0x7f070461;
    public static final int ksad_video_player_pause_center = 0x7f070462;
    public static final int ksad_video_player_play_btn = 0x7f070463;
    public static final int ksad_video_progress = 0x7f070464;
    public static final int ksad_video_progress_normal = 0x7f070465;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070466;
    public static final int ksad_video_reward_icon = 0x7f070467;
    public static final int ksad_video_skip_icon = 0x7f070468;
    public static final int ksad_video_sound_close = 0x7f070469;
    public static final int ksad_video_sound_open = 0x7f07046a;
    public static final int ksad_video_sound_selector = 0x7f07046b;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07046c;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07046d;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07046e;
    public static final int ksad_web_reward_task_img = 0x7f07046f;
    public static final int ksad_web_reward_task_text_bg = 0x7f070470;
    public static final int ksad_web_tip_bar_close_button = 0x7f070471;
    public static final int live_loading_anim = 0x7f070474;
    public static final int live_loading_background = 0x7f070475;
    /**
     * The m3_ and mtrl_ prefixed names in this part of the list sit in the same type 0x07 range as
     * the ad-related names above. The prefix does not give a separate ID range, so nothing can be
     * inferred about a drawable from where its number falls.
     */
    public static final int m3_appbar_background = 0x7f070477;
    public static final int m3_popupmenu_background_overlay = 0x7f070478;
    public static final int m3_radiobutton_ripple = 0x7f070479;
    public static final int m3_selection_control_ripple = 0x7f07047a;
    public static final int m3_tabs_background = 0x7f07047b;
    public static final int m3_tabs_line_indicator = 0x7f07047c;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07047d;
    public static final int m3_tabs_transparent_background = 0x7f07047e;
    public static final int material_cursor_drawable = 0x7f07047f;
    public static final int material_ic_calendar_black_24dp = 0x7f070480;
    public static final int material_ic_clear_black_24dp = 0x7f070481;
    public static final int material_ic_edit_black_24dp = 0x7f070482;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070483;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070484;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070485;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070486;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070487;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070488;
    public static final int mtrl_dialog_background = 0x7f07049b;
    public static final int mtrl_dropdown_arrow = 0x7f07049c;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07049d;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07049e;
    public static final int mtrl_ic_cancel = 0x7f07049f;
    public static final int mtrl_ic_error = 0x7f0704a0;
    public static final int mtrl_navigation_bar_item_background = 0x7f0704a1;
    public static final int mtrl_popupmenu_background = 0x7f0704a2;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0704a3;
    public static final int mtrl_tabs_default_indicator = 0x7f0704a4;
    public static final int navigation_empty_icon = 0x7f0704a5;
    public static final int notification_action_background = 0x7f0704a6;
    public static final int notification_bg = 0x7f0704a7;
    public static final int notification_bg_low = 0x7f0704a8;
    public static final int notification_bg_low_normal = 0x7f0704a9;
    public static final int notification_bg_low_pressed = 0x7f0704aa;
    public static final int notification_bg_normal = 0x7f0704ab;
    public static final int notification_bg_normal_pressed = 0x7f0704ac;
    public static final int notification_icon_background = 0x7f0704ad;
    public static final int notification_template_icon_bg = 0x7f0704ae;
    public static final int notification_template_icon_low_bg = 0x7f0704af;
    public static final int notification_tile_bg = 0x7f0704b0;
    public static final int notify_panel_notification_icon_bg = 0x7f0704b1;
    /**
     * The name is used exactly as declared. Renaming the field breaks every caller, because
     * callers refer to the drawable by this name.
     */
    public static final int public_fff_fff_16_bg = 0x7f070500;
    public static final int qmui_divider = 0x7f070501;
    public static final int qmui_divider_bottom_bitmap = 0x7f070502;
    public static final int qmui_divider_top_bitmap = 0x7f070503;
    public static final int qmui_icon_checkbox_checked = 0x7f070504;
    public static final int qmui_icon_checkbox_normal = 0x7f070505;
    public static final int qmui_icon_checkmark = 0x7f070506;
    public static final int qmui_icon_chevron = 0x7f070507;
    public static final int qmui_icon_notify_done = 0x7f070508;
    public static final int qmui_icon_notify_error = 0x7f070509;
    public static final int qmui_icon_notify_info = 0x7f07050a;
    public static final int qmui_icon_popup_close = 0x7f07050b;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07050c;
    public static final int qmui_icon_pull_down = 0x7f07050d;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07050e;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07050f;
    public static final int qmui_icon_scroll_bar = 0x7f070510;
    public static final int qmui_icon_switch_checked = 0x7f070511;
    public static final int qmui_icon_switch_normal = 0x7f070512;
    public static final int qmui_icon_tip_new = 0x7f070513;
    public static final int qmui_icon_topbar_back = 0x7f070514;
    public static final int qmui_popup_arrow_down = 0x7f070515;
    public static final int qmui_popup_bg = 0x7f070516;
    public static final int qmui_s_checkbox = 0x7f070517;
    public static final int qmui_s_icon_switch = 0x7f070518;
    public static final int qmui_s_list_item_bg_1 = 0x7f070519;
    public static final int qmui_s_list_item_bg_2 = 0x7f07051a;
    public static final int qmui_s_switch_thumb = 0x7f07051b;
    public static final int qmui_s_switch_track = 0x7f07051c;
    public static final int qmui_switch_thumb = 0x7f07051d;
    public static final int qmui_switch_thumb_checked = 0x7f07051e;
    public static final int qmui_switch_track = 0x7f07051f;
    public static final int qmui_switch_track_checked = 0x7f070520;
    public static final int qmui_tips_point = 0x7f070521;
    /**
     * The value jumps from 0x7f070521 to 0x7f070583, a step of 98. These test_ names are ordinary
     * entries and share the same type byte as every other field.
     */
    public static final int test_custom_background = 0x7f070583;
    public static final int test_level_drawable = 0x7f070584;
    public static final int tooltip_frame_dark = 0x7f07058d;
    public static final int tooltip_frame_light = 0x7f07058e;
    public static final int tt_appdownloader_action_bg = 0x7f07059d;
    public static final int tt_appdownloader_action_new_bg = 0x7f07059e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07059f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0705a0;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0705a1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0705a2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0705a3;
    /**
     * The value jumps from 0x7f0705a3 to 0x7f07061e, a step of 123. The tt_appdownloader_ and
     * ttdownloader_ prefixes are different names and land in different parts of the range.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07061e;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07061f;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070620;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070621;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070622;
    public static final int ttdownloader_bg_transparent = 0x7f070623;
    public static final int ttdownloader_bg_white_corner = 0x7f070624;
    public static final int ttdownloader_dash_line = 0x7f070625;
    public static final int ttdownloader_icon_back_arrow = 0x7f070626;
    public static final int ttdownloader_icon_download = 0x7f070627;
    public static final int ttdownloader_icon_yes = 0x7f070628;
    /**
     * This is the highest value in the class. Its entry index is 0x0629, which is 1577 decimal,
     * well inside the 16-bit entry limit of 65535. Because the values skip, 1577 is larger than
     * the number of fields declared here; it cannot be used as a count.
     */
    public static final int update_top = 0x7f070629;
}
}
