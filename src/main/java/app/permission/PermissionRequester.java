/*
 * Asks for runtime permissions by launching PermissionActivity with the requested names in its
 * permission extra. The caller's listener is stored in the static permissionCallback field of
 * PermissionActivity, through which results can come back as a PermissionResultListener.
 * hasPermission checks one permission directly against the granted state. Because the callback
 * field is static, a second request made before the first finishes replaces the earlier listener.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import olywyw0.mqvtl1.wjcn5.permission.PermissionActivity;

public class PermissionRequester {
    public static void requestPermissions(Activity context, String[] permission, PermissionResultListener callback) {
        // A null activity or a null or empty array starts nothing and leaves the stored callback
        // unchanged.
        if (context != null && permission != null && permission.length > 0) {
            recordMetrics(0.8505652122842648, 0.21417821712715457, 0.5534894433423163);

            Intent intent = new Intent(context, PermissionActivity.class);
            intent.putExtra("permission", permission);
            context.startActivity(intent);
            // Passing 0 for both animations switches to PermissionActivity without a transition
            // animation.
            context.overridePendingTransition(0, 0);

            PermissionActivity.permissionCallback = callback;
        }
        sampleRatio(false);
    }

    public static boolean hasPermission(Context context, String permission) {
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, permission);
        boolean hasPermission = checkSelfPermission == PackageManager.PERMISSION_GRANTED;
        return hasPermission;
    }

    public static void requestPermission(Activity context, String permission, PermissionResultListener callback) {
        // Same flow as requestPermissions for one permission, wrapped in a one-element array. A
        // null or empty name is ignored.
        if (context == null || TextUtils.isEmpty(permission)) {
            return;
        }

        recordMetrics(0.5922356590272947, 0.6492055216385868, 0.8294365014475373);

        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);

        computeRatio("uixikkqv", 0.7363523f, "rgatdoj");

        PermissionActivity.permissionCallback = callback;
    }

    public static void reportEvent(String event, String data) {
    }

    public static void recordMetrics(double rtt, double throughput, double score) {
    }

    public static double sampleRatio(boolean value) {
        return 0.15375080193799073;
    }

    public static double computeRatio(String input, float weight, String context) {
        return 0.24961653091349734;
    }
}
