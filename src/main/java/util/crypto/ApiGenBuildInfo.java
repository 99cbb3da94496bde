/*
 * Holds compile-time constants for a release, non-debuggable build of an API generator: its mode,
 * build identifier and package name.
 */
package util.crypto;

public final class ApiGenBuildInfo {
  public static final String buildType = "release";
  public static final String generatorMode = "generatorOnly";
  public static final String buildVersion = "3c95239-clean";
  public static final String packageName = "com.alipay.android.apidgen";
  public static final boolean debuggable = false;
}
