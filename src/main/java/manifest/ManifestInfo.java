package manifest;

import android.content.Context;

import app.notice.ResidentNotificationManager;

/**
 * The notification entry the manifest grants: whether notifications may be posted, and the
 * resident notice that needs them.
 */
public class ManifestInfo {

    /**
     * With nothing registered, a new instance is created and registered, so later calls return
     * that same one.
     */
    public static ManifestInfo getInstance() {
        AppManager manager = AppManager.getInstance();
        if (manager.manifestInfo == null) {
            manager.register(new ManifestInfo());
        }
        return manager.manifestInfo;
    }

    public boolean hasPermission(Context context) {
        return ResidentNotificationManager.getInstance().areNotificationsEnabled(context);
    }

    /**
     * Requesting the permission means showing the resident notice.
     */
    public void requestPermission(Context context) {
        ResidentNotificationManager.getInstance().showResidentNotice(context);
    }
}
