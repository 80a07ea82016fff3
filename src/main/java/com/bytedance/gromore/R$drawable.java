/*
 * Maps drawable resource names to the integer IDs that Android resource lookups expect, so code
 * can refer to an image or shape by a checked field name instead of a raw number. Every member is
 * a static int; there is no behaviour, no mutable state and no required call order. All but one
 * field are compile-time constants that other classes copy into their own code when compiled. The
 * remaining field is filled once in the static initializer when the class is first loaded. The
 * class cannot be instantiated and only serves as a namespace for these IDs.
 */
package com.bytedance.gromore;

/**
 * Final with a private constructor, so it can neither be subclassed nor created; every access is
 * through the static fields below.
 */
public final class R$drawable {
  /**
   * Every ID in this class shares the upper half 0x7f08 and differs only in the lower 16 bits, and
   * the values rise strictly in declaration order, so each is distinct. Treat them as opaque
   * handles: pass them to resource APIs as they are, and never store them across app versions,
   * because a changed resource set can give the same name a different number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08015b;
  
  public static final int abc_action_bar_item_background_material = 0x7f08015c;
  
  public static final int abc_btn_borderless_material = 0x7f08015d;
  
  public static final int abc_btn_check_material = 0x7f08015e;
  
  /**
   * The lower half jumps from 0x015e on the line above to 0x0160 here, skipping 0x015f. The
   * sequence is not contiguous, so one ID must never be computed from another by adding an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080160;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080161;
  
  public static final int abc_btn_colored_material = 0x7f080162;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080163;
  
  public static final int abc_btn_radio_material = 0x7f080164;
  
  /**
   * Another skip, from 0x0164 to 0x0166; arithmetic over neighbouring fields would land on a value
   * with no field in this class.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080166;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080167;
  
  /**
   * These two names differ only by their numeric suffix, yet each carries its own ID; the suffix
   * is part of the resource name and has no arithmetic link to the value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080168;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080169;
  
  public static final int abc_cab_background_internal_bg = 0x7f08016a;
  
  public static final int abc_cab_background_top_material = 0x7f08016b;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08016c;
  
  public static final int abc_control_background_material = 0x7f08016d;
  
  public static final int abc_dialog_material_background = 0x7f08016e;
  
  public static final int abc_edit_text_material = 0x7f08016f;
  
  public static final int abc_ic_ab_back_material = 0x7f080170;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080171;
  
  public static final int abc_ic_clear_material = 0x7f080172;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080173;
  
  public static final int abc_ic_go_search_api_material = 0x7f080174;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080175;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080176;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080177;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080178;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080179;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08017a;
  
  public static final int abc_ic_search_api_material = 0x7f08017b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08017c;
  
  public static final int abc_item_background_holo_dark = 0x7f08017d;
  
  public static final int abc_item_background_holo_light = 0x7f08017e;
  
  public static final int abc_list_divider_material = 0x7f08017f;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080180;
  
  public static final int abc_list_focused_holo = 0x7f080181;
  
  public static final int abc_list_longpressed_holo = 0x7f080182;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080183;
  
  public static final int abc_list_pressed_holo_light = 0x7f080184;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080185;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080186;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080187;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080188;
  
  public static final int abc_list_selector_holo_dark = 0x7f080189;
  
  public static final int abc_list_selector_holo_light = 0x7f08018a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08018b;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08018c;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08018d;
  
  public static final int abc_ratingbar_material = 0x7f08018e;
  
  public static final int abc_ratingbar_small_material = 0x7f08018f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080190;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080191;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080192;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080193;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080194;
  
  public static final int abc_seekbar_thumb_material = 0x7f080195;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080196;
  
  public static final int abc_seekbar_track_material = 0x7f080197;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080198;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080199;
  
  /**
   * The values jump from 0x0199 to 0x019c here, leaving two numbers that no field in this class
   * holds.
   */
  public static final int abc_switch_thumb_material = 0x7f08019c;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08019d;
  
  public static final int abc_tab_indicator_material = 0x7f08019e;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08019f;
  
  public static final int abc_text_cursor_material = 0x7f0801a0;
  
