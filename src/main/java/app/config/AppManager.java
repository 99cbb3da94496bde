package app.config;

import adsdk.core.AdSdkManager;
import app.sdk.ads.core.model.AdConfig3;

/**
 * The AB test groups the ad backend assigned to this device, from the loaded ad config.
 */
public class AppManager {

    public void fetchData(int type, DataCallback callback) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (callback != null) {
            // Null when no ad config has been loaded yet.
            callback.onData(config == null ? null : config.getAb_test_groups());
        }
    }

    public interface DataCallback {
        void onData(String configResponseData);
    }
}
