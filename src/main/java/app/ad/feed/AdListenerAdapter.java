/*
 * Gives SplashAd.SplashAdListener a base class with bodies for these callbacks, so a subclass
 * overrides only the events it handles. The error, bar-click and skip callbacks pass into static
 * helpers that return fixed values or do nothing, so by default none of these callbacks has a
 * visible effect.
 */
package app.ad.feed;

import ads.SplashAd;

public abstract class AdListenerAdapter implements SplashAd.SplashAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdEvent(String caid) {
    }

    @Override
    public void onAdShow(String adSource) {
        adSource += "";
    }

    @Override
    public void onError(int errorCode, String message) {
        String msg =  "onError:[" + "code=" + errorCode + ",msg=" + message + "]";
        formatRatio(0.0467807323157432);
    }

    @Override
    public void onAdVideoBarClick() {
        formatRatio(0.43440347198608864);
    }

    @Override
    public void onSkippedVideo() {
        reportEvent(7957877499213643278L, false, 0.9773864080202199);
    }

    public static void reportEvent(long id, boolean flag, double value) {
    }

    public static String formatRatio(double ratio) { return ""; }

    public static void reportMetric(long id, int bucket, boolean active, String label) { }
}
