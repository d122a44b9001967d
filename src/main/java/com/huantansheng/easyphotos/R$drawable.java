/*
 * Maps each drawable name to a fixed int identifier, so other code can name a drawable through a
 * Java field rather than by looking up a string. Every member is a static final int set from a
 * literal, which makes each one a compile-time constant that the Java compiler copies into any
 * class that reads it. Nothing here is computed at run time, and no field is assigned after
 * initialization, so the class carries no mutable state. Values rise strictly from the top of the
 * list to the bottom, which also makes them pairwise distinct.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated from outside; it serves purely as a namespace for its constants. Because the fields
 * are inlined at compile time, editing a value here without recompiling every class that reads it
 * leaves those classes holding the old number.
 */
public final class R$drawable {
    /**
     * Entries prefixed abc_ run through abc_textfield_search_material in alphabetical name order
     * with ascending values. They start at 2131231108 and step by one between most neighbours, so
     * an edited value can be checked against the fields on either side of it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231108;
    public static final int abc_action_bar_item_background_material = 2131231109;
    public static final int abc_btn_borderless_material = 2131231110;
    public static final int abc_btn_check_material = 2131231111;
    public static final int abc_btn_check_material_anim = 2131231112;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231113;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231114;
    public static final int abc_btn_colored_material = 2131231115;
    public static final int abc_btn_default_mtrl_shape = 2131231116;
    public static final int abc_btn_radio_material = 2131231117;
    public static final int abc_btn_radio_material_anim = 2131231118;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231119;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231120;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231121;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231122;
    public static final int abc_cab_background_internal_bg = 2131231123;
    public static final int abc_cab_background_top_material = 2131231124;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231125;
    public static final int abc_control_background_material = 2131231126;
    public static final int abc_dialog_material_background = 2131231127;
    public static final int abc_edit_text_material = 2131231128;
    public static final int abc_ic_ab_back_material = 2131231129;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231130;
    public static final int abc_ic_clear_material = 2131231131;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231132;
    public static final int abc_ic_go_search_api_material = 2131231133;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231134;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231135;
    public static final int abc_ic_menu_overflow_material = 2131231136;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231137;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231138;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231139;
    public static final int abc_ic_search_api_material = 2131231140;
    public static final int abc_ic_voice_search_api_material = 2131231141;
    public static final int abc_item_background_holo_dark = 2131231142;
    public static final int abc_item_background_holo_light = 2131231143;
    public static final int abc_list_divider_material = 2131231144;
    public static final int abc_list_divider_mtrl_alpha = 2131231145;
    public static final int abc_list_focused_holo = 2131231146;
    public static final int abc_list_longpressed_holo = 2131231147;
    public static final int abc_list_pressed_holo_dark = 2131231148;
    public static final int abc_list_pressed_holo_light = 2131231149;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231150;
    public static final int abc_list_selector_background_transition_holo_light = 2131231151;
    public static final int abc_list_selector_disabled_holo_dark = 2131231152;
    public static final int abc_list_selector_disabled_holo_light = 2131231153;
    public static final int abc_list_selector_holo_dark = 2131231154;
    public static final int abc_list_selector_holo_light = 2131231155;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231156;
    public static final int abc_popup_background_mtrl_mult = 2131231157;
    public static final int abc_ratingbar_indicator_material = 2131231158;
    public static final int abc_ratingbar_material = 2131231159;
    public static final int abc_ratingbar_small_material = 2131231160;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231161;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231162;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231163;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231164;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231165;
    public static final int abc_seekbar_thumb_material = 2131231166;
    public static final int abc_seekbar_tick_mark_material = 2131231167;
    public static final int abc_seekbar_track_material = 2131231168;
    public static final int abc_spinner_mtrl_am_alpha = 2131231169;
    public static final int abc_spinner_textfield_background_material = 2131231170;
    /**
     * The step from the previous field is three here, 2131231170 to 2131231173, rather than one.
     * Nothing in this class depends on the values being contiguous, only on each one differing
     * from the others.
     */
    public static final int abc_switch_thumb_material = 2131231173;
    public static final int abc_switch_track_mtrl_alpha = 2131231174;
    public static final int abc_tab_indicator_material = 2131231175;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231176;
    public static final int abc_text_cursor_material = 2131231177;
    /**
     * Another jump here, from 2131231177 to 2131231181. Ordering and uniqueness still hold, which
     * is what a switch over these constants needs, because duplicate case labels would not
     * compile.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231181;
    public static final int abc_textfield_default_mtrl_alpha = 2131231182;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231183;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231184;
    public static final int abc_textfield_search_material = 2131231185;
    public static final int abc_vector_test = 2131231186;
    /**
     * The avd_ pair sits alone between the abc_ and bg_ blocks, at 2131231189 and 2131231190,
     * still above the last abc_ value of 2131231186.
     */
    public static final int avd_hide_password = 2131231189;
    public static final int avd_show_password = 2131231190;
    /**
     * Fields ending in _easy_photos are interleaved with unsuffixed names rather than kept in a
     * separate group. The whole list is sorted by name, and keeping it sorted by name keeps the
     * values ascending as well.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231193;
    public static final int bg_dialog_loading_easy_photos = 2131231194;
    public static final int bg_menu_done_easy_photos = 2131231197;
    public static final int bg_second_level_menu_easy_photos = 2131231202;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231203;
    public static final int bg_select_false_easy_photos = 2131231204;
    public static final int bg_select_false_unable_easy_photos = 2131231205;
    public static final int bg_select_true_easy_photos = 2131231206;
    public static final int bg_selected_frame_easy_photos = 2131231207;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231208;
    public static final int bg_text_sticker_editor_easy_photos = 2131231210;
    /**
     * The four btn_checkbox_ fields and the four btn_radio_ fields take consecutive values from
     * 2131231211 through 2131231218, one per name, with no gap between the two groups.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231211;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231212;
    public static final int btn_checkbox_unchecked_mtrl = 2131231213;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231214;
    public static final int btn_radio_off_mtrl = 2131231215;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231216;
    public static final int btn_radio_on_mtrl = 2131231217;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231218;
    /**
     * The design_ fields take five consecutive values, 2131231220 to 2131231224, matching their
     * five names.
     */
    public static final int design_fab_background = 2131231220;
    public static final int design_ic_visibility = 2131231221;
    public static final int design_ic_visibility_off = 2131231222;
    public static final int design_password_eye = 2131231223;
    public static final int design_snackbar_background = 2131231224;
    /**
     * The ic_ block restarts at 2131231314, ninety above design_snackbar_background. The size of a
     * jump carries no meaning to this class; only the order matters.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231314;
    public static final int ic_album_items_name_easy_photos = 2131231315;
    public static final int ic_arrow_back_easy_photos = 2131231316;
    public static final int ic_arrow_down_easy_photos = 2131231317;
    public static final int ic_arrow_up_easy_photos = 2131231318;
    /**
     * The colour-named entries such as ic_black_easy_photos and ic_blue_easy_photos are ordinary
     * separate constants. No field or array here groups them, so code that treats them as a set
     * must list each one itself.
     */
    public static final int ic_black_easy_photos = 2131231329;
    public static final int ic_blue_easy_photos = 2131231330;
    public static final int ic_camera_easy_photos = 2131231331;
    public static final int ic_clear_easy_photos = 2131231332;
    public static final int ic_cyan_easy_photos = 2131231334;
    public static final int ic_delete_easyy_photos = 2131231335;
    public static final int ic_edit_easy_photos = 2131231336;
    public static final int ic_gray_easy_photos = 2131231337;
    public static final int ic_green_easy_photos = 2131231338;
    /**
     * The four ic_mtrl_ names sort between ic_green_easy_photos and ic_notifications_easy_photos,
     * which is why they interrupt the _easy_photos icons. They take 2131231345 to 2131231348.
     */
    public static final int ic_mtrl_checked_circle = 2131231345;
    public static final int ic_mtrl_chip_checked_black = 2131231346;
    public static final int ic_mtrl_chip_checked_circle = 2131231347;
    public static final int ic_mtrl_chip_close_circle = 2131231348;
    public static final int ic_notifications_easy_photos = 2131231349;
    public static final int ic_orange_easy_photos = 2131231350;
    public static final int ic_play_easy_photos = 2131231351;
    public static final int ic_purple_easy_photos = 2131231352;
    public static final int ic_puzzle_corner_easy_photos = 2131231353;
    public static final int ic_puzzle_flip_easy_photos = 2131231354;
    public static final int ic_puzzle_mirror_easy_photos = 2131231355;
    public static final int ic_puzzle_padding_easy_photos = 2131231356;
    public static final int ic_puzzle_replace_easy_photos = 2131231357;
    public static final int ic_puzzle_rotate_easy_photos = 2131231358;
    public static final int ic_red_easy_photos = 2131231359;
    public static final int ic_selector_easy_photos = 2131231360;
    public static final int ic_selector_true_easy_photos = 2131231361;
    public static final int ic_settings_easy_photos = 2131231362;
    public static final int ic_white_easy_photos = 2131231363;
    public static final int ic_yelow_easy_photos = 2131231364;
    /**
     * The mtrl_ entries begin at 2131232011, which is the largest jump in the class, 647 above
     * ic_yelow_easy_photos at 2131231364.
     */
    public static final int mtrl_dialog_background = 2131232011;
    public static final int mtrl_dropdown_arrow = 2131232012;
    public static final int mtrl_ic_arrow_drop_down = 2131232013;
    public static final int mtrl_ic_arrow_drop_up = 2131232014;
    public static final int mtrl_ic_cancel = 2131232015;
    public static final int mtrl_ic_error = 2131232016;
    public static final int mtrl_popupmenu_background = 2131232018;
    public static final int mtrl_tabs_default_indicator = 2131232020;
    public static final int navigation_empty_icon = 2131232021;
    /**
     * The notification_ and notify_ fields run without gaps from 2131232022 to 2131232033, giving
     * twelve values for twelve names.
     */
    public static final int notification_action_background = 2131232022;
    public static final int notification_bg = 2131232023;
    public static final int notification_bg_low = 2131232024;
    public static final int notification_bg_low_normal = 2131232025;
    public static final int notification_bg_low_pressed = 2131232026;
    public static final int notification_bg_normal = 2131232027;
    public static final int notification_bg_normal_pressed = 2131232028;
    public static final int notification_icon_background = 2131232029;
    public static final int notification_template_icon_bg = 2131232030;
    public static final int notification_template_icon_low_bg = 2131232031;
    public static final int notification_tile_bg = 2131232032;
    public static final int notify_panel_notification_icon_bg = 2131232033;
    /**
     * progress_bar_easy_photos, at 2131232034, closes the unbroken run of values that began at
     * mtrl_tabs_default_indicator with 2131232020.
     */
    public static final int progress_bar_easy_photos = 2131232034;
    /**
     * test_custom_background and thumb_seek_bar_alpha_easy_photos differ by two, 2131232077 and
     * 2131232079. The first tooltip_ field then sits two higher again at 2131232081, and the last
     * field ends the list at 2131232082.
     */
    public static final int test_custom_background = 2131232077;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232079;
    public static final int tooltip_frame_dark = 2131232081;
    public static final int tooltip_frame_light = 2131232082;

    /**
     * This empty private constructor only blocks instantiation with new from other classes.
     * Nothing inside the class calls it either.
     */
    private R$drawable() {
    }
}
