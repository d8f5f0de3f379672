// Stands in for the build constants of the bundled ad-benefit SDK's pop module, which its sources lack
// (the Android build writes this class for the module).
package com.zenvitec.buzzad.benefit.pop;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.zenvitec.buzzad.benefit.pop";

  private BuildConfig() {
  }
}
