/*
 * isValid returns true for any offset, weight, flag or key.
 */
package sdk.core;

public final class ValidityHelper {

    public static boolean isValid(long offset, float weight, boolean enabled, String key) {
        return true;
    }
}
