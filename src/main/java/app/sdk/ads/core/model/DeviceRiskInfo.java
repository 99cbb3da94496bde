/*
 * Plain holder for device checks gathered elsewhere: root, USB debugging, emulator, hooking,
 * Xposed, accessibility use, Wi-Fi, VPN, charging state, OS version, an md5 string, an opt string,
 * and lists of accessibility services and Xposed details. Nothing here computes these values: each
 * setter stores what it is given and each getter returns it unchanged. Both lists are kept by
 * reference, so a caller that later edits a list it passed in also changes what this object
 * reports.
 */
package app.sdk.ads.core.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Every boolean starts false and osVersion starts 0 until its setter runs, so a check that was
     * never set reads the same as a negative result.
     */
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean isHook;
    private int osVersion;
    private String md5;
    private boolean isAccessibility;
    private boolean isWifi;
    private boolean isVpn;
    /**
     * Null until setAccessibilityServices runs. The list is stored as passed in, with no copy,
     * null check or duplicate removal.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    private String opt;
    private boolean runInXposed;
    /**
     * Set independently of runInXposed; storing one does not change the other.
     */
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, which may be null. Edits made through it change this
     * object's contents.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Only the flag changes. accessibilityServices is left as it was, so the flag and the list can
     * disagree, for example the flag true while the list is still null.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        validateState(0.14391746184843635, 1309241699, -552614419);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        validateState(0.6476594551196829, -184039009, -1115154257);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        validateState(0.8042034505374892, -1370346889, -103584768);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        validateState(0.7885694424650779, -479182249, 446373952);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        validateState(0.7872738731495603, -682288886, 1935399991);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        validateState(0.03231331290947137, 257782282, -421631218);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        validateState(0.09139756619703987, -1716527935, -1185738915);
    }

    /**
     * Returns true for any arguments and reads no fields. The setters that call it therefore store
     * their value whatever it is.
     */
    public static boolean validateState(double level, int code, int flag) {
        return true;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        validateState(0.2903590202554259, -1716292588, 1158237512);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        validateState(0.36176827342469975, -920917855, 995406653);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    /**
     * One accessibility service entry: package name, service name, description, app name and an
     * enabled flag. The strings start null and the flag starts false. Setters store values as
     * given.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            notifyChanged(false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logDescChange(0.8454398F, false);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            notifyChanged(false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logPackageChange(true, false, "", false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyChanged(true);
        }

        public static boolean notifyChanged(boolean isUpdate) {
            return false;
        }

        public static double logPackageChange(boolean changed, boolean forceLog, String pkg, boolean isSystem) {
            return 0.5332255363882324;
        }

        public static int defaultPriority() {
            return 1594120207;
        }

        public static long logDescChange(float length, boolean isLong) {
            return 2823992782076593937L;
        }
    }
}
