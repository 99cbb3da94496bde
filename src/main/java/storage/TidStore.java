package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-user store of the Alipay terminal id (tid) and its client key, kept in SharedPreferences.
 */
public class TidStore {
    /**
     * One store per user id, kept for the process; only the synchronized getInstance touches it.
     */
    private static final Map<String, TidStore> STORES = new HashMap<>();

    private final SharedPreferences prefs;

    private TidStore(String userId) {
        prefs = Utils.getApp().getSharedPreferences("tid_store_" + userId, Context.MODE_PRIVATE);
    }

    public static synchronized TidStore getInstance(String userId) {
        // A null id is treated like an empty one, so both share one preferences file.
        String key = userId == null ? "" : userId;
        TidStore store = STORES.get(key);
        if (store == null) {
            store = new TidStore(key);
            STORES.put(key, store);
        }
        return store;
    }

    public void put(String tid, String clientKey) {
        // Both values go in one edit; apply writes them to disk asynchronously.
        prefs.edit().putString("tid", tid).putString("client_key", clientKey).apply();
    }
}
