/*
 * Holds two consecutive int constants, 2131820545 and 2131820546, in a class that cannot be
 * instantiated.
 */
package com.sollevik.edit;

public final class R$raw {
  public static final int keep = 2131820545;

  public static final int zeus_keep_res_live = 2131820546;

  private R$raw() {}
}
