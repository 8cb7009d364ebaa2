package com.prilevio.xiaoshutong;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prilevio.xiaoshutong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 507000;
  public static final String VERSION_NAME = "5.7.0";
}
