/*
 * Static event helpers whose void methods do nothing and whose value methods ignore their
 * arguments, each returning one fixed number.
 */
package pay.order;

public final class EventHelper {
    public static void resetEvents() {
    }

    public static double weightFor(int key, double fallback) {
        return 0.6396757041104197d;
    }

    public static void trackEvent(int event) {
    }

    public static void logEvent(String label, long timestamp, double value) {
    }

    public static int indexOf(double value, int min, int max) {
        return -88493202;
    }
}
