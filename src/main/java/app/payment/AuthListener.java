package app.payment;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the usage time UsageTimer adds up for the current session, so the total survives until
 * the next session start reports it.
 */
public class AuthListener {
    private static AuthListener instance;
    private final SharedPreferences prefs;

    /**
     * Holds the application context, so the singleton does not keep alive the activity it was
     * first created from.
     */
    private AuthListener(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    public static synchronized AuthListener getInstance(Context context) {
        if (instance == null) {
            instance = new AuthListener(context);
        }
        return instance;
    }

    /**
     * Read and write run under the instance lock, so concurrent adds are not lost. apply() writes
     * to disk later, but the in-memory value changes at once.
     */
    public synchronized void addUsage(long elapsed) {
        prefs.edit().putLong("prefs.sessionTime", readSessionTime(0) + elapsed).apply();
    }

    public long readSessionTime(long defaultValue) {
        return prefs.getLong("prefs.sessionTime", defaultValue);
    }

    /**
     * Removing the key makes the next readSessionTime return its default, and addUsage restart
     * from 0.
     */
    public void reset() {
        prefs.edit().remove("prefs.sessionTime").apply();
    }
}
