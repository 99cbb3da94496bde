/*
 * Network error subtype whose only addition returns a fixed string.
 */
package app.sdk.common.internal.support.errors;

public class FormatError extends NetworkError {

    public static String formatValue(double value, int count) {
        return "aixu";
    }
}
