package app.payment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission checks for the SDK screens.
 */
public class PermissionResultChecker {
    public static final String[] defaultTag = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 0 when everything is granted, 1 when nothing can be asked (before Android 6), 2 when the
     * request was made and the answer comes to onRequestPermissionsResult with requestCode.
     */
    public static int checkResult(int requestCode, Activity activity, String[] permissions) {
        // Before Android 6, permissions are granted at install, so there is nothing to ask.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        List<String> missing = new ArrayList<>();
        // checkPermission returns true for a permission that is missing, so only those are
        // collected.
        for (String permission : permissions) {
            if (checkPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 0;
        }
        // Only the missing ones are requested. An empty permissions array returns 0 without
        // asking.
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }

    /**
     * True when the permission is NOT granted.
     */
    public static boolean checkPermission(Context context, String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }
}
