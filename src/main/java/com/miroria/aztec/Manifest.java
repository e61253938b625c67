/*
 * Exposes one custom permission name as a string constant for code that needs to refer to it.
 */
package com.miroria.aztec;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.wallie.aztec.wallpapers.permission.C2D_MESSAGE";
  }
}
