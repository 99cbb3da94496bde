/*
 * Supplies a timestamp method that returns one fixed value, plus an empty clock sync.
 */
package app.adsdk.callback;

public final class ClockHelper {

    public static long currentTimestamp() {
        return -4441757946730951013L;
    }

    public static void syncClock() {
        // no-op
    }
}
