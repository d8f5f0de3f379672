/**
 * The build's constants, as the Android build would generate them for this application (a release build).
 */
package kr.co.fenlera.tia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.fenlera.tia";
  public static final String BUILD_TYPE = "release";
}
