/*
 * Exposes one custom permission name as a String constant.
 */
package com.game.mfshtx.mi;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.game.mfshtx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
