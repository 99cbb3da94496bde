package app.command;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.net.UrlParamParser;

/**
 * Opens vivo jump URIs (vivounion://, vivogame://) in the given package; a URI without a query
 * gets the params as its query.
 */
public class JumpLauncher {
    private static final String TAG = "JumpLauncher";

    /**
     * A missing handler in packageName is caught here, so the caller is not told the launch
     * failed.
     */
    public static void launch(Activity activity, String url, String packageName, Map params) {
        Intent intent = buildIntent(url, packageName, params);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            l.㲒(TAG, "launch failed, url = " + url, e);
        }
    }

    /**
     * The j_type becomes the request code, so the answer comes back to onActivityResult.
     */
    public static void launchForResult(Activity activity, int requestCode, String packageName, Map params) {
        Intent intent = buildIntent("vivounion://union.vivo.com/openjump", packageName, params);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            l.㲒(TAG, "launchForResult failed, requestCode = " + requestCode, e);
        }
    }

    public static boolean hasPermission(Activity activity) {
        // Before Android 6.0 (API 23) permissions are granted at install, so the answer is always
        // true there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private static Intent buildIntent(String url, String packageName, Map params) {
        // A URL that already has a query is used unchanged and params are dropped. Params are
        // appended only to a URL without a query, and null params leave the URL as it is.
        String uri = params == null || url.contains("?") ? url : UrlParamParser.appendParams(url, params);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Limiting the intent to packageName means a device without that package throws
        // ActivityNotFoundException, which both callers catch.
        intent.setPackage(packageName);
        return intent;
    }
}
