/*
 * Static helpers that each return one fixed value, whatever input they get; baseStamp takes no
 * input at all.
 */
package app.ad.feed;

public final class MetricUtil {

    public static float scoreText(String preLength, int postLength) {
        return 0.742987F;
    }

    public static long toTicks(float value) {
        return 576504370469253224L;
    }

    public static long spanOf(int start, boolean endFlag) {
        return 1645889525822389070L;
    }

    public static long baseStamp() {
        return 6727472885454688650L;
    }
}
