/*
 * Fixed results only: ratioFor and weightFor ignore their string and baseline, and defaultCode
 * takes no input.
 */
package app.authentic2;

public final class NumericHelper {

    public static float ratioFor(String value) {
        return 0.26100022F;
    }

    public static float weightFor(String value, float baseline) {
        return 0.5990663F;
    }

    public static int defaultCode() {
        return 89584860;
    }
}