  /**
   * A gap of three values follows 0x01a0, so this field starts at 0x01a4 rather than 0x01a1.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801a4;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801a5;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801a6;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801a7;
  
  public static final int abc_textfield_search_material = 0x7f0801a8;
  
  public static final int abc_vector_test = 0x7f0801a9;
  
  /**
   * The lower half jumps from 0x01a9 to 0x01b0 here, and the groups that follow are spread even
   * further apart, so the ordering of the fields says nothing about how close two IDs are
   * numerically.
   */
  public static final int bg_round_blue = 0x7f0801b0;
  
  public static final int bg_round_white = 0x7f0801b1;
  
  /**
   * From 0x01b1 to 0x0233 is a large jump; this pair is consecutive with each other but far from
   * the block above.
   */
  public static final int ic_launcher_background = 0x7f080233;
  
  public static final int ic_launcher_foreground = 0x7f080234;
  
  /**
   * Another wide jump, to 0x0495, starts this two-field run.
   */
  public static final int live_loading_anim = 0x7f080495;
  
  public static final int live_loading_background = 0x7f080496;
  
  /**
   * The run from here to notify_panel_notification_icon_bg has no holes: twelve fields taking
   * 0x04b4 through 0x04bf in order.
   */
  public static final int notification_action_background = 0x7f0804b4;
  
  public static final int notification_bg = 0x7f0804b5;
  
  public static final int notification_bg_low = 0x7f0804b6;
  
  public static final int notification_bg_low_normal = 0x7f0804b7;
  
  public static final int notification_bg_low_pressed = 0x7f0804b8;
  
  public static final int notification_bg_normal = 0x7f0804b9;
  
  public static final int notification_bg_normal_pressed = 0x7f0804ba;
  
  public static final int notification_icon_background = 0x7f0804bb;
  
  public static final int notification_template_icon_bg = 0x7f0804bc;
  
  public static final int notification_template_icon_low_bg = 0x7f0804bd;
  
  public static final int notification_tile_bg = 0x7f0804be;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0804bf;
  
  /**
   * These two tooltip IDs, 0x04d6 and 0x04d7, sit directly before the long run that begins on the
   * next field.
   */
  public static final int tooltip_frame_dark = 0x7f0804d6;
  
  public static final int tooltip_frame_light = 0x7f0804d7;
  
  /**
   * From here to the end of the class the lower halves are consecutive, 0x04d8 through 0x0574,
   * with one of them assigned in the static initializer rather than inline.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804d8;
  
  public static final int tt_ad_logo = 0x7f0804d9;
  
  public static final int tt_ad_logo_backup = 0x7f0804da;
  
  public static final int tt_ad_logo_new = 0x7f0804db;
  
  public static final int tt_ad_logo_small = 0x7f0804dc;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0804dd;
  
  /**
   * These three logo fields are plain constants like the others; each is a separate ID and nothing
   * in this class picks between them.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0804de;
  
  public static final int tt_adapter_gdt_logo = 0x7f0804df;
  
  public static final int tt_adapter_ks_logo = 0x7f0804e0;
  
  public static final int tt_adl_action_bg = 0x7f0804e1;
  
  public static final int tt_adl_action_new_bg = 0x7f0804e2;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0804e3;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0804e4;
  
  public static final int tt_adl_install_action_bg = 0x7f0804e5;
  
  public static final int tt_app_detail_back_btn = 0x7f0804e6;
  
  public static final int tt_app_detail_black = 0x7f0804e7;
  
  public static final int tt_app_detail_info = 0x7f0804e8;
  
  public static final int tt_appdownloader_action_bg = 0x7f0804e9;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0804ea;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804eb;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804ec;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804ed;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804ee;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804ef;
  
  /**
   * The four arrow IDs run down, left, right, up in alphabetical order, not in any directional
   * order, with consecutive values 0x04f0 to 0x04f3.
   */
  public static final int tt_arrow_down = 0x7f0804f0;
  
  public static final int tt_arrow_left = 0x7f0804f1;
  
  public static final int tt_arrow_right = 0x7f0804f2;
  
  public static final int tt_arrow_up = 0x7f0804f3;
  
  public static final int tt_back_video = 0x7f0804f4;
  
  public static final int tt_blue_hand = 0x7f0804f5;
  
  public static final int tt_browser_progress_style = 0x7f0804f6;
  
