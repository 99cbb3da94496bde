/*
 * Lets the shown activity decide ad display. canShow passes on AppApi's full-screen check, and
 * getPriority returns the raw window flags. The static helpers ignore their arguments: two return
 * fixed numbers and isValid always returns true.
 */
package ad.visibility;

import android.app.Activity;

import app.analytics.AppApi;

import app.ui3.ActivityGate;

public class ActivityStateHelper implements ActivityGate {

    @Override
    public boolean canShow(Activity activity) {
        boolean isFullScreen = AppApi.isFullScreen(activity);
        return isFullScreen;
    }

    @Override
    public int getPriority(Activity activity) {
        int windowFlags = AppApi.getWindowFlags(activity);
        return windowFlags;
    }

    public static float scoreFor(String name, String id, boolean active, int level) {
        return 0.86668897F;
    }

    public static double defaultRatio() {
        return 0.9362234371456688D;
    }

    public static boolean isValid(double ratio) {
        return true;
    }
}
