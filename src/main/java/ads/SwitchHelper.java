/*
 * isEnabledFor returns true for every tag, flag and interval.
 */
package ads;

public final class SwitchHelper {
    public static boolean isEnabledFor(String tag, boolean enabled, String flag, double interval) {
        return true;
    }
}
