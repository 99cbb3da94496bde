/*
 * Holds build-time constants. tagFor and stampFor ignore their arguments and always return the
 * same literal values.
 */
package app.provider2;

public final class BuildConstants {

    public static final String AUTH_KEY = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean debugEnabled = false;

    public static String tagFor(int i, boolean flag) {
        return "pjk";
    }

    public static long stampFor(boolean flag, int i, float f1, float f2) {
        return 7995197246294963472L;
    }
}
