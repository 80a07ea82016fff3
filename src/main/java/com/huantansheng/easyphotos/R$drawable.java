/*
 * Holds int identifiers for drawable resources, one public static final field per drawable name.
 * Callers pass a field such as ic_camera_easy_photos to Android resource APIs that take a drawable
 * id, and nothing here loads or inspects a drawable itself. Most fields are compile-time constants
 * set where they are declared. Seven are blank finals assigned in the static initializer at the
 * end, so calling code reads those seven from this class at run time instead of having their
 * values copied into it. The class keeps no other state and cannot be instantiated.
 */
package com.huantansheng.easyphotos;

/**
 * Final with only static members, so it is never subclassed and is used only through its fields.
 * Each value is an opaque key: code should compare it or pass it along, never do arithmetic on it,
 * because the values ascend in declaration order but are not consecutive.
 */
public final class R$drawable {

  /**
   * A static final int with a constant initializer is a constant variable, so the Java compiler
   * inlines this value into every class that reads it. If the value changes here, classes compiled
   * against the old value keep the old number until they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231067;

  public static final int abc_action_bar_item_background_material = 2131231068;

  public static final int abc_btn_borderless_material = 2131231069;

  public static final int abc_btn_check_material = 2131231070;

  public static final int abc_btn_check_material_anim = 2131231071;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131231072;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231073;

  public static final int abc_btn_colored_material = 2131231074;

  public static final int abc_btn_default_mtrl_shape = 2131231075;

  public static final int abc_btn_radio_material = 2131231076;

  public static final int abc_btn_radio_material_anim = 2131231077;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231078;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231079;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231080;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231081;

  public static final int abc_cab_background_internal_bg = 2131231082;

  public static final int abc_cab_background_top_material = 2131231083;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231084;

  public static final int abc_control_background_material = 2131231085;

  public static final int abc_dialog_material_background = 2131231086;

  public static final int abc_edit_text_material = 2131231087;

  public static final int abc_ic_ab_back_material = 2131231088;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231089;

  public static final int abc_ic_clear_material = 2131231090;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231091;

  public static final int abc_ic_go_search_api_material = 2131231092;

  /**
   * Names are used exactly as declared; a lookup only succeeds if the calling code spells the
   * field the same way, including any odd spelling.
   */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231093;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231094;

  public static final int abc_ic_menu_overflow_material = 2131231095;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231096;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231097;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231098;

  public static final int abc_ic_search_api_material = 2131231099;

  public static final int abc_ic_voice_search_api_material = 2131231100;

  public static final int abc_item_background_holo_dark = 2131231101;

  public static final int abc_item_background_holo_light = 2131231102;

  public static final int abc_list_divider_material = 2131231103;

  public static final int abc_list_divider_mtrl_alpha = 2131231104;

  public static final int abc_list_focused_holo = 2131231105;

  public static final int abc_list_longpressed_holo = 2131231106;

  public static final int abc_list_pressed_holo_dark = 2131231107;

  public static final int abc_list_pressed_holo_light = 2131231108;

  public static final int abc_list_selector_background_transition_holo_dark = 2131231109;

  public static final int abc_list_selector_background_transition_holo_light = 2131231110;

  public static final int abc_list_selector_disabled_holo_dark = 2131231111;

  public static final int abc_list_selector_disabled_holo_light = 2131231112;

  public static final int abc_list_selector_holo_dark = 2131231113;

  public static final int abc_list_selector_holo_light = 2131231114;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231115;

  public static final int abc_popup_background_mtrl_mult = 2131231116;

  public static final int abc_ratingbar_indicator_material = 2131231117;

  public static final int abc_ratingbar_material = 2131231118;

  public static final int abc_ratingbar_small_material = 2131231119;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231120;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231121;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231122;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231123;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231124;

  public static final int abc_seekbar_thumb_material = 2131231125;

  public static final int abc_seekbar_tick_mark_material = 2131231126;

  public static final int abc_seekbar_track_material = 2131231127;

  public static final int abc_spinner_mtrl_am_alpha = 2131231128;

  public static final int abc_spinner_textfield_background_material = 2131231129;

  /**
   * The value here jumps from 2131231129 on the previous field to 2131231132. Code must not assume
   * neighbouring fields differ by one or that a range between two ids covers only the fields
   * listed.
   */
  public static final int abc_switch_thumb_material = 2131231132;

  public static final int abc_switch_track_mtrl_alpha = 2131231133;

  public static final int abc_tab_indicator_material = 2131231134;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231135;

  public static final int abc_text_cursor_material = 2131231136;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231140;

  public static final int abc_textfield_default_mtrl_alpha = 2131231141;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231142;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231143;

  public static final int abc_textfield_search_material = 2131231144;

  public static final int abc_vector_test = 2131231145;

  public static final int avd_hide_password = 2131231146;

  public static final int avd_show_password = 2131231147;

  public static final int bg_dialog_album_items_background_easy_photos = 2131231149;

  public static final int bg_dialog_loading_easy_photos = 2131231150;

  public static final int bg_menu_done_easy_photos = 2131231151;

  public static final int bg_second_level_menu_easy_photos = 2131231154;

  public static final int bg_seek_bar_alpha_easy_photos = 2131231155;

  /**
   * This field and the two after it are blank finals. With no initializer they are not constant
   * expressions, so they cannot be used as switch case labels, and each read in another class
   * loads this field at run time and triggers initialization of this class.
   */
  public static final int bg_select_false_easy_photos;

  public static final int bg_select_false_unable_easy_photos;

  public static final int bg_select_true_easy_photos;

  /**
   * Numbering resumes at 2131231159 because the three blank finals above take 2131231156 to
   * 2131231158 in the static block, which keeps every value in the file distinct and increasing.
   */
  public static final int bg_selected_frame_easy_photos = 2131231159;

