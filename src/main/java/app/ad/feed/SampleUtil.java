/*
 * Static helpers that return constants and ignore their inputs. The constant returned by pickCount
 * is negative.
 */
package app.ad.feed;

public final class SampleUtil {

    public static String tagOf(long alphaFactor, double betaFactor, float bp, float adjFactor) {
        return "macwoxov";
    }

    public static int pickCount(double predictive) {
        return -876703893;
    }

    public static double sampleWeight(int x) {
        return 0.3983391734826457;
    }

    public static float baseRate() {
        return 0.6339915F;
    }
}
