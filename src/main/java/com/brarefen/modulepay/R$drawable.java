/*
 * Maps each drawable name to a fixed int ID, as 585 public static final int fields in one final
 * class that cannot be instantiated. The class has no methods and no mutable state, so call order
 * does not matter. Callers read a field and pass its int wherever Android expects a drawable
 * resource ID. The fields are listed in ascending alphabetical order of name, and each value is
 * strictly larger than the one before it. No two fields share a value.
 */
package com.brarefen.modulepay;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Its only use is as a namespace for the constants below.
 */
public final class R$drawable {

    /**
     * Each field is a constant variable: static, final, of primitive type and set from a literal.
     * Java inlines such values into any class that reads them at compile time. If a value here
     * changes, callers compiled earlier keep the old number until they are recompiled. Because
     * they are constants, these fields can also serve as case labels in a switch on an int ID.
     */
    public static final int aa_user_common_btn = 2131231107;

    /**
     * Within this class, the values climb in the same order as the names, but not always by one.
     * For example, abc_vector_test is 2131231186 and the next field, avd_hide_password, is
     * 2131231189, a step of 3. Code must never derive one ID by adding an offset to another; it
     * should always name the field it needs.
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

    public static final int abc_star_black_48dp = 2131231171;

    public static final int abc_star_half_black_48dp = 2131231172;

    public static final int abc_switch_thumb_material = 2131231173;

    public static final int abc_switch_track_mtrl_alpha = 2131231174;

    public static final int abc_tab_indicator_material = 2131231175;

    public static final int abc_tab_indicator_mtrl_alpha = 2131231176;

    public static final int abc_text_cursor_material = 2131231177;

    public static final int abc_text_select_handle_left_mtrl = 2131231178;

    public static final int abc_text_select_handle_middle_mtrl = 2131231179;

    public static final int abc_text_select_handle_right_mtrl = 2131231180;

    public static final int abc_textfield_activated_mtrl_alpha = 2131231181;

    public static final int abc_textfield_default_mtrl_alpha = 2131231182;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231183;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231184;

    public static final int abc_textfield_search_material = 2131231185;

    public static final int abc_vector_test = 2131231186;

    /**
     * Here the sequence jumps by 3 from the field above (2131231186 to 2131231189). This is one of
     * the places where adding 1 to a neighbouring ID would give a number that no field in this
     * class holds.
     */
    public static final int avd_hide_password = 2131231189;

    public static final int avd_show_password = 2131231190;

    public static final int basecore_dialog_bg = 2131231191;

    /**
     * The step from basecore_dialog_bg at 2131231191 to bg_round_blue at 2131231200 is 9. Just
     * below, btn_checkbox_checked_mtrl follows bg_round_white with a step of 10 (2131231201 to
     * 2131231211).
     */
    public static final int bg_round_blue = 2131231200;

    public static final int bg_round_white = 2131231201;

    public static final int btn_checkbox_checked_mtrl = 2131231211;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231212;

    public static final int btn_checkbox_unchecked_mtrl = 2131231213;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231214;

    public static final int btn_radio_off_mtrl = 2131231215;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231216;

    public static final int btn_radio_on_mtrl = 2131231217;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231218;

    public static final int common_tips_dialog_bg = 2131231219;

    public static final int design_fab_background = 2131231220;

    public static final int design_ic_visibility = 2131231221;

    public static final int design_ic_visibility_off = 2131231222;

    public static final int design_password_eye = 2131231223;

    public static final int design_snackbar_background = 2131231224;

    public static final int dialog_base_bg = 2131231225;

    public static final int dialog_base_permissions_btn_1 = 2131231226;

    public static final int dialog_base_permissions_btn_2 = 2131231227;

    /**
     * The ic_base_ block runs from 2131231319 to 2131231326 with no gaps: eight fields, each one
     * more than the last. Even so, code should reference each field by name instead of indexing
     * from ic_base_aac.
     */
    public static final int ic_base_aac = 2131231319;

    public static final int ic_base_error = 2131231320;

    public static final int ic_base_ftarn = 2131231321;

    public static final int ic_base_m4a = 2131231322;

    public static final int ic_base_mp3 = 2131231323;

