/*
 * Encrypts a value with CryptoUtil's key and writes it under one key of a named shared preferences
 * file, by the same steps as PrefStore.setValue. It synchronizes on its own class, so it does not
 * run one at a time with PrefStore's methods; missing arguments or any error leave the file
 * untouched.
 */
package app.store;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CryptoUtil;
import android.text.TextUtils;

public final class PrefWriter {

    public static synchronized void saveValue(Context context, String prefsName,
                                              String key, String plainValue) {
        if (TextUtils.isEmpty(prefsName) || TextUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), plainValue);
            Map<String, String> map = new HashMap<String, String>();
            map.put(key, encrypted);
            SharedPrefs.putAll(context, prefsName, map);
        } catch (Throwable t) {
            // ignored
        }
    }
}
