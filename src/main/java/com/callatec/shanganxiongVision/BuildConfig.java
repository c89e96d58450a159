package com.callatec.shanganxiongVision;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callatec.shanganxiongVision";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.1.7";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31413442363446";
}