    public static final int ic_base_ogg = 2131231324;

    public static final int ic_base_uin = 2131231325;

    public static final int ic_base_wav = 2131231326;

    /**
     * The values skip again here: from ic_base_wav at 2131231326 to 2131231333, and then to
     * 2131231339 for the next field.
     */
    public static final int ic_clock_black_24dp = 2131231333;

    public static final int ic_keyboard_black_24dp = 2131231339;

    public static final int ic_launcher_background = 2131231340;

    public static final int ic_launcher_foreground = 2131231341;

    public static final int ic_m3_chip_check = 2131231342;

    public static final int ic_m3_chip_checked_circle = 2131231343;

    public static final int ic_m3_chip_close = 2131231344;

    public static final int ic_mtrl_checked_circle = 2131231345;

    public static final int ic_mtrl_chip_checked_black = 2131231346;

    public static final int ic_mtrl_chip_checked_circle = 2131231347;

    public static final int ic_mtrl_chip_close_circle = 2131231348;

    /**
     * The ksad_ fields form the longest unbroken run in the class. They run from 2131231745 up to
     * ksad_web_tip_bar_close_button at 2131231989, with every step equal to 1. The jump into this
     * block from ic_mtrl_chip_close_circle at 2131231348 is 397.
     */
    public static final int ksad_ad_dislike_bottom = 2131231745;

    public static final int ksad_ad_dislike_gray = 2131231746;

    public static final int ksad_ad_hand = 2131231747;

    public static final int ksad_ad_icon = 2131231748;

    public static final int ksad_ad_live_end = 2131231749;

    public static final int ksad_api_default_app_icon = 2131231750;

    public static final int ksad_arrow_left = 2131231751;

    public static final int ksad_author_circle = 2131231752;

    public static final int ksad_author_icon_bg = 2131231753;

    public static final int ksad_button_bg = 2131231754;

    public static final int ksad_click_wave_bg = 2131231755;

    public static final int ksad_close_bg = 2131231756;

    public static final int ksad_compliance_view_bg = 2131231757;

    public static final int ksad_compliance_white_bg = 2131231758;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131231759;

    public static final int ksad_coupon_dialog_bg = 2131231760;

    public static final int ksad_default_app_icon = 2131231761;

    public static final int ksad_download_progress_mask_bg = 2131231762;

    public static final int ksad_draw_bottom_bg = 2131231763;

    public static final int ksad_draw_card_close = 2131231764;

    public static final int ksad_draw_card_white_bg = 2131231765;

    public static final int ksad_draw_concert_light_bg = 2131231766;

    public static final int ksad_draw_convert_light_press = 2131231767;

    public static final int ksad_draw_convert_light_unpress = 2131231768;

    public static final int ksad_draw_convert_normal_bg = 2131231769;

    public static final int ksad_draw_download_progress = 2131231770;

    public static final int ksad_draw_follow_arrow_down = 2131231771;

    public static final int ksad_draw_follow_btn_bg = 2131231772;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131231773;

    public static final int ksad_draw_live_bottom_base_bg = 2131231774;

    public static final int ksad_draw_live_button_bg = 2131231775;

    public static final int ksad_feed_actionbar_before_bg = 2131231776;

    public static final int ksad_feed_actionbar_cover_bg = 2131231777;

    public static final int ksad_feed_actionbar_cover_normal = 2131231778;

    public static final int ksad_feed_actionbar_cover_pressed = 2131231779;

    public static final int ksad_feed_actionbar_h5_cover = 2131231780;

    public static final int ksad_feed_app_download_before_bg = 2131231781;

    public static final int ksad_feed_app_h5_before_bg = 2131231782;

    public static final int ksad_feed_biserial_bg = 2131231783;

    public static final int ksad_feed_download_progress = 2131231784;

    public static final int ksad_feed_download_progress_novel = 2131231785;

    public static final int ksad_feed_immerse_image_bg = 2131231786;

    public static final int ksad_feed_immerse_video_bg = 2131231787;

    public static final int ksad_feed_novel_bg = 2131231788;

    public static final int ksad_feed_novel_bottom_bg = 2131231789;

    public static final int ksad_feed_shake_bg = 2131231790;

