/*
 * isDebugMode always returns false and reads no state or configuration.
 */
package ads;

public final class FlagHelper {
    public static boolean isDebugMode() {
        return false;
    }
}
