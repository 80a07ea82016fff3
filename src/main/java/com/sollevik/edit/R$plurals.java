/*
 * Holds ten int constants in a final class that cannot be instantiated, numbered consecutively
 * from 2131755008 to 2131755017 in ASCII order of their names. As compile-time constants, they are
 * copied into callers, so a changed value needs those callers rebuilt.
 */
package com.sollevik.edit;

public final class R$plurals {
  public static final int delete_selected_records = 2131755008;

  public static final int download_selected_records = 2131755009;

  public static final int downloading_failed_count = 2131755010;

  public static final int downloading_success_count = 2131755011;

  public static final int exo_controls_fastforward_by_amount_description = 2131755012;

  public static final int exo_controls_rewind_by_amount_description = 2131755013;

  public static final int move_records_failed_count = 2131755014;

  public static final int move_records_success_count = 2131755015;

  public static final int mtrl_badge_content_description = 2131755016;

  public static final int share_records_count = 2131755017;

  private R$plurals() {}
}