  public static final int bg_selected_frame_puzzle_easy_photos = 2131231160;

  public static final int bg_text_sticker_editor_easy_photos = 2131231161;

  public static final int btn_checkbox_checked_mtrl = 2131231162;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231163;

  public static final int btn_checkbox_unchecked_mtrl = 2131231164;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231165;

  public static final int btn_radio_off_mtrl = 2131231166;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231167;

  public static final int btn_radio_on_mtrl = 2131231168;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231169;

  public static final int design_fab_background = 2131231170;

  public static final int design_ic_visibility = 2131231171;

  public static final int design_ic_visibility_off = 2131231172;

  public static final int design_password_eye = 2131231173;

  public static final int design_snackbar_background = 2131231174;

  public static final int ic_album_item_choose_easy_photos = 2131231259;

  public static final int ic_album_items_name_easy_photos = 2131231260;

  public static final int ic_arrow_back_easy_photos = 2131231261;

  /**
   * Blank final like the field below, assigned 2131231262 and 2131231263 in the static block. Both
   * fall between ic_arrow_back_easy_photos at 2131231261 and ic_black_easy_photos at 2131231272.
   */
  public static final int ic_arrow_down_easy_photos;

  public static final int ic_arrow_up_easy_photos;

  public static final int ic_black_easy_photos = 2131231272;

  public static final int ic_blue_easy_photos = 2131231273;

  public static final int ic_camera_easy_photos = 2131231274;

  public static final int ic_clear_easy_photos = 2131231275;

  public static final int ic_cyan_easy_photos = 2131231277;

  public static final int ic_delete_easyy_photos = 2131231278;

  public static final int ic_edit_easy_photos = 2131231279;

  public static final int ic_gray_easy_photos = 2131231280;

  public static final int ic_green_easy_photos = 2131231281;

  public static final int ic_mtrl_checked_circle = 2131231288;

  public static final int ic_mtrl_chip_checked_black = 2131231289;

  public static final int ic_mtrl_chip_checked_circle = 2131231290;

  public static final int ic_mtrl_chip_close_circle = 2131231291;

  public static final int ic_notifications_easy_photos = 2131231292;

  public static final int ic_orange_easy_photos = 2131231293;

  public static final int ic_play_easy_photos = 2131231294;

  public static final int ic_purple_easy_photos = 2131231295;

  public static final int ic_puzzle_corner_easy_photos = 2131231296;

  public static final int ic_puzzle_flip_easy_photos = 2131231297;

  public static final int ic_puzzle_mirror_easy_photos = 2131231298;

  public static final int ic_puzzle_padding_easy_photos = 2131231299;

  public static final int ic_puzzle_replace_easy_photos = 2131231300;

  public static final int ic_puzzle_rotate_easy_photos = 2131231301;

  public static final int ic_red_easy_photos = 2131231302;

  /**
   * Blank final like the field below; both are set in the static block, to 2131231303 and
   * 2131231304, between ic_red_easy_photos and ic_settings_easy_photos.
   */
  public static final int ic_selector_easy_photos;

  public static final int ic_selector_true_easy_photos;

  public static final int ic_settings_easy_photos = 2131231305;

  public static final int ic_white_easy_photos = 2131231306;

  public static final int ic_yelow_easy_photos = 2131231307;

  public static final int mtrl_dialog_background = 2131231913;

  public static final int mtrl_dropdown_arrow = 2131231914;

  public static final int mtrl_ic_arrow_drop_down = 2131231915;

  public static final int mtrl_ic_arrow_drop_up = 2131231916;

  public static final int mtrl_ic_cancel = 2131231917;

  public static final int mtrl_ic_error = 2131231918;

  public static final int mtrl_popupmenu_background = 2131231920;

  public static final int mtrl_tabs_default_indicator = 2131231922;

  public static final int navigation_empty_icon = 2131231923;

  public static final int notification_action_background = 2131231924;

  public static final int notification_bg = 2131231925;

  public static final int notification_bg_low = 2131231926;

  public static final int notification_bg_low_normal = 2131231927;

  public static final int notification_bg_low_pressed = 2131231928;

  public static final int notification_bg_normal = 2131231929;

  public static final int notification_bg_normal_pressed = 2131231930;

  public static final int notification_icon_background = 2131231931;

  public static final int notification_template_icon_bg = 2131231932;

  public static final int notification_template_icon_low_bg = 2131231933;

  public static final int notification_tile_bg = 2131231934;

  public static final int notify_panel_notification_icon_bg = 2131231935;

  public static final int progress_bar_easy_photos = 2131231937;

  public static final int test_custom_background = 2131231955;

  public static final int thumb_seek_bar_alpha_easy_photos = 2131231957;

  public static final int tooltip_frame_dark = 2131231958;

  public static final int tooltip_frame_light = 2131231959;

  /**
   * A private constructor stops any instance from being created, so each field is read through the
   * class name.
   */
  private R$drawable() {}

  static {
    // Java requires each blank final above to be assigned exactly once before class initialization
    // completes, so deleting one of these assignments or adding a second is a compile error. The
    // seven assignments follow the declaration order of their fields.
    bg_select_false_easy_photos = 2131231156;
    bg_select_false_unable_easy_photos = 2131231157;
    bg_select_true_easy_photos = 2131231158;
    ic_arrow_down_easy_photos = 2131231262;
    ic_arrow_up_easy_photos = 2131231263;
    ic_selector_easy_photos = 2131231303;
    // Last assignment in the block. Once it runs, class initialization is done and every field
    // holds its final value, so code that reads any field of this class sees the value set here,
    // never the default zero.
    ic_selector_true_easy_photos = 2131231304;
  }
}
