/*
 * Forwards Qfq SDK event reports to AppApi.reportEvent. The shorter overloads feed into the longer
 * ones, filling the missing slots with null.
 */
package app.ad.loader;

import app.analytics.AppApi;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String extra1, String extra2, String extra3) {
        // Shifts every argument one slot to the right, so AppApi ends up receiving (null,
        // eventName, extra1, null, extra2, extra3).
        reportEvent(null, eventName, extra1, extra2, extra3);
        isTrackingDisabled(0.44705844F, true, "gqggnfom");
    }

    @Override
    public void reportEvent(String eventName, String desc, String eventType, String reportUrl, String clickUrl) {
        // This overload has no ad id, so null fills that slot.
        AppApi.reportEvent(eventName, desc, eventType, null, reportUrl, clickUrl);
        getReportDelay();
    }

    @Override
    public void reportEvent(String eventName, String desc, String eventType, String adId, String reportUrl, String clickUrl) {
        AppApi.reportEvent(eventName, desc, eventType, adId, reportUrl, clickUrl);
        getReportVersion(0.9683190286884034, true, -1900921455, 0.6393994067008728);
    }

    public static boolean isTrackingDisabled(float f, boolean z, String str) {
        return false;
    }

    public static int getReportVersion(double d, boolean z, int i, double d2) {
        return -809568965;
    }

    public static boolean isReportEnabled() {
        return true;
    }

    public static void setSampleRate(float f) {
    }

    public static double getReportDelay() {
        return 0.8371596113012777d;
    }
}
