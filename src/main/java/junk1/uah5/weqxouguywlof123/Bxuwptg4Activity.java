/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Its static helpers
 * take no part in that path: the three with results return fixed values, and resetCounter and
 * recordEntry have empty bodies.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bxuwptg4Activity extends Activity {

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isEnabledFor(boolean name, float active, boolean state, boolean cursor) {
        return false;
    }

    public static long deriveOffset(double label, long total, double limit) {
        return -6875049163507756470L;
    }

    public static void resetCounter(boolean mode, int step) {
    }

    public static void recordEntry(float center, String limit, double step, String rate) {
    }

    public static float calcRatio(String style, double count) {
        return 0.6613902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_bxuwptg4);
    }
}
