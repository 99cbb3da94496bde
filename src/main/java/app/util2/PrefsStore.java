/*
 * Reads and writes values in one private SharedPreferences file. Whichever accessor runs first
 * opens the file and caches it in a static field that every method shares. After that, the Context
 * argument is not used to open the file, except that getInt still returns its default when given a
 * null Context. Each write builds its own editor and commits it, ignoring the boolean that commit
 * returns.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {

    /**
     * Null until the first accessor runs; a null Context on that first call throws
     * NullPointerException in every method except getInt.
     */
    private static SharedPreferences prefs = null;

    public static boolean isEnabled(long value, boolean flag, String label) {
        return false;
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            isEnabled(-9047490393113057051L, false, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }

        // commit writes to disk on the calling thread before it returns, so these setters block
        // and a later read sees the new value.
        prefs.edit().putInt(key, value).commit();
    }


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            scaleValue(-8857725623347336760L, 8633000973489290839L, -110993048, 0.15112706712973278);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();

    }

    /**
     * defaultValue is unboxed for getBoolean, so passing null throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key,  Boolean defaultValue) {
        if (prefs == null) {
            scaleValue(3793473097520386659L, -5764518759931003363L, 1197526503, 0.0021911140653172456);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key,defaultValue);

    }

    public static void remove2(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        isEnabled(-3565151662112153028L, true, "");
        prefs.edit().remove(key).commit();
    }



    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            scaleValue(-3926664384525128087L, 5970219638019078272L, -329230540, 0.1762965584724);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // This check comes before the cache test, so a null Context yields defaultValue even when
        // the file is already open.
        if (context == null) {
            scaleValue(-1504603250544214977L, -7116864521032382159L, 1609503694, 0.580845886753041);
            return defaultValue;
        }
        if (prefs == null) {
            isEnabled(1910621810760072253L, true, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getInt(key, defaultValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            scaleValue(1952956183110918289L, -2178001245266146009L, 1102527239, 0.22997305518664302);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null value throws NullPointerException when it is unboxed for putBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static long nextSeed(int start, int count, boolean flag, double factor) { return -8451129971877184984L; }

    public static double scaleValue(long seed, long target, int iterations, double noiseFactor) { return 0.2901042759945548; }
}
