package io.velrerel.appview;

public final class BuildConfig {
    public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.velrerel.appview";
  public static final String PRODUCT_NAME = "velrerel.ocr-Android-SDK";
  public static final String PRODUCT_VERSION = "Customer version";
  public static final String BUILD_TIME = "01/16/2025 09:57:04 +0900";
  public static final String BUILD_TYPE = "release";
}
