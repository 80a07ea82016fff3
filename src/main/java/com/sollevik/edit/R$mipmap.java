/*
 * Defines named int constants as public static final fields of a final class that cannot be
 * instantiated, so the class acts only as a namespace for the numbers. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and changing a
 * number here leaves callers compiled earlier holding the old value until they are rebuilt. The
 * names are listed in ascending ASCII order and the values rise with them, so no two fields share
 * a value.
 */
package com.sollevik.edit;

/**
 * Every field is a plain int, so the type system does not stop a value from this class being
 * passed where one from R$plurals, R$raw or R$xml is expected. The four classes' value ranges do
 * not overlap, and this class spans 2131689493 to 2131689668.
 */
public final class R$mipmap {
  /**
   * This is the lowest value in the class, and the fields that follow climb from here, though not
   * always by one.
   */
  public static final int bg_base_transparent = 2131689493;

  public static final int ic_base_title_back = 2131689494;

  public static final int ic_controller_easy_photos = 2131689495;

  public static final int ic_delete_easy_photos = 2131689496;

  public static final int ic_editor_easy_photos = 2131689497;

  public static final int ic_ffmepg_delete = 2131689498;

  /**
   * The numbering skips here: ic_ffmepg_delete is 2131689498 but this field is 2131689507, and the
   * next field jumps again to 2131689509. Across these fields, one identifier cannot be derived
   * from another by adding a fixed offset.
   */
  public static final int ic_mirror_easy_photos = 2131689507;

  public static final int ic_rotate_easy_photos = 2131689509;

  /**
   * From this field to the end, the values run without gaps, one per field. live_loading is
   * 2131689515, and the last field, vbv_ic_back_03, is 2131689515 + 153 = 2131689668.
   */
  public static final int live_loading = 2131689515;

  public static final int live_loading_cancel = 2131689516;

  public static final int vba_bg_10 = 2131689517;

  public static final int vba_effect_tab1 = 2131689518;

  public static final int vba_effect_tab2 = 2131689519;

  public static final int vba_effect_tab3 = 2131689520;

  public static final int vba_effect_tab4 = 2131689521;

  public static final int vba_effect_tab5 = 2131689522;

  public static final int vba_effect_tab6 = 2131689523;

  /**
   * The numbered vba_ic_ fields form one run, from vba_ic_08 at 2131689524 through vba_ic_53 at
   * 2131689524 + 45 = 2131689569. Within that run, a suffix n maps to 2131689524 + (n - 8), but
   * the relation does not hold outside it.
   */
  public static final int vba_ic_08 = 2131689524;

  public static final int vba_ic_09 = 2131689525;

  public static final int vba_ic_10 = 2131689526;

  public static final int vba_ic_11 = 2131689527;

  public static final int vba_ic_12 = 2131689528;

  public static final int vba_ic_13 = 2131689529;

  public static final int vba_ic_14 = 2131689530;

  public static final int vba_ic_15 = 2131689531;

  public static final int vba_ic_16 = 2131689532;

  public static final int vba_ic_17 = 2131689533;

  public static final int vba_ic_18 = 2131689534;

  public static final int vba_ic_19 = 2131689535;

  public static final int vba_ic_20 = 2131689536;

  public static final int vba_ic_21 = 2131689537;

  public static final int vba_ic_22 = 2131689538;

  public static final int vba_ic_23 = 2131689539;

  public static final int vba_ic_24 = 2131689540;

  public static final int vba_ic_25 = 2131689541;

  public static final int vba_ic_26 = 2131689542;

  public static final int vba_ic_27 = 2131689543;

  public static final int vba_ic_28 = 2131689544;

  public static final int vba_ic_29 = 2131689545;

  public static final int vba_ic_30 = 2131689546;

  public static final int vba_ic_31 = 2131689547;

  public static final int vba_ic_32 = 2131689548;

  public static final int vba_ic_33 = 2131689549;

  public static final int vba_ic_34 = 2131689550;

  public static final int vba_ic_35 = 2131689551;

  public static final int vba_ic_36 = 2131689552;

  public static final int vba_ic_37 = 2131689553;

  public static final int vba_ic_38 = 2131689554;

  public static final int vba_ic_39 = 2131689555;

  public static final int vba_ic_40 = 2131689556;

  public static final int vba_ic_41 = 2131689557;

  public static final int vba_ic_42 = 2131689558;

  public static final int vba_ic_43 = 2131689559;

  public static final int vba_ic_44 = 2131689560;

  public static final int vba_ic_45 = 2131689561;

  public static final int vba_ic_46 = 2131689562;

  public static final int vba_ic_47 = 2131689563;

  public static final int vba_ic_48 = 2131689564;

  public static final int vba_ic_49 = 2131689565;

  public static final int vba_ic_50 = 2131689566;

  public static final int vba_ic_51 = 2131689567;

  public static final int vba_ic_52 = 2131689568;

  public static final int vba_ic_53 = 2131689569;

  /**
   * The named vba_ic_ fields come after the numbered ones because ASCII digits sort below
   * lowercase letters, so vba_ic_add takes 2131689570, one past vba_ic_53.
   */
  public static final int vba_ic_add = 2131689570;

  public static final int vba_ic_anchor_left_cut = 2131689571;

  public static final int vba_ic_anchor_right_cut = 2131689572;

  public static final int vba_ic_au_fr = 2131689573;

  public static final int vba_ic_au_fr_white = 2131689574;

  public static final int vba_ic_audition = 2131689575;

  public static final int vba_ic_back_two = 2131689576;

  public static final int vba_ic_blend_play = 2131689577;

  public static final int vba_ic_blend_play_02 = 2131689578;