  public static final int tt_close_btn = 0x7f0804f7;
  
  public static final int tt_close_move_details_normal = 0x7f0804f8;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0804f9;
  
  public static final int tt_coupon_bg = 0x7f0804fa;
  
  public static final int tt_dislike_icon = 0x7f0804fb;
  
  public static final int tt_dislike_icon2 = 0x7f0804fc;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0804fd;
  
  public static final int tt_dislike_icon_night = 0x7f0804fe;
  
  public static final int tt_download_btn_bg = 0x7f0804ff;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080500;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080501;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080502;
  
  public static final int tt_ecomm_page_line = 0x7f080503;
  
  public static final int tt_enlarge_video = 0x7f080504;
  
  public static final int tt_forward_video = 0x7f080505;
  
  public static final int tt_ic_back_light = 0x7f080506;
  
  public static final int tt_ic_top_again_bg = 0x7f080507;
  
  public static final int tt_ic_top_arrow_right = 0x7f080508;
  
  public static final int tt_icon_live_video = 0x7f080509;
  
  public static final int tt_im_fs_handle = 0x7f08050a;
  
  public static final int tt_im_fs_tip = 0x7f08050b;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f08050c;
  
  public static final int tt_live_ad_status_icon = 0x7f08050d;
  
  public static final int tt_live_avatar_bg = 0x7f08050e;
  
  public static final int tt_live_feed_status_icon = 0x7f08050f;
  
  public static final int tt_live_icon_red = 0x7f080510;
  
  public static final int tt_live_loading = 0x7f080511;
  
  public static final int tt_live_video_loading_progress = 0x7f080512;
  
  public static final int tt_lu_backup_img = 0x7f080513;
  
  public static final int tt_mute = 0x7f080514;
  
  public static final int tt_new_pause_video = 0x7f080515;
  
  public static final int tt_new_play_video = 0x7f080516;
  
  public static final int tt_normalscreen_loading = 0x7f080517;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080518;
  
  public static final int tt_open_app_detail_list_item = 0x7f080519;
  
  public static final int tt_play_movebar_textpage = 0x7f08051a;
  
  public static final int tt_playable_btn_bk = 0x7f08051b;
  
  public static final int tt_playable_game_icon = 0x7f08051c;
  
