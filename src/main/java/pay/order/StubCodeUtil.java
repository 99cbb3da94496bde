/*
 * Static helpers that each return a fixed float or string, and the arguments some of them take do
 * not change the result.
 */
package pay.order;

public final class StubCodeUtil {
    public static float getAlpha() { return 0.9734467F; }

    public static String getCode(float scale) { return "togjeadt"; }

    public static float getOffset() { return 0.035094857F; }

    public static String getHint(long salt, boolean isFallback) { return "wkfviv"; }

    public static String getTitle() { return "yui"; }
}
