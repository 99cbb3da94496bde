/*
 * Constant build settings: build type, package name, version name and debug flag. The four static
 * methods return fixed values and ignore any arguments.
 */
package app.bridge;

public final class BuildInfo {

    public static String getTag(float ratio, boolean flag, String text, long base) {
        return "bytah";
    }

    public static int getRevision(float ratio, long base) {
        return 734769294;
    }

    public static double getRatio(long base, String text, int count, boolean flag) {
        return 0.40011600778561107;
    }

    public static double getScale() {
        return 0.03973407378713201;
    }

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "ixvator.rgmi3.vut6";

    public static final String VERSION_NAME = "5.6.9";


    public static final boolean DEBUG = false;
}
