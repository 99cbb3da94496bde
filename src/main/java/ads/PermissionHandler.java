/*
 * Permission contract: requestPermission takes an Activity, mode, version and listener, and the
 * listener hears of denial or of the dialog closing.
 */
package ads;

import android.app.Activity;

public interface PermissionHandler {
    interface PermissionHandlerListener {
        void onPermissionDenied(String locale);
        void onDialogClose();
    }

    void cancelRequest();
    void requestPermission(Activity activity, int mode, String version, PermissionHandlerListener listener);
}
