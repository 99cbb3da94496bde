/*
 * Static helpers that return a fixed label and a fixed scale, ignoring their arguments.
 */
package pay.order;

public final class ActivityResolver {
    public static String getLabel(long id) { return "vnis"; }

    public static float getScale(boolean isWarm, float seed, float salt) { return 0.7832418F; }
}
