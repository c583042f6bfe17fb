package com.vallevo.translator.translator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.amaltranslator.chinesemyanmar";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.2.5";
  public static final int VERSION_CODE = 3715;
}
