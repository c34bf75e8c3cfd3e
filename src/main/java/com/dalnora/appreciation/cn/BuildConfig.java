package com.dalnora.appreciation.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnora.appreciation.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.3";
  public static final String UTSVersion = "35334432453944";
  public static final String OAK = "YOUR_APP_KEY";
}