    public static final int ksad_feed_webview_bg = 2131231791;

    public static final int ksad_ic_arrow_right = 2131231792;

    public static final int ksad_ic_arrow_right_main_color = 2131231793;

    public static final int ksad_ic_clock = 2131231794;

    public static final int ksad_ic_clock_grey = 2131231795;

    public static final int ksad_ic_default_user_avatar = 2131231796;

    public static final int ksad_ic_fire = 2131231797;

    public static final int ksad_ic_reflux_recommend = 2131231798;

    public static final int ksad_ic_rotate_line = 2131231799;

    public static final int ksad_ic_rotate_phone = 2131231800;

    public static final int ksad_ic_shake_combo_hand = 2131231801;

    public static final int ksad_ic_shake_hand = 2131231802;

    public static final int ksad_ic_shake_phone = 2131231803;

    public static final int ksad_icon_auto_close = 2131231804;

    public static final int ksad_image_player_sweep1 = 2131231805;

    public static final int ksad_image_player_sweep2 = 2131231806;

    public static final int ksad_install_dialog_bg = 2131231807;

    public static final int ksad_install_tips_bg = 2131231808;

    public static final int ksad_install_tips_bottom_bg = 2131231809;

    public static final int ksad_install_tips_btn_install_bg = 2131231810;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231811;

    public static final int ksad_install_tips_ic_close = 2131231812;

    public static final int ksad_interstitial_actionbar_app_progress = 2131231813;

    public static final int ksad_interstitial_btn_bg = 2131231814;

    public static final int ksad_interstitial_btn_voice = 2131231815;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231816;

    public static final int ksad_interstitial_close = 2131231817;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131231818;

    public static final int ksad_interstitial_left_arrow = 2131231819;

    public static final int ksad_interstitial_left_slide_bg = 2131231820;

    public static final int ksad_interstitial_mute = 2131231821;

    public static final int ksad_interstitial_playable_timer_bg = 2131231822;

    public static final int ksad_interstitial_right_arrow = 2131231823;

    public static final int ksad_interstitial_right_slide_bg = 2131231824;

    public static final int ksad_interstitial_toast_bg = 2131231825;

    public static final int ksad_interstitial_toast_logo = 2131231826;

    public static final int ksad_interstitial_unmute = 2131231827;

    public static final int ksad_interstitial_video_play = 2131231828;

    public static final int ksad_jinniu_light_sweep = 2131231829;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131231830;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231831;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231832;

    public static final int ksad_live_icon_corner_badge_bg = 2131231833;

    public static final int ksad_live_top_back = 2131231834;

    public static final int ksad_logo_bg_big_radius = 2131231835;

    public static final int ksad_logo_gray = 2131231836;

    public static final int ksad_logo_white = 2131231837;

    public static final int ksad_main_color_card_bg = 2131231838;

    public static final int ksad_message_toast_2_bg = 2131231839;

    public static final int ksad_message_toast_bg = 2131231840;

    public static final int ksad_native_rotate_alpha_phone = 2131231841;

    public static final int ksad_native_rotate_circle = 2131231842;

    public static final int ksad_native_rotate_line = 2131231843;

    public static final int ksad_native_rotate_phone = 2131231844;

    public static final int ksad_native_video_duration_bg = 2131231845;

    public static final int ksad_navi_back_selector = 2131231846;

    public static final int ksad_navi_close_selector = 2131231847;

    public static final int ksad_navigation_back = 2131231848;

    public static final int ksad_navigation_back_pressed = 2131231849;

    public static final int ksad_navigation_close = 2131231850;

    public static final int ksad_navigation_close_pressed = 2131231851;

    public static final int ksad_notification_control_btn_bg_checked = 2131231852;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131231853;

    public static final int ksad_notification_default_icon = 2131231854;

    public static final int ksad_notification_install_bg = 2131231855;

    public static final int ksad_notification_progress = 2131231856;

    public static final int ksad_notification_small_icon = 2131231857;

    public static final int ksad_page_close = 2131231858;

    public static final int ksad_photo_video_play_icon_2 = 2131231859;

    public static final int ksad_play_again_dialog_img = 2131231860;

    public static final int ksad_play_again_dialog_img_bg = 2131231861;

