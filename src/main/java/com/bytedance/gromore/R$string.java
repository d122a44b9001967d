/*
 * Maps names to fixed integer string-resource identifiers, one public static final int per name,
 * so code can pass a field to an Android resource lookup such as Resources.getString or
 * Context.getString instead of a bare number. Nothing is computed here, and the class can be
 * neither instantiated nor subclassed. Every field but live_in_loading_failed has a constant
 * initializer, so javac copies its value into each class that reads it; that one field is set in a
 * static initializer and is read from this class at run time. Values rise strictly with field
 * order, so no two fields share an identifier.
 */
package com.bytedance.gromore;

/**
 * Being final with only a private constructor, the class is a pure namespace of constants; callers
 * reach every member statically and never hold an instance.
 */
public final class R$string {
    /**
     * This first run climbs by exactly one per field, from 2131886081 here to 2131886107 at
     * abc_toolbar_collapse_description, so its 27 fields take 27 consecutive values. Inserting or
     * removing a field without renumbering would break that step-of-one pattern.
     */
    public static final int abc_action_bar_home_description = 2131886081;
    public static final int abc_action_bar_up_description = 2131886082;
    public static final int abc_action_menu_overflow_description = 2131886083;
    public static final int abc_action_mode_done = 2131886084;
    public static final int abc_activity_chooser_view_see_all = 2131886085;
    public static final int abc_activitychooserview_choose_application = 2131886086;
    public static final int abc_capital_off = 2131886087;
    public static final int abc_capital_on = 2131886088;
    public static final int abc_menu_alt_shortcut_label = 2131886089;
    public static final int abc_menu_ctrl_shortcut_label = 2131886090;
    public static final int abc_menu_delete_shortcut_label = 2131886091;
    public static final int abc_menu_enter_shortcut_label = 2131886092;
    public static final int abc_menu_function_shortcut_label = 2131886093;
    public static final int abc_menu_meta_shortcut_label = 2131886094;
    public static final int abc_menu_shift_shortcut_label = 2131886095;
    public static final int abc_menu_space_shortcut_label = 2131886096;
    public static final int abc_menu_sym_shortcut_label = 2131886097;
    public static final int abc_prepend_shortcut_label = 2131886098;
    public static final int abc_search_hint = 2131886099;
    public static final int abc_searchview_description_clear = 2131886100;
    public static final int abc_searchview_description_query = 2131886101;
    public static final int abc_searchview_description_search = 2131886102;
    public static final int abc_searchview_description_submit = 2131886103;
    public static final int abc_searchview_description_voice = 2131886104;
    public static final int abc_shareactionprovider_share_with = 2131886105;
    public static final int abc_shareactionprovider_share_with_application = 2131886106;
    public static final int abc_toolbar_collapse_description = 2131886107;
    /**
     * The sequence skips from 2131886107 to 2131886112 here. The four values in between belong to
     * no field in this class, so looking any of them up through this class is impossible.
     */
    public static final int app_name = 2131886112;
    /**
     * After app_name the values jump to 2131886714, and this field with live_in_loading_failed
     * forms a two-value run, 2131886714 and 2131886715.
     */
    public static final int live_in_loading = 2131886714;
    /**
     * Declared as a blank final with no initializer, so it is not a compile-time constant. Other
     * classes therefore read it when they run instead of inlining the number, and it cannot appear
     * as a switch case label, unlike the fields around it.
     */
    public static final int live_in_loading_failed;

    static {
        // The static initializer is the single place this blank final receives its value. Java
        // requires exactly one assignment before initialization completes, so removing this line
        // is a compile error and adding a second one is too. It runs when the class is first
        // initialized; the constant fields need no such step.
        live_in_loading_failed = 2131886715;
    }

