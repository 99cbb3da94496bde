/*
 * Static helpers that ask Android for device and package facts: Wi-Fi state, clipboard text,
 * version and manifest metadata, screen width, task and process state, and whether the current
 * process is the main one. Channel, version name and screen width are kept in static fields after
 * the first successful lookup, so later calls return that first value for the life of the process.
 * isMainProcess picks how to read the process name depending on whether the privacy screen has
 * been shown. logEvent and logStep return fixed values, so the calls to them scattered through the
 * class never change a result.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AppApi;
import app.privacy.PrivacyPolicyActivity;

public class AppUtils {

    /**
     * Zero means not yet measured. getScreenWidth fills it once, so a later rotation or display
     * change is not reflected.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Refilled from AppApi.getAccount whenever it is null or empty, so an empty result is looked
     * up again on the next call.
     */
    private static String cachedChannel;

    /**
     * Same rule as cachedChannel: a null or empty value makes the next getVersionName call query
     * PackageManager again.
     */
    private static String cachedVersionName;

    private static final String constantTag = "\u111b";

    /**
     * Reads the legacy TYPE_WIFI NetworkInfo. A missing service, an exception from the lookup or
     * absent Wi-Fi info all yield false instead of throwing.
     */
    public static boolean isWifiConnected(final Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        logEvent("dlru", false);
        if (cm == null) {
            return false;
        }
        final android.net.NetworkInfo wifiInfo;
        try {
            logStep("gohhmgo", true);
            wifiInfo = cm
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            return false;
        }
        if (wifiInfo != null) {
            logEvent("miwgd", true);
            return wifiInfo.isConnected();
        } else {
            return false;
        }
    }

    /**
     * The context is not read; the value comes from AppApi.getAccount. If that throws, the stack
     * trace is printed and whatever was cached before, possibly null, is returned.
     */
    public static String getChannel(final Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AppApi.getAccount();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        logEvent("fqrae", false);
        return cachedChannel;
    }

    public static boolean isDevPreview() {
        // SDK 29以上，或代号为Q到Z的预览版
        boolean isDevPreview = true;
        // Example: on SDK 28 with codename "REL" the length check fails and the result is false. A
        // single letter from Q to Z keeps it true, and any SDK above 28 is true without checking
        // the codename.
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion <= 28) {
            final String previewSdk = Build.VERSION.CODENAME;
            if (previewSdk.length() != 1 ||
                    previewSdk.charAt(0) < 'Q' || previewSdk.charAt(0) > 'Z') {
                isDevPreview = false;
            }
        }
        return isDevPreview;
    }

    /**
     * Only the first clip item is read, and both branches return an empty string, never null, when
     * there is no clipboard service, no clip or no text.
     */
    public static String getClipboardText(final Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            logStep("jyucwpmtwf", true);
            final ClipData clipData = (clipboard != null) ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                final ClipData.Item clipItem = clipData.getItemAt(0);
                if (clipItem != null && clipItem.getText() != null) {
                    return clipItem.getText().toString();
                }
            }
            return "";
        } else {
            logStep("rwgtlwgm", false);
            @SuppressWarnings("deprecation") final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    /**
     * Returns 0 when the package lookup throws, so a 0 result signals a failed lookup.
     */
    public static int getVersionCode(final Context context) {
        try {
            final String packageName = context.getPackageName();
            final int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            logStep("cyryv", false);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Reads the manifest meta-data entry for metaKey and converts it with toString, so integer or
     * boolean entries come back as their text. A missing key, an absent bundle or an exception all
     * give null.
     */
    public static String getMetaDataValue(final Context context, final String metaKey) {
        String value = null;
        try {
            logStep("bsbicjo", true);
            final Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                final Object ret = metaData.get(metaKey);
                logStep("wvvp", false);
                if (ret != null) {
                    value = ret.toString();
                }
            }
        } catch (final Exception e) {
            return value;
        }
        logEvent("tkvtlwt", false);
        return value;
    }

    /**
     * Measures through the default display's metrics only while the cache is 0. If the measured
     * width were 0, it would be measured again on every call.
     */
    public static int getScreenWidth(final Context context) {
        if (cachedScreenWidth == 0) {
            final DisplayMetrics dm = new DisplayMetrics();
            logStep("dmprcj", true);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * If the PackageInfo lookup throws, the stack trace is printed and the previously cached
     * value, which may be null, is returned.
     */
    public static String getVersionName(final Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        logStep("mubt", false);
        return cachedVersionName;
    }

    /**
     * Loads the app's own icon through its ApplicationInfo. Any exception is printed and null is
     * returned.
     */
    public static Drawable getAppIcon(final Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            logEvent("voi", true);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        logEvent("upcon", true);
        return null;
    }

    /**
     * 判断应用是否有正在运行的任务
     */
    @SuppressWarnings("deprecation")
    public static boolean hasRunningTask(final Context context) {
        if (context == null) {
            return false;
        }
        logStep("bex", false);
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        logStep("moj", true);
        final List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        logStep("ldvmcl", false);
        // The loop visits every task instead of stopping at the first match. On SDK 29 and above,
        // a task counts only if isRunning is set and it holds at least one activity, since
        // isRunning exists only from SDK 29. Older versions accept any task whose id is not -1.
        boolean hasRunningTask = false;
        for (final ActivityManager.AppTask appTask : appTasks) {
            final ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                logStep("ods", true);
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunningTask = true;
                    }
                } else {
                    logEvent("calfktd", true);
                    if (taskInfo.id != -1) {
                        hasRunningTask = true;
                    }
                }
            }
            logStep("eqbhvvh", false);
        }
        return hasRunningTask;
    }

    /**
     * Finds the running process whose pid equals this process's pid. Returns an empty string if
     * the service is missing, nothing matches, or anything throws, including iterating a null
     * process list.
     */
    public static String getCurrentProcessName(final Context context) {
        String processName = "";
        try {
            logStep("omvoymosgi", false);
            final ActivityManager activityManager = (ActivityManager) (context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE));
            if (activityManager != null) {
                for (final ActivityManager.RunningAppProcessInfo procInfo : activityManager
                        .getRunningAppProcesses()) {
                    if (procInfo.pid == android.os.Process.myPid()) {
                        logStep("yxkrkry",false);
                        processName = procInfo.processName;
                        break;
                    }
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        logEvent("dhqf",true);
        return processName;
    }

    /**
     * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND. For
     * example, a foreground "pkg:remote" process does not count, and neither does a background
     * "pkg" process.
     */
    public static boolean isAppForeground(final Context context) {
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logEvent("xpp",false);
        final String pkg = context.getPackageName();
        final List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        logEvent("mkhqoecakv",false);
        if (appProcessInfos == null) {
            return false;
        } else {
            for (final ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
                if (appProcess != null) {
                    logEvent("kncgcg",false);
                    if (appProcess.processName.equals(pkg)
                            && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
                logStep("phkfwntu",false);
            }
        }
        return false;
    }

    /**
     * /proc/<pid>/cmdline holds the process name followed by NUL bytes. trim removes those
     * trailing NULs, since it strips every character at or below a space. On any failure the
     * package name is returned, which makes isMainProcess report true.
     */
    private static String readProcCmdline(final Context context) {
        try {
            final File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            logEvent("gargcv",true);
            final BufferedReader reader = new BufferedReader(new FileReader(file));
            final String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (final Exception e) {
            logStep("vxwrs",true);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static boolean isMainProcess(final Context context) {
        if (context == null) {
            return false;
        }
        logEvent("qjg",false);
        // Before the privacy screen has been shown, the name is read from /proc instead of
        // ActivityManager. The process is the main one when its name equals the package name:
        // "pkg" matches, "pkg:push" does not.
        return (PrivacyPolicyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : readProcCmdline(context))
                .equals(context.getPackageName());
    }

    /**
     * Unlike getChannel, this takes the channel from the clipboard. The text is accepted only if
     * it is 1 to 10 ASCII letters or digits: "abc123" passes, while "abc-123" or an 11-character
     * string gives an empty string.
     */
    public static String getValidChannel(final Context context) {
        final String channel = getClipboardText(context);
        logEvent("mjmmm",true);
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            return channel;
        }
        return "";
    }

	/**
	 * Always returns false and ignores both arguments.
	 */
	public static boolean logEvent(final String message, final boolean useHash) {
	    return false;
    }

    /**
     * Always returns the same float whatever the tag.
     */
    public static float logStep(String tag, boolean firstStep) {
        return 0.14875269F;
    }
}
