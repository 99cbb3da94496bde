package ad.touch;

/**
 * Float comparison with a small tolerance.
 */
public final class FloatMath {

    private static final float EPSILON = 1e-6f;

    private FloatMath() {
    }

    public static boolean isEqual(float a, float b) {
        // Absolute tolerance: 1.0 and 1.0000005 are equal, 1.0 and 1.00001 are not.
        return Math.abs(a - b) < EPSILON;
    }
}
