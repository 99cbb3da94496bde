/*
 * Inflates one layout after calling normalizeGain and ignoring its result; all three static
 * helpers return constants independent of their seeds, weights, ratios and flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler8Activity extends Activity {
    public static int pickIndex(long seed, boolean flag, double weight, boolean extra) {
        return 1995440225;
    }

    public static int selectSlot(boolean flag, float weight, double ratio, boolean extra) {
        return -455426954;
    }

    /**
     * Gives back the same double for any ratio and seed, so no scaling of the input takes place.
     */
    public static double normalizeGain(double ratio, long seed) {
        return 0.7705371148967879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.3301917506985581, -2022653902852028019L);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_ptiticlt8);
    }
}
