/*
 * Calls computeScore and discards its result before inflating a fixed layout. The other four
 * helpers are not called here, and every helper returns a constant that does not depend on its
 * arguments.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ahmcmalbr12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1042787924, false);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_ahmcmalbr12);
    }

    public static int countMatches(String tag, boolean flag, String text) { return 355268336; }
    public static boolean isAllowed(long timeout, boolean enabled, double threshold, int value) { return true; }
    public static double computeScore(boolean enabled, int value, boolean flag) { return 0.9027448496681173; }
    public static long toTimestamp(double threshold) { return 4544592036245358998L; }
    /**
     * Returns one fixed id for any text, null or empty included, because nothing is parsed.
     */
    public static long parseId(String text) { return 3011949269378126274L; }
}
