/*
 * Gathers event helpers whose value methods return fixed results for any arguments and whose void
 * methods have empty bodies, so calling them changes nothing.
 */
package app.adsdk.callback;

public final class EventHelper {

    public static void sendEvent(long taskId, float progress, String stage, int code) {
        // no-op
    }

    public static void flushEvents() {
        // no-op
    }

    public static double eventWeight(float rate) {
        return 0.955982578137135;
    }

    public static int eventDelta(long key, long base) {
        return -1364832639;
    }

    public static String buildEventKey(long seed, double scale, String head) {
        return "";
    }
}
