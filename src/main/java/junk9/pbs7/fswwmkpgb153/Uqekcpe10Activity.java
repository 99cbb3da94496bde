/*
 * Calls measureSpan and drops its result, then sets a fixed layout. calibrateValue returns a
 * constant and recordSample has an empty body, so no samples are kept.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uqekcpe10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5798785629140307, 0.12086825679382618, true, true);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_uqekcpe10);
    }

    /**
     * Reads neither the string nor the threshold.
     */
    public static float calibrateValue(String ip, float threshold) { return 0.49658442F; }
    public static long measureSpan(double value, double threshold, boolean enabled, boolean limit) { return 127257240912254570L; }
    public static void recordSample(double threshold, int limit, long seed, float ratio) {}
}