    public static final int ksad_playable_pre_tips_bg = 2131231862;

    public static final int ksad_reward_apk_stars_divider = 2131231863;

    public static final int ksad_reward_apk_tags_divider = 2131231864;

    public static final int ksad_reward_call_bg = 2131231865;

    public static final int ksad_reward_card_bg = 2131231866;

    public static final int ksad_reward_card_close = 2131231867;

    public static final int ksad_reward_card_tag_bg = 2131231868;

    public static final int ksad_reward_card_tag_white_bg = 2131231869;

    public static final int ksad_reward_deep_task_icon_bg = 2131231870;

    public static final int ksad_reward_deep_task_view_bg = 2131231871;

    public static final int ksad_reward_follow_add = 2131231872;

    public static final int ksad_reward_follow_arrow_down = 2131231873;

    public static final int ksad_reward_gift = 2131231874;

    public static final int ksad_reward_install_btn_bg = 2131231875;

    public static final int ksad_reward_jinniu_close = 2131231876;

    public static final int ksad_reward_live_action_bottom_bg = 2131231877;

    public static final int ksad_reward_live_app_download_bg = 2131231878;

    public static final int ksad_reward_live_download_progress = 2131231879;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231880;

    public static final int ksad_reward_live_end_bottom_bg = 2131231881;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231882;

    public static final int ksad_reward_open_land_page_time_bg = 2131231883;

    public static final int ksad_reward_order_card_coupon_divider = 2131231884;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231885;

    public static final int ksad_reward_origrin_live_button_bg = 2131231886;

    public static final int ksad_reward_preview_bottom_bg = 2131231887;

    public static final int ksad_reward_preview_close = 2131231888;

    public static final int ksad_reward_preview_top_gift = 2131231889;

    public static final int ksad_reward_preview_topbar_progress = 2131231890;

    public static final int ksad_reward_red_right_arrow = 2131231891;

    public static final int ksad_reward_reflux_recommand = 2131231892;

    public static final int ksad_reward_reflux_title_close = 2131231893;

    public static final int ksad_reward_step_big_icon_forground = 2131231894;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131231895;

    public static final int ksad_reward_step_icon_checked = 2131231896;

    public static final int ksad_reward_task_dialog_bg = 2131231897;

    public static final int ksad_sdk_logo = 2131231898;

    public static final int ksad_seconed_confirm_bg = 2131231899;

    public static final int ksad_seekbar_btn_slider = 2131231900;

    public static final int ksad_seekbar_btn_slider_gray = 2131231901;

    public static final int ksad_shake_center_bg = 2131231902;

    public static final int ksad_shake_layout_bg = 2131231903;

    public static final int ksad_shake_tips_bg = 2131231904;

    public static final int ksad_shake_tips_icon_bg = 2131231905;

    public static final int ksad_skip_view_bg = 2131231906;

    public static final int ksad_slide_hand = 2131231907;

    public static final int ksad_slide_hand_bg = 2131231908;

    public static final int ksad_slide_square_bg_shape = 2131231909;

    public static final int ksad_splash_actionbar_bg = 2131231910;

    public static final int ksad_splash_base_arrows = 2131231911;

    public static final int ksad_splash_bg_slide = 2131231912;

    public static final int ksad_splash_default_bgimg = 2131231913;

    public static final int ksad_splash_default_icon = 2131231914;

    public static final int ksad_splash_down_highlight_arrow = 2131231915;

    public static final int ksad_splash_endcard_btn_bg = 2131231916;

    public static final int ksad_splash_endcard_close = 2131231917;

    public static final int ksad_splash_endcard_close_bg = 2131231918;

    public static final int ksad_splash_endcard_giftbox = 2131231919;

    public static final int ksad_splash_endcard_title = 2131231920;

    public static final int ksad_splash_float_white_bg = 2131231921;

    public static final int ksad_splash_hand = 2131231922;

    public static final int ksad_splash_hand_lb = 2131231923;

    public static final int ksad_splash_hand_lt = 2131231924;

    public static final int ksad_splash_hand_rb = 2131231925;

    public static final int ksad_splash_hand_rt = 2131231926;

    public static final int ksad_splash_left_highlight_arrow = 2131231927;

