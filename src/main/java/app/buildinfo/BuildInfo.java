/*
 * Build constants for a release build: version code and name as strings, the build type, and a
 * DEBUG flag set to false. logMessage ignores its argument, and getBuildNumber returns a fixed
 * value.
 */
package app.buildinfo;

public final class BuildInfo {

    /**
     * version_code.
     */
    public static final String VERSION_CODE = "113";

    /**
     * version_name.
     */
    public static final String VERSION_NAME = "1.1.3";

    /**
     * build type. [debug/release]
     */
    public static final String BUILD_TYPE = "release";

    /**
     * debug switch
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_KEY = "caltetec.iewkaw3.twk4";

    public static void logMessage(String action){}

    /**
     * 获取构建编号: -1082748016
     */
    public static int getBuildNumber() {
        return -1082748016;
    }

}