  /**
   * Both star IDs carry the same suffix "2" as part of their names; the digit has no effect on the
   * values, which simply follow the previous field.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f08051d;
  
  public static final int tt_ratingbar_full_star2 = 0x7f08051e;
  
  public static final int tt_refreshing_video_textpage = 0x7f08051f;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080520;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080521;
  
  public static final int tt_retain_gift = 0x7f080522;
  
  public static final int tt_reward_again_gift = 0x7f080523;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080524;
  
  public static final int tt_reward_box_time_bg = 0x7f080525;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080526;
  
  public static final int tt_reward_chest_box = 0x7f080527;
  
  public static final int tt_reward_chest_btn_bg = 0x7f080528;
  
  public static final int tt_reward_chest_gift2 = 0x7f080529;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f08052a;
  
  public static final int tt_reward_chest_tip = 0x7f08052b;
  
  public static final int tt_reward_coin = 0x7f08052c;
  
  public static final int tt_reward_dislike_icon = 0x7f08052d;
  
  public static final int tt_reward_full_feedback = 0x7f08052e;
  
  public static final int tt_reward_full_mute = 0x7f08052f;
  
  public static final int tt_reward_full_unmute = 0x7f080530;
  
  public static final int tt_right_arrow = 0x7f080531;
  
  public static final int tt_saas_close = 0x7f080532;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080533;
  
  public static final int tt_shop_page_red_bag = 0x7f080534;
  
  public static final int tt_shop_page_return = 0x7f080535;
  
  public static final int tt_shrink_fullscreen = 0x7f080536;
  
  public static final int tt_shrink_video = 0x7f080537;
  
  public static final int tt_skip_btn = 0x7f080538;
  
  public static final int tt_splash_ad_backup_bg = 0x7f080539;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08053a;
  
  public static final int tt_splash_arrow = 0x7f08053b;
  
  public static final int tt_splash_card_btn_bg = 0x7f08053c;
  
  public static final int tt_splash_card_close = 0x7f08053d;
  
  public static final int tt_splash_card_feedback_bg = 0x7f08053e;
  
  public static final int tt_splash_card_shake = 0x7f08053f;
  
  public static final int tt_splash_click_bar_go = 0x7f080540;
  
  public static final int tt_splash_hand = 0x7f080541;
  
  public static final int tt_splash_hand2 = 0x7f080542;
  
  public static final int tt_splash_hand3 = 0x7f080543;
  
  public static final int tt_splash_mute = 0x7f080544;
  
  public static final int tt_splash_rock = 0x7f080545;
  
  public static final int tt_splash_shake_hand = 0x7f080546;
  
  public static final int tt_splash_slide_right_bg = 0x7f080547;
  
  public static final int tt_splash_slide_right_circle = 0x7f080548;
  
  /**
   * The digits in this name are part of the resource name only; the value follows the alphabetical
   * run like every neighbour.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080549;
  
  public static final int tt_splash_slide_up_arrow = 0x7f08054a;
  
  public static final int tt_splash_slide_up_bg = 0x7f08054b;
  
  public static final int tt_splash_slide_up_circle = 0x7f08054c;
  
  public static final int tt_splash_slide_up_finger = 0x7f08054d;
  
  public static final int tt_splash_twist = 0x7f08054e;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f08054f;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080550;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080551;
  
  public static final int tt_splash_unlock_image_go = 0x7f080552;
  
  public static final int tt_splash_unmute = 0x7f080553;
  
  public static final int tt_star = 0x7f080554;
  
  public static final int tt_star_empty_bg = 0x7f080555;
  
  public static final int tt_star_full_bg = 0x7f080556;
  
  public static final int tt_star_thick = 0x7f080557;
  
  public static final int tt_stop_movebar_textpage = 0x7f080558;
  
  public static final int tt_suggestion_logo = 0x7f080559;
  
  public static final int tt_tooltip_people = 0x7f08055a;
  
  public static final int tt_ugen_back = 0x7f08055b;
  
  public static final int tt_ugen_close = 0x7f08055c;
  
  public static final int tt_ugen_logo = 0x7f08055d;
  
  public static final int tt_ugen_muted = 0x7f08055e;
  
  public static final int tt_ugen_rating_star = 0x7f08055f;
  
  public static final int tt_ugen_unmuted = 0x7f080560;
  
  public static final int tt_unmute = 0x7f080561;
  
  public static final int tt_user = 0x7f080562;
  
  public static final int tt_video_close_drawable = 0x7f080563;
  
  public static final int tt_video_loading_progress_bar = 0x7f080564;
  
  public static final int tt_white_hand = 0x7f080565;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f080566;
  
  public static final int tt_white_slide_up = 0x7f080567;
  
  public static final int tt_wriggle_union = 0x7f080568;
  
  public static final int tt_wriggle_union_white = 0x7f080569;
  
  /**
   * The final group of fields shares the ttdownloader_ prefix and continues the consecutive run at
   * 0x056a.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08056a;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08056b;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08056c;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08056d;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08056e;
  
  /**
   * Declared as a blank final with no initializer, so unlike every other field here it is not a
   * compile-time constant. Classes that read it fetch the value from this class when they run
   * instead of copying the number into their own code. For the same reason it cannot appear as a
   * case label in a switch or as an annotation value, where Java requires a constant expression.
   */
  public static final int ttdownloader_bg_transparent;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080570;
  
  public static final int ttdownloader_dash_line = 0x7f080571;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080572;
  
  public static final int ttdownloader_icon_download = 0x7f080573;
  
  public static final int ttdownloader_icon_yes = 0x7f080574;
  
  static {
    // Runs once, when the class is first initialised, and gives the blank final its only value.
    // Java requires exactly one assignment to it on every path through the static initializers;
    // removing this line is a compile error, and a second assignment is rejected too. The value
    // 0x7f08056f fills the slot between ttdownloader_bg_kllk_btn2 at 0x056e and
    // ttdownloader_bg_white_corner at 0x0570, keeping the run unbroken.
    ttdownloader_bg_transparent = 0x7f08056f;
  }
  
  /**
   * Private and empty, so no instance can be created from outside the class; all fields are static
   * and need no object.
   */
  private R$drawable() {}
}
