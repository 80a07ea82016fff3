/*
 * Holds nine int constants in a final class with a private constructor, numbered consecutively
 * from 2132082688 to 2132082696 in ASCII order of their names, and copied into callers at compile
 * time.
 */
package com.sollevik.edit;

public final class R$xml {
  public static final int file_paths_public = 2132082688;

  public static final int ksad_file_paths = 2132082689;

  public static final int standalone_badge = 2132082690;

  public static final int standalone_badge_gravity_bottom_end = 2132082691;

  public static final int standalone_badge_gravity_bottom_start = 2132082692;

  public static final int standalone_badge_gravity_top_start = 2132082693;

  public static final int standalone_badge_offset = 2132082694;

  public static final int tt_ad_file_paths = 2132082695;

  public static final int util_code_provider_paths = 2132082696;

  private R$xml() {}
}
