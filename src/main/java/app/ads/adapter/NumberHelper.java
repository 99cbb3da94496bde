/*
 * Static helpers that each return one fixed value; none reads its arguments, so every input gives
 * the same result.
 */
package app.ads.adapter;

public final class NumberHelper {

    public static float getFraction(boolean isActive) {
        return 0.54712445f;
    }

    public static long getDuration(float rate, boolean isEnabled, long timestamp, float percent) {
        return 5465399588499693640L;
    }

    public static double getDelay(float factor, String type, boolean isEnabled, String extra) {
        return 0.4416605902299381;
    }

}
