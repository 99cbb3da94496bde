/*
 * Each method ignores its arguments: the two text methods return an empty string and constantCode
 * returns a fixed int.
 */
package app.bridge2;

public final class DummyHelpers {
    public static String emptyText(float c, float d) {
        return "";
    }

    public static String dummyName(int a, String b, int c) {
        return "";
    }

    public static int constantCode(long a, double b) {
        return 203853770;
    }
}
