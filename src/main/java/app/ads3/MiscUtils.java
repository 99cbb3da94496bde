/*
 * logEvent keeps nothing from its arguments, and getDelayFactor returns a fixed value.
 */
package app.ads3;

public final class MiscUtils {

    public static void logEvent(String eventType, boolean isActive, int count, long timestamp) {
    }

    public static double getDelayFactor() {
        return 0.9573397880224678;
    }

}
