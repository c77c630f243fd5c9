package com.ixvera.yourenjianzhi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvera.yourenjianzhi";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39363743373131";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