    public static final int ksad_splash_logo = 2131231928;

    public static final int ksad_splash_logo_bg = 2131231929;

    public static final int ksad_splash_mute = 2131231930;

    public static final int ksad_splash_mute_pressed = 2131231931;

    public static final int ksad_splash_right_highlight_arrow = 2131231932;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131231933;

    public static final int ksad_splash_rotate_combo_phone = 2131231934;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131231935;

    public static final int ksad_splash_rotate_type_two = 2131231936;

    public static final int ksad_splash_shake_combo_border = 2131231937;

    public static final int ksad_splash_shake_combo_button = 2131231938;

    public static final int ksad_splash_side_bg = 2131231939;

    public static final int ksad_splash_slide_animation_hand = 2131231940;

    public static final int ksad_splash_slide_round_bg = 2131231941;

    public static final int ksad_splash_slide_round_white_bg = 2131231942;

    public static final int ksad_splash_slide_square_bg = 2131231943;

    public static final int ksad_splash_slide_tag = 2131231944;

    public static final int ksad_splash_sound_selector = 2131231945;

    public static final int ksad_splash_unmute = 2131231946;

    public static final int ksad_splash_unmute_pressed = 2131231947;

    public static final int ksad_splash_up_highlight_arrow = 2131231948;

    public static final int ksad_splash_vplus_close = 2131231949;

    public static final int ksad_split_mini_video_close_btn = 2131231950;

    public static final int ksad_star_checked = 2131231951;

    public static final int ksad_star_half = 2131231952;

    public static final int ksad_star_unchecked = 2131231953;

    public static final int ksad_tips_card_bg = 2131231954;

    public static final int ksad_toast_corner_bg = 2131231955;

    public static final int ksad_toast_text = 2131231956;

    public static final int ksad_video_actionbar_app_progress = 2131231957;

    public static final int ksad_video_actionbar_cover_bg = 2131231958;

    public static final int ksad_video_actionbar_cover_normal = 2131231959;

    public static final int ksad_video_actionbar_cover_pressed = 2131231960;

    public static final int ksad_video_actionbar_h5_bg = 2131231961;

    public static final int ksad_video_app_12_bg = 2131231962;

    public static final int ksad_video_app_16_bg = 2131231963;

    public static final int ksad_video_app_20_bg = 2131231964;

    public static final int ksad_video_btn_bg = 2131231965;

    public static final int ksad_video_closedialog_bg = 2131231966;

    public static final int ksad_video_install_bg = 2131231967;

    public static final int ksad_video_play_165 = 2131231968;

    public static final int ksad_video_play_176 = 2131231969;

    public static final int ksad_video_player_back_btn = 2131231970;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131231971;

    public static final int ksad_video_player_fullscreen_btn = 2131231972;

    public static final int ksad_video_player_pause_btn = 2131231973;

    public static final int ksad_video_player_pause_center = 2131231974;

    public static final int ksad_video_player_play_btn = 2131231975;

    public static final int ksad_video_progress = 2131231976;

    public static final int ksad_video_progress_normal = 2131231977;

    public static final int ksad_video_reward_deep_task_icon = 2131231978;

    public static final int ksad_video_reward_icon = 2131231979;

    public static final int ksad_video_skip_icon = 2131231980;

    public static final int ksad_video_sound_close = 2131231981;

    public static final int ksad_video_sound_open = 2131231982;

    public static final int ksad_video_sound_selector = 2131231983;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131231984;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231985;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231986;

    public static final int ksad_web_reward_task_img = 2131231987;

    public static final int ksad_web_reward_task_text_bg = 2131231988;

    public static final int ksad_web_tip_bar_close_button = 2131231989;

    /**
     * Directly after the ksad_ block, the run continues without a gap (2131231989 to 2131231990).
     * Through the m3_, material_, mtrl_, navigation_ and notification_ names it stays unbroken up
     * to 2131232033.
     */
    public static final int live_loading_anim = 2131231990;

    public static final int live_loading_background = 2131231991;

    public static final int m3_appbar_background = 2131231992;

    public static final int m3_popupmenu_background_overlay = 2131231993;

    public static final int m3_radiobutton_ripple = 2131231994;

