/*
 * Holds integer identifiers for drawable resources, one public static final int per name, with no
 * behaviour of its own. Callers read a field such as R$drawable.ic_base_error and pass the number
 * wherever an int drawable identifier is expected. Because every field is a compile-time constant,
 * other classes copy its value in when they are compiled, so changing a number here has no effect
 * on classes built earlier until they are compiled again. The type shares no mutable state, needs
 * no call order and cannot be instantiated.
 */
package com.brarefen.modulenet;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor
 * instantiated; it is reached only through its static fields.
 */
public final class R$drawable {
  /**
   * Each value is a literal, so the field is a constant expression: it can serve as a case label
   * in a switch over an int. Every value in this type begins with 0x7f08, so only the low bits
   * tell entries apart; this first entry ends in 0x184, which is 388 in decimal.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080184;

  public static final int abc_action_bar_item_background_material = 0x7f080185;

  public static final int abc_btn_borderless_material = 0x7f080186;

  public static final int abc_btn_check_material = 0x7f080187;

  public static final int abc_btn_check_material_anim = 0x7f080188;

  /**
   * Going down the file, each value is larger than the one before, and the names are in ascending
   * alphabetical order as well. This entry is 0x7f080189 and the next one is 0x7f08018a, exactly
   * one higher, but that step of one does not hold everywhere.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080189;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08018a;

  public static final int abc_btn_colored_material = 0x7f08018b;

  public static final int abc_btn_default_mtrl_shape = 0x7f08018c;

  public static final int abc_btn_radio_material = 0x7f08018d;

  public static final int abc_btn_radio_material_anim = 0x7f08018e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08018f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080190;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080191;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080192;

  public static final int abc_cab_background_internal_bg = 0x7f080193;

  public static final int abc_cab_background_top_material = 0x7f080194;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080195;

  public static final int abc_control_background_material = 0x7f080196;

  public static final int abc_dialog_material_background = 0x7f080197;

  public static final int abc_edit_text_material = 0x7f080198;

  public static final int abc_ic_ab_back_material = 0x7f080199;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08019a;

  public static final int abc_ic_clear_material = 0x7f08019b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08019c;

  public static final int abc_ic_go_search_api_material = 0x7f08019d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08019e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08019f;

  public static final int abc_ic_menu_overflow_material = 0x7f0801a0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801a1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801a2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801a3;

  public static final int abc_ic_search_api_material = 0x7f0801a4;

  public static final int abc_ic_voice_search_api_material = 0x7f0801a5;

  public static final int abc_item_background_holo_dark = 0x7f0801a6;

  public static final int abc_item_background_holo_light = 0x7f0801a7;

  public static final int abc_list_divider_material = 0x7f0801a8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801a9;

  public static final int abc_list_focused_holo = 0x7f0801aa;

  public static final int abc_list_longpressed_holo = 0x7f0801ab;

  public static final int abc_list_pressed_holo_dark = 0x7f0801ac;

  public static final int abc_list_pressed_holo_light = 0x7f0801ad;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801ae;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801af;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801b0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801b1;

  public static final int abc_list_selector_holo_dark = 0x7f0801b2;

  public static final int abc_list_selector_holo_light = 0x7f0801b3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801b5;

  public static final int abc_ratingbar_indicator_material = 0x7f0801b6;

  public static final int abc_ratingbar_material = 0x7f0801b7;

  public static final int abc_ratingbar_small_material = 0x7f0801b8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801ba;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801bb;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801bc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801bd;

  public static final int abc_seekbar_thumb_material = 0x7f0801be;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801bf;

  public static final int abc_seekbar_track_material = 0x7f0801c0;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801c1;

  public static final int abc_spinner_textfield_background_material = 0x7f0801c2;

  public static final int abc_star_black_48dp = 0x7f0801c3;

  public static final int abc_star_half_black_48dp = 0x7f0801c4;

  public static final int abc_switch_thumb_material = 0x7f0801c5;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801c6;

  public static final int abc_tab_indicator_material = 0x7f0801c7;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c8;

  public static final int abc_text_cursor_material = 0x7f0801c9;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801ca;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801cb;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801cc;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801cd;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801ce;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801cf;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801d0;

  public static final int abc_textfield_search_material = 0x7f0801d1;

  /**
   * This entry is 0x7f0801d2 and the next, avd_hide_password, is 0x7f0801d5, so 0x1d3 and 0x1d4
   * appear nowhere in this type. No code should compute one identifier by adding an offset to
   * another; it must always name the field it wants.
   */
  public static final int abc_vector_test = 0x7f0801d2;

  public static final int avd_hide_password = 0x7f0801d5;

  public static final int avd_show_password = 0x7f0801d6;

  /**
   * The jump from 0x7f0801d6 on the previous field to 0x7f0801eb here is 21, so twenty values in
   * between have no field in this type.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801eb;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ec;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ed;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ee;

  public static final int btn_radio_off_mtrl = 0x7f0801ef;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f0;

  public static final int btn_radio_on_mtrl = 0x7f0801f1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f2;

  /**
   * The previous field ends in 0x1f2 and this one in 0x1f4, which skips 0x1f3. This shows once
   * more that gaps can be as small as a single value.
   */
  public static final int design_fab_background = 0x7f0801f4;

  public static final int design_ic_visibility = 0x7f0801f5;

  public static final int design_ic_visibility_off = 0x7f0801f6;

  public static final int design_password_eye = 0x7f0801f7;

  public static final int design_snackbar_background = 0x7f0801f8;

