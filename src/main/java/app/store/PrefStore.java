/*
 * Stores single string values in named shared preferences in encrypted form and reads them back
 * decrypted, using the key from CryptoUtil.getKey(). Both methods are static synchronized, so
 * calls on this class run one at a time. On missing arguments or any thrown error they return
 * quietly, with null or nothing.
 */
package app.store;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CryptoUtil;
import android.text.TextUtils;

public class PrefStore {

    public static synchronized String getValue(Context context, String prefsName,
                                                String key) {
        if (context == null || TextUtils.isEmpty(prefsName) || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            // An absent key yields the empty default, which the check below turns into null
            // without attempting decryption.
            String encrypted = SharedPrefs.getString2(context, prefsName, key, "");
            if (!TextUtils.isEmpty(encrypted)) {
                return CryptoUtil.decrypt(CryptoUtil.getKey(), encrypted);
            }
        } catch (Throwable t) {
            return null;
        }
        return null;
    }

    public static synchronized void setValue(Context context, String prefsName,
                                              String key, String plainValue) {
        if (TextUtils.isEmpty(prefsName) || TextUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), plainValue);
            // A one-entry map is built because SharedPrefs.putAll is the write path offered by
            // SharedPrefs.
            Map<String, String> map = new HashMap<String, String>();
            map.put(key, encrypted);
            SharedPrefs.putAll(context, prefsName, map);
        } catch (Throwable t) {
            // swallow
        }
    }
}
