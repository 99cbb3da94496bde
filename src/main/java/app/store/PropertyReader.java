/*
 * Looks up a configuration value by key, falling back to AppManager.readValue with the path
 * .SystemConfig/<key> when the first lookup is empty.
 */
package app.store;

import java.io.File;

import android.text.TextUtils;

public final class PropertyReader {

    public static String getProperty(String key) {
        String value = "";
        try {
            value = SystemProperty.clear(key);
        } catch (Throwable t) {
            // swallow
        }
        // SystemProperty.clear always returns the empty string, so this branch runs on every call.
        if (TextUtils.isEmpty(value)) {
            value = AppManager.readValue(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}
