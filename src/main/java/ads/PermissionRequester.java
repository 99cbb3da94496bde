/*
 * Permission contract keyed by request code and cache key; results come back with that key, or the
 * dialog closing is reported.
 */
package ads;

import android.app.Activity;

public interface PermissionRequester {
    interface PermissionRequestListener {
        void onPermissionResult(String cacheKey, String results);

        void onDialogClose();
    }

    void dismiss();

    void request(Activity activity, int requestCode, String cacheKey, PermissionRequestListener listener);
}
