/*
 * Holds one static method with an empty body, so calls do nothing.
 */
package app.util2;

public final class ReservedUtil {
    public static void reserve(float v, long w) {
    }
}
