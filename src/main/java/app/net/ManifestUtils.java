package app.net;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Locale;

import app.util2.DownloadUtil;

public class ManifestUtils {

    private static final String SDK_VERSION_KEY = "vivo_union_sdk";
    private static final String DEFAULT_SDK_VERSION = "4.7.4.1";

    /**
     * A manifest entry counts as included unless its include attribute says "false".
     */
    public static boolean isIncluded(String include, boolean defaultValue) {
        // Null or empty gives defaultValue. Any other text except "false" (trimmed, any case)
        // counts as included, so "no" is included.
        if (TextUtils.isEmpty(include)) {
            return defaultValue;
        }
        return !"false".equalsIgnoreCase(include.trim());
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static int getVersionCode(Context context, String packageName) {
        try {
            // Any failure, including a null context or package name, gives -1. Callers treat
            // values above 0 as installed.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return -1;
        }
    }

    public static int getPackageVersion(Context context, String packageName) {
        return getVersionCode(context, packageName);
    }

    public static String getVersionName(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSdkVersion(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Meta-data values can come back as numbers, so String.valueOf is used rather than a
            // cast. A missing key or failed lookup falls back to DEFAULT_SDK_VERSION.
            if (info.metaData != null && info.metaData.get(SDK_VERSION_KEY) != null) {
                return String.valueOf(info.metaData.get(SDK_VERSION_KEY));
            }
        } catch (Exception ignored) {
        }
        return DEFAULT_SDK_VERSION;
    }

    public static String getProcessName(Context context) {
        // Application.getProcessName exists from API 28. Earlier versions search the running
        // processes for this pid and return "" when it is not found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return "";
    }

    public static boolean getBoolean(String value, boolean defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        // Only "1" or "true" in any case give true. "yes" or "0" give false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public static int getInt(String value, int defaultValue) {
        try {
            // " 42 " gives 42. Null, empty or non-numeric text gives defaultValue.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivoMobile() {
        // Locale.ROOT keeps lowercasing independent of the device language.
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        return isVivo() || brand.contains("vivo") || brand.contains("iqoo");
    }

    public static boolean isAvailable() {
        return isVivoMobile();
    }

    public static boolean isThirdParty() {
        return !isVivoMobile();
    }

    /**
     * Writes a numeric price in plain form without trailing zeros ("100.00" becomes "100");
     * anything that is not a number is returned unchanged.
     */
    public static String normalizePrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return price;
        }
        try {
            // stripTrailingZeros turns 100.00 into 1E+2, so toPlainString is needed to print
            // "100". "1.50" becomes "1.5".
            return new BigDecimal(price.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }

    /**
     * The anti-addiction limit prompt was confirmed: the game has to close.
     */
    public static void notifyConfirm() {
        forceKill();
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Without this check startActivity would throw ActivityNotFoundException. Here a url
        // nothing can open is ignored.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static void recordDownload(Context context, String url) {
        DownloadUtil.downloadFile(context, url);
    }

    public static void forceKill() {
        // Ends this process at once. Nothing after a call to forceKill can be relied on to run.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
