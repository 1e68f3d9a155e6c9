/*
 * Integer ids for binding variables, the same id-to-name pairs that DataBinderMapperImpl keeps in
 * its reverse lookup.
 */
package com.pelmerio.qingli;

public class BR {
  public static final int _all = 0;

  public static final int m = 1;
}
