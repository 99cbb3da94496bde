/*
 * Two static methods that return fixed constants; fixedFlag ignores its argument.
 */
package webconnector;

/**
 * Fixed helper values.
 */
public final class FixedValues {

    public static double fixedRatio() {
        return 0.4715615523162887;
    }

    public static boolean fixedFlag(boolean fake) {
        return false;
    }
}
