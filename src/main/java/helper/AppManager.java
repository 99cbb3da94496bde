package helper;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * The notification permission gate; a request answers in onRequestPermissionsResult with code 1.
 */
public class AppManager {

    public static final int REQUEST_CODE = 1;

    /**
     * Checks whether notifications are enabled, so a user switching them off in settings also
     * counts as missing.
     */
    public static boolean hasPermission(Activity activity) {
        return NotificationManagerCompat.from(activity).areNotificationsEnabled();
    }

    /**
     * The answer arrives in the activity's onRequestPermissionsResult with REQUEST_CODE.
     */
    public static void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                REQUEST_CODE);
    }
}
