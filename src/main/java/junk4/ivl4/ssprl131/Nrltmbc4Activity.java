/*
 * An Android screen that runs a settings call before showing its layout. Both static helpers
 * ignore their inputs and keep no state.
 */
package junk4.ivl4.ssprl131;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nrltmbc4Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and a later read sees no change.
     */
    public static void saveSettings(String key, String value, float volume, double brightness) {}

    /**
     * Yields one negative constant whatever the flag or source.
     */
    public static long readTimestamp(boolean cached, String source) {
        return -940500668536295349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveSettings("cvse", "ylrb", 0.43719286F, 0.1786305217534614);

        setContentView(R.layout.junk4_ivl4_ssprl131_activity_nrltmbc4);
    }
}
