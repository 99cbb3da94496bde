package olywyw0.mqvtl1.wjcn5.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionResultListener;

/**
 * Transparent screen that asks for the permissions in the "permission" extra and hands the result
 * to {@link #permissionCallback}, set by PermissionRequester.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1001;

    public static PermissionResultListener permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no permissions given, the screen closes at once and permissionCallback is neither
        // called nor cleared.
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // This asks only on a fresh start. After recreation the earlier request's result still
        // arrives, so asking again would request twice.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // The static field is cleared before the call, so the listener runs at most once and is
        // not held after this screen ends.
        PermissionResultListener callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.onPermissionResult(permissions, grantResults);
        }
        finish();
        // There is no exit animation, so the transparent screen never shows.
        overridePendingTransition(0, 0);
    }
}
