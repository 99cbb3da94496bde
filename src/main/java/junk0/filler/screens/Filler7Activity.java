/*
 * Calls pickLevel and drops its int result before inflating one layout; every static helper here
 * reads none of its parameters and either returns a literal or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler7Activity extends Activity {
    /**
     * Empty body: no batch is kept, so the delay, seed, weight and flag are discarded.
     */
    public static void flushBatch(long delay, long seed, float weight, boolean flag) {
    }

    public static int pickLevel(boolean flag, double weight, float ratio, float limit) {
        return -2076599540;
    }

    public static int indexOfKey(String key, float weight, String label) {
        return 1421552712;
    }

    public static double sampleLevel(float weight, double ratio, String label, int count) {
        return 0.8410043541974936;
    }

    public static double blendRate(double weight, int count) {
        return 0.571603146287709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 0.04160107211243036, 0.077278495f, 0.9195894f);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_duodhocu7);
    }
}
