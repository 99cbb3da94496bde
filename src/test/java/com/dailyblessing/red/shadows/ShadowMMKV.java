package com.dailyblessing.red.shadows;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/** MMKV's JNI part on a JVM: each instance is a map in memory, found by its handle. */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Maps an id to its handle. Handles are 1, 2, 3… in order of first open and are never 0.
     */
    private static final Map<String, Long> handles = new HashMap<>();
    /**
     * Values are kept per handle as their boxed types.
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

    /**
     * Robolectric calls this between tests, so no value carries over from one test to the next.
     */
    @Resetter
    public static void reset() { handles.clear(); stores.clear(); }

    private static long open(String id) {
        Long handle = handles.get(id);
        // size + 1 stays unique only because reset is the one place entries are removed.
        if (handle == null) { handle = handles.size() + 1L; handles.put(id, handle); stores.put(handle, new HashMap<>()); }
        return handle;
    }

    private static Object get(long h, String key) { return stores.get(h).get(key); }
    /**
     * A null value removes the key, so a later decode gives the default.
     */
    private static boolean put(long h, String key, Object v) { if (v == null) stores.get(h).remove(key); else stores.get(h).put(key, v); return true; }

    /**
     * There is no native library, so there is nothing to set up.
     */
    @Implementation protected static void jniInitialize(String rootDir, String cacheDir, int logLevel, boolean wantLogReDirecting) { }
    @Implementation protected static boolean checkProcessMode(long handle) { return true; }
    @Implementation protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long expectedCapacity) { return open(id); }
    /**
     * The default instance is the map with the id "mmkv.default". Mode and cryptKey are ignored.
     */
    @Implementation protected static long getDefaultMMKV(int mode, String cryptKey) { return open("mmkv.default"); }
    @Implementation protected boolean encodeBool(long h, String key, boolean v) { return put(h, key, v); }
    /**
     * A read of another type than was written gives the default: encodeInt then decodeLong returns
     * def, because the stored Integer is not a Long.
     */
    @Implementation protected boolean decodeBool(long h, String key, boolean def) { Object v = get(h, key); return v instanceof Boolean ? (Boolean) v : def; }
    @Implementation protected boolean encodeInt(long h, String key, int v) { return put(h, key, v); }
    @Implementation protected int decodeInt(long h, String key, int def) { Object v = get(h, key); return v instanceof Integer ? (Integer) v : def; }
    @Implementation protected boolean encodeLong(long h, String key, long v) { return put(h, key, v); }
    @Implementation protected long decodeLong(long h, String key, long def) { Object v = get(h, key); return v instanceof Long ? (Long) v : def; }
    @Implementation protected boolean encodeFloat(long h, String key, float v) { return put(h, key, v); }
    @Implementation protected float decodeFloat(long h, String key, float def) { Object v = get(h, key); return v instanceof Float ? (Float) v : def; }
    @Implementation protected boolean encodeDouble(long h, String key, double v) { return put(h, key, v); }
    @Implementation protected double decodeDouble(long h, String key, double def) { Object v = get(h, key); return v instanceof Double ? (Double) v : def; }
    @Implementation protected boolean encodeString(long h, String key, String v) { return put(h, key, v); }
    @Implementation protected String decodeString(long h, String key, String def) { Object v = get(h, key); return v instanceof String ? (String) v : def; }
    /**
     * Arrays are cloned on write, so later changes by the caller don't reach the stored value.
     * Reads return the stored array itself.
     */
    @Implementation protected boolean encodeSet(long h, String key, String[] v) { return put(h, key, v == null ? null : v.clone()); }
    @Implementation protected String[] decodeStringSet(long h, String key) { Object v = get(h, key); return v instanceof String[] ? (String[]) v : null; }
    @Implementation protected boolean encodeBytes(long h, String key, byte[] v) { return put(h, key, v == null ? null : v.clone()); }
    @Implementation protected byte[] decodeBytes(long h, String key) { Object v = get(h, key); return v instanceof byte[] ? (byte[]) v : null; }
    @Implementation protected boolean containsKey(long h, String key) { return stores.get(h).containsKey(key); }
    @Implementation protected void removeValueForKey(long h, String key) { stores.get(h).remove(key); }
    @Implementation protected String[] allKeys(long h, boolean filterExpire) { return stores.get(h).keySet().toArray(new String[0]); }
    @Implementation protected long count(long h, boolean filterExpire) { return stores.get(h).size(); }
}
