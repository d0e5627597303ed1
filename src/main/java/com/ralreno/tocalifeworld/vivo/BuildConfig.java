package com.ralreno.tocalifeworld.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ralreno.tocalifeworld.vivo";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 75238;
  public static final String VERSION_NAME = "10.12.12";
}
