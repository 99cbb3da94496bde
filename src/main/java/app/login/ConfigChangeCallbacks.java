/*
 * Passes device configuration changes to PayManager's connector and then sends a ConfigCommand to
 * the command server. Low-memory events are ignored.
 */
package app.login;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.ConfigCommand;

public class ConfigChangeCallbacks implements ComponentCallbacks {
    public final PayManager manager;

    public ConfigChangeCallbacks(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // When shouldRefresh(manager, false) fails, both the connector update and the server
        // notice are skipped together, so neither happens without the other.
        if (PayManager.shouldRefresh(this.manager, false)) {
            PayManager.getConnector(this.manager).applyConfiguration(newConfig);
            CommandClient.getInstance().sendCommandToServer(PayManager.getContext(this.manager).getPackageName(), new ConfigCommand());
        }
    }

    @Override
    public void onLowMemory() {
    }
}
