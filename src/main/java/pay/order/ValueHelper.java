/*
 * Static helpers that ignore every argument; each of the three methods returns its own fixed
 * string or float.
 */
package pay.order;

public final class ValueHelper {
    public static String labelOf(String seed, int code, float ratio) {
        return "njxa";
    }

    public static float blendOf(boolean skip, float ratio) {
        return 0.2358393f;
    }

    public static float weightOf(boolean skip, String label) {
        return 0.3882559f;
    }
}