    public static final int m3_selection_control_ripple = 2131231995;

    public static final int m3_tabs_background = 2131231996;

    public static final int m3_tabs_line_indicator = 2131231997;

    public static final int m3_tabs_rounded_line_indicator = 2131231998;

    public static final int m3_tabs_transparent_background = 2131231999;

    public static final int material_cursor_drawable = 2131232000;

    public static final int material_ic_calendar_black_24dp = 2131232001;

    public static final int material_ic_clear_black_24dp = 2131232002;

    public static final int material_ic_edit_black_24dp = 2131232003;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232004;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232005;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232006;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232007;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232008;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232009;

    public static final int mine_item_bg = 2131232010;

    public static final int mtrl_dialog_background = 2131232011;

    public static final int mtrl_dropdown_arrow = 2131232012;

    public static final int mtrl_ic_arrow_drop_down = 2131232013;

    public static final int mtrl_ic_arrow_drop_up = 2131232014;

    public static final int mtrl_ic_cancel = 2131232015;

    public static final int mtrl_ic_error = 2131232016;

    public static final int mtrl_navigation_bar_item_background = 2131232017;

    public static final int mtrl_popupmenu_background = 2131232018;

    public static final int mtrl_popupmenu_background_overlay = 2131232019;

    public static final int mtrl_tabs_default_indicator = 2131232020;

    public static final int navigation_empty_icon = 2131232021;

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
     * Another gap: from notify_panel_notification_icon_bg at 2131232033 to
     * selector_login_checkbox_bg at 2131232046, a step of 13. More small gaps follow among the
     * shape_ and test_ fields.
     */
    public static final int selector_login_checkbox_bg = 2131232046;

    public static final int shape_base_dialog_bg = 2131232049;

    public static final int shape_base_round_search = 2131232050;

    public static final int shape_base_toast_bg_gray = 2131232051;

    public static final int shape_btn_can_use_bg = 2131232062;

    public static final int shape_btn_not_use_bg = 2131232063;

    public static final int shape_cancel_btn_bg = 2131232064;

    public static final int shape_confirm_btn_bg = 2131232065;

    public static final int test_custom_background = 2131232077;

    public static final int test_level_drawable = 2131232078;

    public static final int tooltip_frame_dark = 2131232081;

    public static final int tooltip_frame_light = 2131232082;