  public static final int dialog_base_bg = 0x7f0801f9;

  public static final int dialog_base_permissions_btn_1 = 0x7f0801fa;

  public static final int dialog_base_permissions_btn_2 = 0x7f0801fb;

  /**
   * The step from 0x7f0801fb, two fields up, to 0x7f080257 here is 0x5c, which is 92, so 91 values
   * are skipped. The ic_base_ fields that follow run from 0x257 to 0x25e with no holes, yet they
   * must still be referenced by name.
   */
  public static final int ic_base_aac = 0x7f080257;

  public static final int ic_base_error = 0x7f080258;

  public static final int ic_base_ftarn = 0x7f080259;

  public static final int ic_base_m4a = 0x7f08025a;

  public static final int ic_base_mp3 = 0x7f08025b;

  public static final int ic_base_ogg = 0x7f08025c;

  public static final int ic_base_uin = 0x7f08025d;

  public static final int ic_base_wav = 0x7f08025e;

  /**
   * This entry follows 0x25e with a gap of 7, and the next one follows it with a gap of 6. Code
   * that loops over a numeric range between two of these fields would reach values that match no
   * field here.
   */
  public static final int ic_clock_black_24dp = 0x7f080265;

  public static final int ic_keyboard_black_24dp = 0x7f08026b;

  public static final int ic_m3_chip_check = 0x7f08026e;

  public static final int ic_m3_chip_checked_circle = 0x7f08026f;

  public static final int ic_m3_chip_close = 0x7f080270;

  public static final int ic_mtrl_checked_circle = 0x7f080271;

  public static final int ic_mtrl_chip_checked_black = 0x7f080272;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080273;

  public static final int ic_mtrl_chip_close_circle = 0x7f080274;

  /**
   * This is the widest gap in the file, from 0x7f080274 on ic_mtrl_chip_close_circle to 0x7f0804f8
   * here. That difference is 0x284, or 644.
   */
  public static final int m3_appbar_background = 0x7f0804f8;

  public static final int m3_popupmenu_background_overlay = 0x7f0804f9;

  public static final int m3_radiobutton_ripple = 0x7f0804fa;

  public static final int m3_selection_control_ripple = 0x7f0804fb;

  public static final int m3_tabs_background = 0x7f0804fc;

  public static final int m3_tabs_line_indicator = 0x7f0804fd;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0804fe;

  public static final int m3_tabs_transparent_background = 0x7f0804ff;

  public static final int material_cursor_drawable = 0x7f080500;

  public static final int material_ic_calendar_black_24dp = 0x7f080501;

  public static final int material_ic_clear_black_24dp = 0x7f080502;

  public static final int material_ic_edit_black_24dp = 0x7f080503;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080504;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080505;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080506;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080507;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080508;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080509;

  /**
   * The previous field is 0x7f080509 and this one is 0x7f08050b, so 0x50a is skipped, even though
   * the neighbouring material_ and mtrl_ entries otherwise run without holes.
   */
  public static final int mtrl_dialog_background = 0x7f08050b;

  public static final int mtrl_dropdown_arrow = 0x7f08050c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08050d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08050e;

  public static final int mtrl_ic_cancel = 0x7f08050f;

  public static final int mtrl_ic_error = 0x7f080510;

  public static final int mtrl_navigation_bar_item_background = 0x7f080511;

  public static final int mtrl_popupmenu_background = 0x7f080512;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080513;

  public static final int mtrl_tabs_default_indicator = 0x7f080514;

  public static final int navigation_empty_icon = 0x7f080515;

  public static final int notification_action_background = 0x7f080516;

  public static final int notification_bg = 0x7f080517;

  public static final int notification_bg_low = 0x7f080518;

  public static final int notification_bg_low_normal = 0x7f080519;

  public static final int notification_bg_low_pressed = 0x7f08051a;

  public static final int notification_bg_normal = 0x7f08051b;

  public static final int notification_bg_normal_pressed = 0x7f08051c;

  public static final int notification_icon_background = 0x7f08051d;

  public static final int notification_template_icon_bg = 0x7f08051e;

  public static final int notification_template_icon_low_bg = 0x7f08051f;

  public static final int notification_tile_bg = 0x7f080520;

  public static final int notify_panel_notification_icon_bg = 0x7f080521;

  /**
   * This value follows 0x7f080521 by 16. The three shape_base_ entries starting here are
   * consecutive, from 0x531 to 0x533.
   */
  public static final int shape_base_dialog_bg = 0x7f080531;

  public static final int shape_base_round_search = 0x7f080532;

  public static final int shape_base_toast_bg_gray = 0x7f080533;

  /**
   * There is a gap of 26 (0x1a) after 0x7f080533. The two test_ entries that start here, 0x54d and
   * 0x54e, are consecutive.
   */
  public static final int test_custom_background = 0x7f08054d;

  public static final int test_level_drawable = 0x7f08054e;

  public static final int tooltip_frame_dark = 0x7f080551;

  public static final int tooltip_frame_light = 0x7f080552;

  /**
   * The step from 0x7f080552 on tooltip_frame_light to 0x7f080603 here is 0xb1, which is 177.
   */
  public static final int utils_toast_bg = 0x7f080603;

  /**
   * This is the last and largest value in the type, five above utils_toast_bg. Any check that a
   * value lies between the first and last field would still accept numbers that name no field.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080608;

  /**
   * The private constructor stops outside code from creating an instance, and its body is empty
   * since nothing needs setting up. Every field is static, so an instance would hold no data.
   */
  private R$drawable() {
  }
}