  public static final int vba_ic_blend_set = 2131689579;

  public static final int vba_ic_blend_set_02 = 2131689580;

  public static final int vba_ic_delete = 2131689581;

  public static final int vba_ic_down = 2131689582;

  public static final int vba_ic_down_02 = 2131689583;

  public static final int vba_ic_down_ok = 2131689584;

  public static final int vba_ic_drop_down = 2131689585;

  public static final int vba_ic_left = 2131689586;

  public static final int vba_ic_more = 2131689587;

  public static final int vba_ic_more02 = 2131689588;

  public static final int vba_ic_music = 2131689589;

  public static final int vba_ic_music_add = 2131689590;

  public static final int vba_ic_play = 2131689591;

  public static final int vba_ic_pull_up = 2131689592;

  public static final int vba_ic_right = 2131689593;

  public static final int vba_ic_se = 2131689594;

  public static final int vba_ic_se_un = 2131689595;

  public static final int vba_ic_stop = 2131689596;

  public static final int vba_ic_switch_off = 2131689597;

  public static final int vba_ic_switch_on = 2131689598;

  public static final int vba_ic_text_edit = 2131689599;

  public static final int vba_ic_time_add = 2131689600;

  public static final int vba_ic_time_reduce = 2131689601;

  public static final int vba_ic_warn = 2131689602;

  public static final int vba_ic_zfile_aduio_pause = 2131689603;

  public static final int vba_ic_zfile_audio_play = 2131689604;

  /**
   * Every vba_icon_ field follows every vba_ic_ field because the underscore (code 95) sorts below
   * the letter o (code 111) in ASCII.
   */
  public static final int vba_icon_accompaniment = 2131689605;

  public static final int vba_icon_ad = 2131689606;

  public static final int vba_icon_add_audio = 2131689607;

  public static final int vba_icon_decibel_add = 2131689608;

  public static final int vba_icon_decibel_reduce = 2131689609;

  public static final int vba_icon_default_cover = 2131689610;

  public static final int vba_icon_delete_tag = 2131689611;

  public static final int vba_icon_dialog_cancel = 2131689612;

  public static final int vba_icon_dialog_ok = 2131689613;

  public static final int vba_icon_edit = 2131689614;

  public static final int vba_icon_effect_01 = 2131689615;

  public static final int vba_icon_effect_02 = 2131689616;

  public static final int vba_icon_effect_03 = 2131689617;

  public static final int vba_icon_effect_04 = 2131689618;

  public static final int vba_icon_effect_05 = 2131689619;

  public static final int vba_icon_effect_06 = 2131689620;

  public static final int vba_icon_effect_07 = 2131689621;

  public static final int vba_icon_effect_08 = 2131689622;

  public static final int vba_icon_effect_funny = 2131689623;

  public static final int vba_icon_effect_gill = 2131689624;

  public static final int vba_icon_effect_girl = 2131689625;

  public static final int vba_icon_effect_loli = 2131689626;

  public static final int vba_icon_effect_man = 2131689627;

  public static final int vba_icon_effect_robot = 2131689628;

  public static final int vba_icon_effect_uncle = 2131689629;

  public static final int vba_icon_export = 2131689630;

  public static final int vba_icon_human_voice = 2131689631;

  public static final int vba_icon_merge = 2131689632;

  public static final int vba_icon_more = 2131689633;

  public static final int vba_icon_music = 2131689634;

  public static final int vba_icon_music_note = 2131689635;

  public static final int vba_icon_music_note2 = 2131689636;

  public static final int vba_icon_no = 2131689637;

  public static final int vba_icon_nodata = 2131689638;

  public static final int vba_icon_play_big = 2131689639;

  public static final int vba_icon_reset = 2131689640;

  public static final int vba_icon_save = 2131689641;

  public static final int vba_icon_save_audio = 2131689642;

  public static final int vba_icon_search = 2131689643;

  public static final int vba_icon_stop_big = 2131689644;

  public static final int vba_icon_text_clear = 2131689645;

  public static final int vba_icon_wd_bj = 2131689646;

  public static final int vba_icon_wd_fwtk = 2131689647;

  public static final int vba_icon_wd_fx = 2131689648;

  public static final int vba_icon_wd_gywm = 2131689649;

  public static final int vba_icon_wd_hy = 2131689650;

  public static final int vba_icon_wd_jcgz = 2131689651;

  public static final int vba_icon_wd_jj = 2131689652;

  public static final int vba_icon_wd_ls = 2131689653;

  public static final int vba_icon_wd_pj = 2131689654;

  public static final int vba_icon_wd_qlhc = 2131689655;

  public static final int vba_icon_wd_sc = 2131689656;

  public static final int vba_icon_wd_yjfk = 2131689657;

  public static final int vba_icon_wd_zh = 2131689658;

  /**
   * The marker entries sort by side before state, so every left variant, 2131689659 to 2131689661,
   * precedes every right variant, 2131689662 to 2131689665.
   */
  public static final int vba_marker_left_focused = 2131689659;

  public static final int vba_marker_left_normal = 2131689660;

  public static final int vba_marker_left_pressed = 2131689661;

  public static final int vba_marker_right_focused = 2131689662;

  public static final int vba_marker_right_normal = 2131689663;

  public static final int vba_marker_right_normal_dark = 2131689664;

  public static final int vba_marker_right_pressed = 2131689665;

  public static final int vba_seekbar_bg = 2131689666;

  public static final int vba_seekbar_sel_bg = 2131689667;

  public static final int vbv_ic_back_03 = 2131689668;

  /**
   * As the only constructor, and a private one, it prevents instances from being created outside
   * the class, so the values are read through the static fields alone.
   */
  private R$mipmap() {}
}