    /**
     * The tt_ fields start at 2131232083 and rise by exactly 1 per field through
     * tt_wriggle_union_white at 2131232228. The ttdownloader_ fields then continue the same run
     * from 2131232229 to 2131232239.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232083;

    public static final int tt_ad_logo = 2131232084;

    public static final int tt_ad_logo_backup = 2131232085;

    public static final int tt_ad_logo_new = 2131232086;

    public static final int tt_ad_logo_small = 2131232087;

    public static final int tt_ad_skip_btn_bg = 2131232088;

    public static final int tt_adapter_baidu_logo = 2131232089;

    public static final int tt_adapter_gdt_logo = 2131232090;

    public static final int tt_adapter_ks_logo = 2131232091;

    public static final int tt_adl_action_bg = 2131232092;

    public static final int tt_adl_action_new_bg = 2131232093;

    public static final int tt_adl_download_progress_bar_horizontal = 2131232094;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232095;

    public static final int tt_adl_install_action_bg = 2131232096;

    public static final int tt_app_detail_back_btn = 2131232097;

    public static final int tt_app_detail_black = 2131232098;

    public static final int tt_app_detail_info = 2131232099;

    public static final int tt_appdownloader_action_bg = 2131232100;

    public static final int tt_appdownloader_action_new_bg = 2131232101;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131232102;

    public static final int tt_appdownloader_detail_download_success_bg = 2131232103;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232104;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232105;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232106;

    public static final int tt_arrow_down = 2131232107;

    public static final int tt_arrow_left = 2131232108;

    public static final int tt_arrow_right = 2131232109;

    public static final int tt_arrow_up = 2131232110;

    public static final int tt_back_video = 2131232111;

    public static final int tt_blue_hand = 2131232112;

    public static final int tt_browser_progress_style = 2131232113;

    public static final int tt_close_btn = 2131232114;

    public static final int tt_close_move_details_normal = 2131232115;

    public static final int tt_copy_privacy_url_btn = 2131232116;

    public static final int tt_coupon_bg = 2131232117;

    public static final int tt_dislike_icon = 2131232118;

    public static final int tt_dislike_icon2 = 2131232119;

    public static final int tt_dislike_icon_inter_night = 2131232120;

    public static final int tt_dislike_icon_night = 2131232121;

    public static final int tt_download_btn_bg = 2131232122;

    public static final int tt_download_dialog_btn_bg = 2131232123;

    public static final int tt_ecomm_page_backup_img = 2131232124;

    public static final int tt_ecomm_page_btn_bg = 2131232125;

    public static final int tt_ecomm_page_line = 2131232126;

    public static final int tt_enlarge_video = 2131232127;

    public static final int tt_forward_video = 2131232128;

    public static final int tt_ic_back_light = 2131232129;

    public static final int tt_ic_top_again_bg = 2131232130;

    public static final int tt_ic_top_arrow_right = 2131232131;

    public static final int tt_icon_live_video = 2131232132;

    public static final int tt_im_fs_handle = 2131232133;

    public static final int tt_im_fs_tip = 2131232134;

    public static final int tt_live_ad_loading_btn_status = 2131232135;

    public static final int tt_live_ad_status_icon = 2131232136;

    public static final int tt_live_avatar_bg = 2131232137;

    public static final int tt_live_feed_status_icon = 2131232138;

    public static final int tt_live_icon_red = 2131232139;

    public static final int tt_live_loading = 2131232140;

    public static final int tt_live_video_loading_progress = 2131232141;

    public static final int tt_lu_backup_img = 2131232142;

    public static final int tt_mute = 2131232143;

    public static final int tt_new_pause_video = 2131232144;

    public static final int tt_new_play_video = 2131232145;

    public static final int tt_normalscreen_loading = 2131232146;

    public static final int tt_open_app_detail_download_btn_bg = 2131232147;

    public static final int tt_open_app_detail_list_item = 2131232148;

    public static final int tt_play_movebar_textpage = 2131232149;

    public static final int tt_playable_btn_bk = 2131232150;

    public static final int tt_playable_game_icon = 2131232151;

    public static final int tt_ratingbar_empty_star2 = 2131232152;

    public static final int tt_ratingbar_full_star2 = 2131232153;

    public static final int tt_refreshing_video_textpage = 2131232154;

    public static final int tt_refreshing_video_textpage_normal = 2131232155;

    public static final int tt_refreshing_video_textpage_pressed = 2131232156;

    public static final int tt_retain_gift = 2131232157;

    public static final int tt_reward_again_gift = 2131232158;

    public static final int tt_reward_auth_gold_icon = 2131232159;

    public static final int tt_reward_box_time_bg = 2131232160;

    public static final int tt_reward_browse_multi_icon = 2131232161;

    public static final int tt_reward_chest_box = 2131232162;

    public static final int tt_reward_chest_btn_bg = 2131232163;

    public static final int tt_reward_chest_gift2 = 2131232164;

    public static final int tt_reward_chest_gift_open2 = 2131232165;

    public static final int tt_reward_chest_tip = 2131232166;

    public static final int tt_reward_coin = 2131232167;

    public static final int tt_reward_dislike_icon = 2131232168;

    public static final int tt_reward_full_feedback = 2131232169;

    public static final int tt_reward_full_mute = 2131232170;

    public static final int tt_reward_full_unmute = 2131232171;

    public static final int tt_right_arrow = 2131232172;

    public static final int tt_saas_close = 2131232173;

    public static final int tt_shadow_fullscreen_top = 2131232174;

    public static final int tt_shop_page_red_bag = 2131232175;

    public static final int tt_shop_page_return = 2131232176;

    public static final int tt_shrink_fullscreen = 2131232177;

    public static final int tt_shrink_video = 2131232178;

    public static final int tt_skip_btn = 2131232179;

    public static final int tt_splash_ad_backup_bg = 2131232180;

    public static final int tt_splash_ad_backup_btn_bg = 2131232181;

    public static final int tt_splash_arrow = 2131232182;

    public static final int tt_splash_card_btn_bg = 2131232183;

    public static final int tt_splash_card_close = 2131232184;

    public static final int tt_splash_card_feedback_bg = 2131232185;

    public static final int tt_splash_card_shake = 2131232186;

    public static final int tt_splash_click_bar_go = 2131232187;

    public static final int tt_splash_hand = 2131232188;

    public static final int tt_splash_hand2 = 2131232189;

    public static final int tt_splash_hand3 = 2131232190;

    public static final int tt_splash_mute = 2131232191;

    public static final int tt_splash_rock = 2131232192;

    public static final int tt_splash_shake_hand = 2131232193;

    public static final int tt_splash_slide_right_bg = 2131232194;

    public static final int tt_splash_slide_right_circle = 2131232195;

    public static final int tt_splash_slide_up_10 = 2131232196;

    public static final int tt_splash_slide_up_arrow = 2131232197;

    public static final int tt_splash_slide_up_bg = 2131232198;

    public static final int tt_splash_slide_up_circle = 2131232199;

    public static final int tt_splash_slide_up_finger = 2131232200;

    public static final int tt_splash_twist = 2131232201;

    public static final int tt_splash_unlock_btn_bg = 2131232202;

    public static final int tt_splash_unlock_icon_empty = 2131232203;

    public static final int tt_splash_unlock_image_arrow = 2131232204;

    public static final int tt_splash_unlock_image_go = 2131232205;

    public static final int tt_splash_unmute = 2131232206;

    public static final int tt_star = 2131232207;

    public static final int tt_star_empty_bg = 2131232208;

    public static final int tt_star_full_bg = 2131232209;

    public static final int tt_star_thick = 2131232210;

    public static final int tt_stop_movebar_textpage = 2131232211;

    public static final int tt_suggestion_logo = 2131232212;

    public static final int tt_tooltip_people = 2131232213;

    public static final int tt_ugen_back = 2131232214;

    public static final int tt_ugen_close = 2131232215;

    public static final int tt_ugen_logo = 2131232216;

    public static final int tt_ugen_muted = 2131232217;

    public static final int tt_ugen_rating_star = 2131232218;

    public static final int tt_ugen_unmuted = 2131232219;

    public static final int tt_unmute = 2131232220;

    public static final int tt_user = 2131232221;

    public static final int tt_video_close_drawable = 2131232222;

    public static final int tt_video_loading_progress_bar = 2131232223;

    public static final int tt_white_hand = 2131232224;

    public static final int tt_white_righterbackicon_titlebar = 2131232225;

    public static final int tt_white_slide_up = 2131232226;

    public static final int tt_wriggle_union = 2131232227;

    public static final int tt_wriggle_union_white = 2131232228;

    public static final int ttdownloader_bg_appinfo_btn = 2131232229;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232230;

    public static final int ttdownloader_bg_button_blue_corner = 2131232231;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232232;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232233;

    public static final int ttdownloader_bg_transparent = 2131232234;

    public static final int ttdownloader_bg_white_corner = 2131232235;

    public static final int ttdownloader_dash_line = 2131232236;

    public static final int ttdownloader_icon_back_arrow = 2131232237;

    public static final int ttdownloader_icon_download = 2131232238;

    public static final int ttdownloader_icon_yes = 2131232239;

    /**
     * After ttdownloader_icon_yes at 2131232239, the values jump by 20 to 2131232259. From there
     * the last six fields rise by 1 each.
     */
    public static final int utils_toast_bg = 2131232259;

    public static final int vip_price_tips_normal = 2131232260;

    public static final int vip_price_tips_select = 2131232261;

    public static final int vip_type_normal = 2131232262;

    public static final int vip_type_select = 2131232263;

    /**
     * This is the largest value in the class. It is 1157 above the first field (2131232264 −
     * 2131231107). That span is far more than the 584 steps that 585 fields would need if they
     * were contiguous, so checking whether an int falls between the first and last values does not
     * prove that it equals one of these fields.
     */
    public static final int vtb_permission_description_popup_bg = 2131232264;

    /**
     * This is the only constructor, and it is private, so no code outside the class can create an
     * instance. No code inside the class creates one either, so no R$drawable object ever exists.
     */
    private R$drawable() {
    }
}
