/*
 * Holds compile-time constants for a release, non-debuggable SDK build: package and SDK names,
 * identical version name and SDK version, an artifact version, a build identifier and an API
 * level.
 */
package sdk.config2;

public final class SdkBuildInfo {
  public static final String buildType = "release";
  public static final String buildVersion = "1281fd4-clean";
  public static final String packageName = "com.alipay.sdk";
  /**
   * Deprecated alias that holds the same value as packageName.
   */
  @Deprecated
  public static final String legacyPackageName = "com.alipay.sdk";
  public static final String sdkName = "alipaySdk";
  public static final String versionName = "15.8.15";
  public static final String sdkVersion = "15.8.15";
  public static final String artifactVersion = "h.a.3.8.15";
  public static final boolean debuggable = false;
  public static final int apiLevel = 1;
}
