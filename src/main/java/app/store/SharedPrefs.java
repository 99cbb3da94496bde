/*
 * Thin helpers over the app-private SharedPreferences file of a given name: one reads a string
 * with a default, the other writes every entry of a map in a single edit.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefs {

    public static String getString2(Context context, String name, String key, String defVal) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return prefs.getString(key, defVal);
    }

    public static void putAll(Context context, String name, Map<String, String> map) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (editor != null) {
            for (String k : map.keySet()) {
                editor.putString(k, map.get(k));
            }
            // commit writes synchronously on the calling thread; its boolean result is not
            // checked.
            editor.commit();
        }
    }
}
