/*
 * Holds a custom permission name as a constant, grouped under the nested permission class.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xg.wzzcds.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
