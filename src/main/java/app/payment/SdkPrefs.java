/*
 * Wraps one private SharedPreferences file behind a lazily created singleton. Public getters and
 * setters for fixed keys and prefixed key families go through private helpers that supply defaults
 * and apply edits. Every write is an asynchronous apply(), except setFingerOuterCode, which
 * commits synchronously.
 */
package app.payment;

public class SdkPrefs {

    private static SdkPrefs instance;
    private android.content.SharedPreferences prefs;
    private android.content.Context context;

    private SdkPrefs(android.content.Context context) {
        // Holding the application context keeps the singleton from holding on to whichever
        // activity created it.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("prefs_vivounionsdk", android.content.Context.MODE_PRIVATE);
    }

    private int readInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    private String readString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    private long readLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    private boolean readBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    private void writeInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private void writeLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * commit() blocks until the value is written, and its result is ignored; apply() queues the
     * write and returns at once.
     */
    private void writeString(String key, String value, boolean immediate) {
        if (immediate) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    private void saveString(String key, String value) {
        writeString(key, value, false);
    }

    private void writeBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static synchronized SdkPrefs getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new SdkPrefs(context);
        }
        return instance;
    }

    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setChannelInfoVerifyState(int state) {
        writeInt("prefs.channelInfoVerifyState", state);
    }

    /**
     * This key ends with a dot, and the getter and setter use exactly the same text.
     */
    public long getConfigLastUpdate() {
        return readLong("prefs.configLastUpdate.", 0L);
    }

    public void setConfigLastUpdate(long timestamp) {
        writeLong("prefs.configLastUpdate.", timestamp);
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    public void setChannelInfo(String info) {
        saveString("prefs.channelInfo", info);
    }

    /**
     * The caller's key is appended to a fixed prefix, so key "abc" reads
     * "prefs.ReportActivate.abc"; defaultValue is returned when it is unset.
     */
    public boolean isReportActivated(String key, boolean defaultValue) {
        return readBoolean("prefs.ReportActivate." + key, defaultValue);
    }

    public String getUserId() {
        return readString("prefs.UserId", null);
    }

    public void setUserId(String userId) {
        saveString("prefs.UserId", userId);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    public void setFingerOuterCode(String code) {
        writeString("prefs.fingerOuterCode", code, true);
    }

    public String getCommonConfig(String key, String defaultValue) {
        return readString("prefs.commonConfig." + key, defaultValue);
    }

    /**
     * A null or empty key is ignored, so a bare "prefs.commonConfig." entry is never written.
     */
    public void setCommonConfig(String key, String value) {
        if (android.text.TextUtils.isEmpty(key)) {
            return;
        }
        saveString("prefs.commonConfig." + key, value);
    }

    /**
     * Uses the caller's key as it is, with no prefix, and returns false when the key is unset.
     */
    public boolean getFlag(String key) {
        return readBoolean(key, false);
    }

    public void setFlag(String key, boolean value) {
        writeBoolean(key, value);
    }
}
