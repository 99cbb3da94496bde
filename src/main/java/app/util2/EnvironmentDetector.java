package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.core.model.DeviceRiskInfo;

/**
 * Device checks that feed DeviceRiskInfo: hooking framework, root, emulator, developer options,
 * accessibility services, charging, Wi-Fi and VPN.
 */
public class EnvironmentDetector {

    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers"
    };

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    public static boolean isXposedPresent() {
        return !findXposedClasses().isEmpty();
    }

    private static List<String> findXposedClasses() {
        List<String> found = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            try {
                // Passing false loads the class without running its static initialisers. Only the
                // system class loader is searched, and any Throwable means the class is absent.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    public static boolean isRooted() {
        // Any su binary at the listed paths counts as root. Failing that, a build whose tags
        // contain test-keys also counts.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        // A heuristic over build strings. String.valueOf turns a null field into "null", which
        // matches none of the markers. The context is not used.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    public static boolean isDevSettingsEnabled(Context context) {
        // Either developer options or USB debugging counts as enabled. A missing setting reads as
        // 0, meaning off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0
                || Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // Only the stored value 1 counts as enabled.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        // Every installed service is reported. Each is marked enabled when the enabled list
        // contains it by equals().
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            ServiceInfo serviceInfo = service.getResolveInfo().serviceInfo;
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(context.getPackageManager())));
            info.setEnabled(enabled != null && enabled.contains(service));
            result.add(info);
        }
        return result;
    }

    public static boolean isCharging(Context context) {
        // A null receiver reads the sticky battery broadcast without registering anything, so
        // there is nothing to unregister.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging. A missing status (-1) does not.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static boolean isVpnActive(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static void fillDetectionInfo(DeviceRiskInfo info) {
        List<String> xposed = findXposedClasses();
        // Class names that loaded are reported too; an empty list means none were found. VPN is
        // set only when an SDK context exists; otherwise the field is left untouched.
        info.setRunInXposed(!xposed.isEmpty());
        info.setXposedInfo(xposed);
        Context context = adsdk.core.AdSdkManager.getInstance().getContext();
        if (context != null) {
            info.setVpn(isVpnActive(context));
        }
    }
}
