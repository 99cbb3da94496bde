/*
 * Static helpers that each return a fixed value or do nothing; they ignore their arguments and
 * hold no state.
 */
package app.util2;

public class JsonMaps$1 {
    public static String label() {
        return "jefi";
    }

    public static double weightValue(double value) {
        return 0.8184608021938419;
    }

    public static void consumeValue(double value) {
    }

    public static boolean isSet(int index) {
        return false;
    }

    public static boolean isDefault() {
        return false;
    }
}
