/*
 * Event helpers: computeEventId and buildEventName return constants for any input, and logEvent
 * has an empty body.
 */
package ads;

public final class EventHelper {
    public static long computeEventId(boolean label, String locale) {
        return 6244479524894362148L;
    }

    public static String buildEventName(float version, double format, boolean end) {
        return "eehsd";
    }

    public static void logEvent(float factor, long bias, double event) {}
}
