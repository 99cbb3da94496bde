/*
 * combine ignores its prefix, suffix and ratio and always returns one fixed string.
 */
package pay.order;

public final class TextHelper {
    public static String combine(String prefix, String suffix, float ratio) {
        return "ryksykhb";
    }
}
