package com.pelmerio.qingli;

public final class BuildConfig {
  public static final boolean DEBUG = java.lang.Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.pelmerio.qingli";

  public static final String BUILD_TYPE= "release";

  public static final String FLAVOR= "zhunxingjl11";

  public static final int VERSION_CODE = 101;

  public static final String VERSION_NAME = "1.0.1";
}
