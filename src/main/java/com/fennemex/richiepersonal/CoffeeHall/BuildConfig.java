package com.fennemex.richiepersonal.CoffeeHall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fennemex.richiepersonal.CoffeeHall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50005;
  public static final String VERSION_NAME = "5.0.5";
}