    /**
     * Another isolated value, 2131886812, follows the gap after 2131886715. Because the field is
     * inlined into callers, changing the number here only takes effect in classes that are
     * recompiled.
     */
    public static final int search_menu_title = 2131886812;
    /**
     * Alone at 2131886830, with gaps on both sides, before the long final run starts at
     * 2131886850.
     */
    public static final int status_bar_notification_info_overflow = 2131886830;
    /**
     * Starts the largest run: from 2131886850 here to 2131887020 at tt_will_play, each field is
     * one more than the last, giving 171 consecutive identifiers. For example tt_ad is 2131886851
     * and tt_ad_logo_txt is 2131886852.
     */
    public static final int tt_00_00 = 2131886850;
    public static final int tt_ad = 2131886851;
    public static final int tt_ad_logo_txt = 2131886852;
    public static final int tt_agg_page_close = 2131886853;
    public static final int tt_app_name = 2131886854;
    public static final int tt_app_privacy_dialog_title = 2131886855;
    /**
     * The tt_appdownloader_ names span 2131886856 to 2131886904 without interruption, so they sit
     * as one contiguous group inside the larger run. Field order here matches numeric order, which
     * keeps lookups by neighbouring values predictable when reading the table.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131886856;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131886857;
    public static final int tt_appdownloader_button_start_now = 2131886858;
    /**
     * The field holds only an identifier; any placeholders inside the referenced text are filled
     * by the caller through a formatting lookup such as getString with arguments, not by anything
     * in this class.
     */
    public static final int tt_appdownloader_download_percent = 2131886859;
    public static final int tt_appdownloader_download_remaining = 2131886860;
    public static final int tt_appdownloader_download_unknown_title = 2131886861;
    public static final int tt_appdownloader_duration_hours = 2131886862;
    public static final int tt_appdownloader_duration_minutes = 2131886863;
    public static final int tt_appdownloader_duration_seconds = 2131886864;
    public static final int tt_appdownloader_jump_unknown_source = 2131886865;
    public static final int tt_appdownloader_label_cancel = 2131886866;
    public static final int tt_appdownloader_label_cancel_directly = 2131886867;
    public static final int tt_appdownloader_label_ok = 2131886868;
    public static final int tt_appdownloader_label_reserve_wifi = 2131886869;
    public static final int tt_appdownloader_notification_download = 2131886870;
    public static final int tt_appdownloader_notification_download_complete_open = 2131886871;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131886872;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131886873;
    public static final int tt_appdownloader_notification_download_continue = 2131886874;
    public static final int tt_appdownloader_notification_download_delete = 2131886875;
    public static final int tt_appdownloader_notification_download_failed = 2131886876;
    public static final int tt_appdownloader_notification_download_install = 2131886877;
    public static final int tt_appdownloader_notification_download_open = 2131886878;
    public static final int tt_appdownloader_notification_download_pause = 2131886879;
    public static final int tt_appdownloader_notification_download_restart = 2131886880;
    public static final int tt_appdownloader_notification_download_resume = 2131886881;
    public static final int tt_appdownloader_notification_download_space_failed = 2131886882;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131886883;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131886884;
    public static final int tt_appdownloader_notification_downloading = 2131886885;
    public static final int tt_appdownloader_notification_install_finished_open = 2131886886;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131886887;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131886888;
    public static final int tt_appdownloader_notification_no_internet_error = 2131886889;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131886890;
    public static final int tt_appdownloader_notification_paused_in_background = 2131886891;
    public static final int tt_appdownloader_notification_pausing = 2131886892;
    public static final int tt_appdownloader_notification_prepare = 2131886893;
    public static final int tt_appdownloader_notification_request_btn_no = 2131886894;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131886895;
    public static final int tt_appdownloader_notification_request_message = 2131886896;
    public static final int tt_appdownloader_notification_request_title = 2131886897;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131886898;
    public static final int tt_appdownloader_resume_in_wifi = 2131886899;
    public static final int tt_appdownloader_tip = 2131886900;
    public static final int tt_appdownloader_wifi_recommended_body = 2131886901;
    public static final int tt_appdownloader_wifi_recommended_title = 2131886902;
    public static final int tt_appdownloader_wifi_required_body = 2131886903;
    public static final int tt_appdownloader_wifi_required_title = 2131886904;
    public static final int tt_application_detail = 2131886905;
    public static final int tt_auto_play_cancel_text = 2131886906;
    public static final int tt_cancel = 2131886907;
    public static final int tt_change_other = 2131886908;
    public static final int tt_click_replay = 2131886909;
    /**
     * tt_comment_num and tt_comment_num_backup are distinct identifiers, 2131886910 and
     * 2131886911, so code must choose one explicitly; nothing here falls back from one to the
     * other.
     */
    public static final int tt_comment_num = 2131886910;
    public static final int tt_comment_num_backup = 2131886911;
    public static final int tt_comment_score = 2131886912;
    public static final int tt_common_download_app_detail = 2131886913;
    public static final int tt_common_download_app_privacy = 2131886914;
    public static final int tt_common_download_cancel = 2131886915;
    public static final int tt_confirm_download = 2131886916;
    public static final int tt_confirm_download_have_app_name = 2131886917;
    public static final int tt_dislike_comment_hint = 2131886918;
    public static final int tt_dislike_feedback_repeat = 2131886919;
    public static final int tt_dislike_feedback_success = 2131886920;
    public static final int tt_dislike_header_tv_back = 2131886921;
    public static final int tt_dislike_header_tv_title = 2131886922;
    public static final int tt_dislike_other_suggest = 2131886923;
    public static final int tt_dislike_other_suggest_out = 2131886924;
    public static final int tt_dislike_submit = 2131886925;
    public static final int tt_download = 2131886926;
    public static final int tt_download_finish = 2131886927;
    public static final int tt_ecomm_page_reward_acquire = 2131886928;
    public static final int tt_ecomm_page_reward_slide_tip = 2131886929;
    public static final int tt_ecomm_page_reward_tip = 2131886930;
    public static final int tt_ensure_exit = 2131886931;
    public static final int tt_feedback = 2131886932;
    public static final int tt_full_screen_skip_tx = 2131886933;
    public static final int tt_image_download_apk = 2131886934;
    public static final int tt_install = 2131886935;
    public static final int tt_label_cancel = 2131886936;
    public static final int tt_label_ok = 2131886937;
    public static final int tt_live_back_btn = 2131886938;
    public static final int tt_live_fans_text = 2131886939;
    public static final int tt_live_feed_btn = 2131886940;
    public static final int tt_live_feed_logo = 2131886941;
    public static final int tt_live_finish = 2131886942;
    public static final int tt_live_full_reward_btn = 2131886943;
    public static final int tt_live_loading_btn = 2131886944;
    public static final int tt_live_loading_text = 2131886945;
    public static final int tt_live_watch_text = 2131886946;
    public static final int tt_logo_cn = 2131886947;
    public static final int tt_logo_en = 2131886948;
    /**
     * The tt_mediation_ names occupy 2131886949 through 2131886958 in one block. As with every
     * field, callers that switch on these values must use the constants, not copied literals, so a
     * renumbering reaches them on recompile.
     */
    public static final int tt_mediation_format_adapter_name = 2131886949;
    public static final int tt_mediation_format_error_msg = 2131886950;
    public static final int tt_mediation_format_no_ad_error_msg = 2131886951;
    public static final int tt_mediation_format_setting_error_msg = 2131886952;
    public static final int tt_mediation_format_show_success_msg = 2131886953;
    public static final int tt_mediation_format_success_msg = 2131886954;
    public static final int tt_mediation_label_cancel = 2131886955;
    public static final int tt_mediation_label_ok = 2131886956;
    public static final int tt_mediation_permission_denied = 2131886957;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131886958;
    public static final int tt_mediation_request_permission_descript_location = 2131886959;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131886960;
    public static final int tt_no_network = 2131886961;
    public static final int tt_open_app_detail_developer = 2131886962;
    public static final int tt_open_app_detail_privacy = 2131886963;
    public static final int tt_open_app_detail_privacy_list = 2131886964;
    public static final int tt_open_app_name = 2131886965;
    public static final int tt_open_app_version = 2131886966;
    public static final int tt_open_landing_page_app_name = 2131886967;
    public static final int tt_permission_denied = 2131886968;
    public static final int tt_permission_list = 2131886969;
    public static final int tt_privacy_back = 2131886970;
    public static final int tt_privacy_policy = 2131886971;
    public static final int tt_privacy_start_download = 2131886972;
    public static final int tt_quit = 2131886973;
    /**
     * These three request_permission identifiers, 2131886974 to 2131886976, differ from the
     * tt_mediation_request_permission ones at 2131886958 to 2131886960 despite the similar
     * suffixes; each pair is a separate resource.
     */
    public static final int tt_request_permission_descript_external_storage = 2131886974;
    public static final int tt_request_permission_descript_location = 2131886975;
    public static final int tt_request_permission_descript_read_phone_state = 2131886976;
    public static final int tt_retain_tips_message = 2131886977;
    public static final int tt_reward_auto_jump_live = 2131886978;
    public static final int tt_reward_empty = 2131886979;
    public static final int tt_reward_feedback = 2131886980;
    public static final int tt_reward_full_skip_count_down = 2131886981;
    public static final int tt_reward_live_dialog_btn_text = 2131886982;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131886983;
    public static final int tt_reward_live_dialog_cancel_text = 2131886984;
    public static final int tt_reward_live_grant = 2131886985;
    public static final int tt_reward_screen_skip_tx = 2131886986;
    public static final int tt_reward_slip_up_lp_tip = 2131886987;
    public static final int tt_reward_slip_up_tip = 2131886988;
    public static final int tt_reward_slip_up_tip2 = 2131886989;
    public static final int tt_slide_up_3d = 2131886990;
    public static final int tt_splash_backup_ad_btn = 2131886991;
    public static final int tt_splash_backup_ad_title = 2131886992;
    public static final int tt_splash_brush_mask_hint = 2131886993;
    public static final int tt_splash_brush_mask_title = 2131886994;
    public static final int tt_splash_click_bar_text = 2131886995;
    public static final int tt_splash_default_click_shake = 2131886996;
    public static final int tt_splash_rock_desc = 2131886997;
    public static final int tt_splash_rock_text = 2131886998;
    public static final int tt_splash_rock_top = 2131886999;
    public static final int tt_splash_rock_top_text = 2131887000;
    public static final int tt_splash_skip_tv_text = 2131887001;
    public static final int tt_splash_wriggle_text = 2131887002;
    public static final int tt_splash_wriggle_top_text = 2131887003;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131887004;
    public static final int tt_text_privacy_app_version = 2131887005;
    public static final int tt_text_privacy_development = 2131887006;
    public static final int tt_tip = 2131887007;
    public static final int tt_unlike = 2131887008;
    /**
     * The three tt_video_bytesize fields are three separate identifiers, 2131887009 to 2131887011,
     * and differ only by their name suffix. Code must pick the one it wants; no field is derived
     * from another.
     */
    public static final int tt_video_bytesize = 2131887009;
    public static final int tt_video_bytesize_M = 2131887010;
    public static final int tt_video_bytesize_MB = 2131887011;
    public static final int tt_video_continue_play = 2131887012;
    public static final int tt_video_dial_phone = 2131887013;
    public static final int tt_video_dial_replay = 2131887014;
    public static final int tt_video_download_apk = 2131887015;
    public static final int tt_video_mobile_go_detail = 2131887016;
    public static final int tt_video_retry_des_txt = 2131887017;
    public static final int tt_video_without_wifi_tips = 2131887018;
    public static final int tt_web_title_default = 2131887019;
    /**
     * Last field and highest value, 2131887020. A reader that relies on the table being sorted can
     * treat it as the upper bound of identifiers declared here.
     */
    public static final int tt_will_play = 2131887020;

    /**
     * Private and empty, so no instance can be created from outside the class, and together with
     * the final modifier no subclass can add a public constructor either.
     */
    private R$string() {}
}
