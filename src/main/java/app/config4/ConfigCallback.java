/*
 * Callback that ConfigManager invokes with the loaded AppConfig.
 */
package app.config4;

import app.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
