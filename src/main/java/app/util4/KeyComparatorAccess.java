/*
 * Holds three static accessors that each return a fixed value and ignore any arguments.
 */
package app.util4;

public class KeyComparatorAccess {

    public static double getRatio() {
        return 0.8021434377089873;
    }

    public static int getIndex(final long threshold, final float minimum, final float factor) {
        return 1711849959;
    }

	public static String getTag() {
        return "xohwgjp";
    }
}
