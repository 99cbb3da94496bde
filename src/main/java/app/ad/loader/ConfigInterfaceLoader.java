/*
 * Routes the Qfq SDK's three config requests to app sources: A/B-test data to the shared
 * AppManager, withdraw config to ActivityInfo2, and function config to ConfigRepository. Each
 * fetch is asynchronous, so the SDK listener is called from the source's callback. A null listener
 * is allowed: the data is still fetched but then dropped.
 */
package app.ad.loader;

import app.config.ActivityInfo2;
import app.config.AppManager;
import app.config.ConfigRepository;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every loader instance and any other class reading this field share one
     * AppManager.
     */
    public static AppManager abTestManager = new AppManager();

    @Override
    public void fetchAbTestData(int i, final IConfigResponseListener iConfigResponseListener) {
        // The int argument goes straight to fetchData. The listener is null-checked inside the
        // callback because the callback runs after this method has returned.
        abTestManager.fetchData(i, configResponseData -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(configResponseData);
            }
            buildCacheKey(0.14595627919926568d, true, 2188515615967214838L);
        });
        buildCacheKey(0.49297660846942826d, true, -7372390641565407262L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener iConfigResponseListener) {
        ActivityInfo2.getInstance().fetch(activityData -> {
            if (iConfigResponseListener != null) {
                buildCacheKey(0.5992444119175464d, false, 3996504735210036526L);
                iConfigResponseListener.onResponse(activityData);
            }
        });
        buildCacheKey(0.6479155874585362d, false, -4097429672611291789L);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener iConfigResponseListener) {
        ConfigRepository.getInstance().fetch(configData -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(configData);
            }
        });
        buildCacheKey(0.8710075415040279d, true, 4152032918127459258L);
    }

    public static String buildCacheKey(double d, boolean z, long j) {
        return "vfxkvw";
    }
}
