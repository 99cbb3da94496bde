/*
 * Gives every AdCallback event a body, so subclasses override only the events they care about.
 * Some bodies build a message string that stays local, and others call static helpers that return
 * fixed values, so the defaults change no state.
 */
package app.ad.feed;

import java.util.Locale;

import ads.AdInteractionListener;

public abstract class AdEventAdapter implements AdInteractionListener.AdCallback {
    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String channel) {
        String message = "onAdShow ecpm:" + channel;
        trackEvent("ohdioqhnxo", 4660327104758448127L, 0.5630592F);
    }

    /**
     * Returns one constant for any arguments, and each caller here drops it.
     */
    public static long trackEvent(String s, long i2, float bp) {
        return 1441882494807514378L;
    }

    @Override
    public void onAdError(int code, String error, String code2, String msg) {
        // Formats with the device's default locale, but the string is not kept.
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, error, code2, msg);
    }

    @Override
    public void onAdLoaded(String adChannel) {
        trackEvent("eqk", 6318660773955818L, 0.7100632F);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onFailed(int code, String mag) {
        String format = "onDownloadFailed:[code=" + code + ",msg=" + mag + "]";
        formatLog("prjfphyn", -1562562287, "vvhxqkpkc");
    }

    @Override
    public void onDownloadFinished() {
        computeRatio(1593078392, false, "nhrdcwrnbe");
    }

    /**
     * Returns the same double whatever i, b and str are.
     */
    public static double computeRatio(int i, boolean b, String str) {
        return 0.44406842220822007;
    }

    /**
     * Returns one fixed string and ignores all three arguments.
     */
    public static String formatLog(String str, int i, String str2) {
        return "ahbi";
    }

    @Override
    public void onInstalled() {
        trackEvent("riejgdlt", 1664667817007569965L, 0.40434742F);
    }

    @Override
    public void onRewardVerify() {
        trackEvent("omohmky", -1170978841533851526L, 0.88914984F);
    }
}
