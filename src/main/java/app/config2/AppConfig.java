/*
 * Fixed build settings: release type, debug off, version code and name, an application key;
 * buildHash returns one constant for any input.
 */
package app.config2;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String appKey = "xvje5.iewkaw3.uyuomjhdag2";
    public static final String VERSION_CODE = "126";
    public static final String VERSION_NAME = "1.2.6";
    public static long buildHash(String input, double threshold, String extra) { return -8189322012591874630L; }
}
