package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import ads.AdsManager;
import app.sdk.ads.core.model.AdSlot;

/**
 * Static helpers for the ad layer: channel and ad-type names, device and package facts, MMKV
 * strings, status bar setup and opening files.
 */
public class AppUtils {

    /**
     * Holds the first non-empty ANDROID_ID read. A null or empty read is retried on the next call.
     */
    private static String cachedSettingValue;

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * The custom network name wins when the mediation reports one; otherwise the built-in network name.
     */
    public static String normalizeChannel(String networkName, String customNetworkName) {
        if (!isNullOrEmpty(customNetworkName)) {
            return customNetworkName;
        }
        return networkName;
    }

    /**
     * TopOn network firm ids.
     */
    public static String getChannelNameByCode(int networkFirmId) {
        // Unlisted ids fall back to their decimal text, so 31 gives "31" and the result is never
        // null.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * Ad type codes used by AdEventReporter.create.
     */
    public static String getProviderNameByCode(int type) {
        // Code 6 has no name here; like any other unlisted code it comes back as its number text.
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_video";
            case 7:
                return "interaction_full";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean hasAdId(AdSlot slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    public static boolean isAdEnabled() {
        return AdsManager.getAdType().isConnected();
    }

    /**
     * Any exception from the package lookup gives "" instead of propagating.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Activity activity) {
        ApplicationInfo info = activity.getApplicationInfo();
        return String.valueOf(activity.getPackageManager().getApplicationLabel(info));
    }

    /**
     * Returns the same value as getSdkVersion: the API level of the running platform.
     */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getDeviceId(Application application) {
        return getCachedSettingValue(application);
    }

    public static String getCachedSettingValue(Context context) {
        // With a null context the lookup is skipped and whatever is cached is returned, which may
        // be null.
        if (isNullOrEmpty(cachedSettingValue) && context != null) {
            cachedSettingValue = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return cachedSettingValue;
    }

    public static String getEmptyValue(Context context) {
        return "";
    }

    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        if (info != null) {
            // Both source paths are pointed at the archive so that its label and icon can be
            // loaded from the file.
            info.applicationInfo.sourceDir = path;
            info.applicationInfo.publicSourceDir = path;
        }
        return info;
    }

    public static String getActiveNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // No active network, or one that is not yet connected, gives "". Otherwise the type name
        // is lowercased with Locale.ROOT, so "WIFI" becomes "wifi" under any locale.
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getTypeName().toLowerCase(Locale.ROOT);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null ? manager.getNetworkOperatorName() : "";
    }

    public static boolean isLimitedDevice() {
        // Without an SDK context the device is treated as not limited.
        Context context = adsdk.core.AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }

    public static boolean isHuaweiRelatedBrand() {
        // Null build fields count as empty and match nothing.
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return brand.contains("huawei") || brand.contains("honor")
                || manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    public static boolean isInAssetList(Context context, String name) {
        if (isNullOrEmpty(name)) {
            return false;
        }
        try {
            // Only the top level of assets is listed, so names inside subfolders never match. A
            // listing error counts as not found.
            String[] assets = context.getAssets().list("");
            return assets != null && Arrays.asList(assets).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    public static String getCachedString(String key) {
        // Missing keys read as "", never null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeString(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * penetrable: content is drawn under a transparent status bar, with dark icons when dark is set;
     * otherwise the bar takes the given colour (ignored when it does not parse).
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag must be cleared and bar-background drawing enabled, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        if (penetrable) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // Dark status bar icons exist only from API 23. Older releases keep light icons even
            // when dark is set.
            if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    public static void openFile(Context context, String path, String mimeType) {
        File file = new File(path);
        // A missing file does nothing and gives no error.
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        // An empty mime type defaults to the APK type, so the file goes to the package installer.
        intent.setDataAndType(uri, TextUtils.isEmpty(mimeType) ? "application/vnd.android.package-archive" : mimeType);
        context.startActivity(intent);
    }
}
