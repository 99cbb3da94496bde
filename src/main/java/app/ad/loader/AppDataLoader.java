/*
 * Answers the Qfq SDK's data-loader queries for this app: the config value is AppApi's cached
 * token, while the install-expired and manual-ad flags are both fixed at false.
 */
package app.ad.loader;

import app.analytics.AppApi;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppApi.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Returns true for either value of the flag.
     */
    public static boolean isSandboxEnabled(boolean z) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.42109978F;
    }

    public static boolean isRegionBlocked(String str, int i, boolean z) {
        return false;
    }
}
