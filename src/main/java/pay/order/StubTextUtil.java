/*
 * Static helpers returning a fixed prefix and suffix regardless of their arguments.
 */
package pay.order;

public final class StubTextUtil {
    public static String getPrefix(String title) { return "lql"; }

    public static String getSuffix(double factor, long salt, double weight) { return "ieok"; }
}
