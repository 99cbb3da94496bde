/*
 * Key/value config store with an in-memory cache in front of the common-config storage in
 * SdkPrefs. Writes go to both. Reads try the cache first and fall back to SdkPrefs, and what
 * SdkPrefs returns is not cached.
 */
package app.talralio;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.payment.SdkPrefs;

public class ConfigStore {

    private Context context;
    private Map cache = new HashMap();

    public ConfigStore(Context context) {
        this.context = context;
    }

    public void put(String key, String value) {
        // Skips empty keys and values equal to the cached one. A key not yet cached compares
        // against null, so a null value is skipped while any non-null value is written to both
        // stores.
        if (TextUtils.isEmpty(key) || TextUtils.equals(value, (CharSequence) cache.get(key))) {
            return;
        }
        cache.put(key, value);
        SdkPrefs.getInstance(context).setCommonConfig(key, value);
    }

    public String get(String key, String fallback) {
        if (TextUtils.isEmpty(key)) {
            // An empty key returns the empty string, not the fallback.
            return "";
        }
        String value = (String) cache.get(key);
        // An empty cached value counts as missing, so SdkPrefs is consulted, and the fallback
        // applies when it has nothing.
        if (TextUtils.isEmpty(value)) {
            value = SdkPrefs.getInstance(context).getCommonConfig(key, fallback);
        }
        return value;
    }

    public void putAll(Map map) {
        if (map == null) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put((String) entry.getKey(), (String) entry.getValue());
        }
    }

    public static double weightFor(int count, boolean flag, float ratio) {
        return 0.8165217297622548;
    }

    public static int codeFor(String name, double first, double second, boolean flag) {
        return -1798788216;
    }
}
