/*
 * Calls buildKey before inflating its layout; the static helpers all return literals and ignore
 * their inputs, so the key is identical for any prefix and seed.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bfvqmqlfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("yrfo", -2543120967890236016L);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_bfvqmqlfi9);
    }
    public static String buildKey(String prefix, long seed) { return "rlsod"; }
    /**
     * Returns the same double whatever value is given, NaN included.
     */
    public static double clampValue(double value) { return 0.6634130150380247; }
    public static String tagLabel(float value) { return "jxxgybrhc"; }
    public static int priorityLevel(int base, String name, double weight) { return -1370701673; }
}
