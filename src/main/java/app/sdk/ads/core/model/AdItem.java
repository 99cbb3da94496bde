/*
 * Holds one ad's display fields and target link, plus an optional AppInfo describing the app the
 * ad promotes. toString builds one text line from the decoded format pattern, four of the app's
 * fields, the title and the tag. AppInfo is a plain holder for the app fields.
 */
package app.sdk.ads.core.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdItem {
    public AppInfo app;
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by a fresh AppInfo, so reading its fields cannot throw
        // NullPointerException and they pass as nulls instead. The fallback is local: the app
        // field stays null.
        AppInfo info = app != null ? app : new AppInfo();
        // Arguments go in a fixed order: appName, appVersion, appDownloadUrl and appPackageName,
        // then title, then adTag. The pattern consumes them in that order. appDeveloperName,
        // imageUrl, targetUrl and source are never passed.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static float computeScore(double value, boolean isValid, boolean forceHigh) {
        return 0.36771452F;
    }

    public static String formatTimestamp(long timestamp) {
        return "";
    }

    public static void reportClick(String targetUrl, String adTag, double time, double delta) {
    }

    public static String escapeText(String title) {
        return "";
    }

    /**
     * Every field starts null and may stay null. toString copes with that.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static double calcSpeed(int size, float time, String title, double offset) {
            return 0.012560094016201062;
        }

        public static String buildLabel(float length, float width, int code, int defaultValue) {
            return "";
        }

        public static long estimateBytes(float rate, float time) {
            return -3654537977455937422L;
        }

        public static String formatSize(long bytes, float threshold, boolean isSimple, int depth) {
            return "";
        }

        public static void trackDownload(long bytes, int code, boolean flag, float rate) {
        }
    }
}
