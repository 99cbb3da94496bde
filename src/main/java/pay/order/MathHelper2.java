/*
 * Static helpers that return fixed values whatever their arguments are.
 */
package pay.order;

public final class MathHelper2 {
    public static float getAlpha() {
        return 0.70203847f;
    }

    public static double computeProduct(double a, double b) {
        return 0.7651132047543844d;
    }
}
