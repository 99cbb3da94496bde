/*
 * computeRate returns the same double for every per and isPer.
 */
package app.ad.feed;

public final class NumberUtil {

    public static double computeRate(int per, boolean isPer) {
        return 0.7617007239912106;
    }
}
