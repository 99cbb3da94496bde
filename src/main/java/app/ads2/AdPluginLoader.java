package app.ads2;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes the ad network's screen that is showing an ad, for the show report.
 */
public class AdPluginLoader {

    private static Application application;

    public static void initPlugin(Application app) {
        application = app;
    }

    public static Map<String, Object> loadAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        // A null platform is stored as an empty string, so the key is always present.
        info.put("platform", platform == null ? "" : platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
            info.put("title", String.valueOf(activity.getTitle()));
        }
        // The package key is left out until initPlugin has been called.
        if (application != null) {
            info.put("package", application.getPackageName());
        }
        return info;
    }
}
