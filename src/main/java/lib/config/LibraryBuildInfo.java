/*
 * Holds compile-time constants describing a release, non-debuggable library build: its package
 * name, version string, empty suffix and revision number.
 */
package lib.config;

public final class LibraryBuildInfo {
  public static final String buildType = "release";
  public static final String packageName = "com.eftimoff.mylibrary";
  public static final String libVersion = "1.0";
  public static final String suffix = "";
  public static final boolean debuggable = false;
  public static final int revision = 1;
}
