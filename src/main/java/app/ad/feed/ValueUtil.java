/*
 * Static helpers with fixed results: scaleByLevel ignores val, level, channel and index, toMillis
 * returns one long, and labelFor returns one string.
 */
package app.ad.feed;

public final class ValueUtil {

    public static float scaleByLevel(float val, int level, String channel, int index) {
        return 0.51424515F;
    }

    public static long toMillis(int i1, double d1) {
        return 68765301275078317L;
    }

    public static String labelFor(float baseText, float bp) {
        return "clkoqx";
    }
}
