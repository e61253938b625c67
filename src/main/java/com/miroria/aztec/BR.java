/*
 * Integer ids for binding variables, which also serve as indexes into the key array of
 * DataBinderMapper's lookup.
 */
package com.miroria.aztec;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int model = 2;

  public static final int wallpaper = 3;
}
