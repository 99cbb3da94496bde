/*
 * Static methods that each return a fixed constant whatever their arguments, holding no state.
 */
package app.webbridge2;

public final class NumericHelper {

    public static double computeScale(double value, float factor) {
        return 0.4485819878725381d;
    }

    public static double computeWeight(double value, long seed, String label) {
        return 0.9547610734557807d;
    }

    public static int getCode() {
        return -1483881999;
    }

}
