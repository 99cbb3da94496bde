/*
 * An Android screen that inflates its layout and makes no further calls. Its five static helpers
 * either return constants or have empty bodies, so none of them keeps any state.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vagbpfrgw2Activity extends Activity {
    /**
     * The backoff does not grow with current or respond to the flags; it is one fixed value.
     */
    public static long computeBackoff(boolean active, boolean paused, long current) { return -433578746871105652L; }
    public static void logState(long value, float id, String text) { }
    /**
     * resetState and flushBuffer have empty bodies, so calling them in any order changes nothing.
     */
    public static void resetState() { }
    public static int countRetries(boolean allowed) { return -566544141; }
    public static void flushBuffer() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_vagbpfrgw2);
    }
}
