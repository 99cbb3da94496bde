/*
 * Calls buildSlug during activity creation and then sets the layout; the four static helpers
 * return fixed strings or an int, never reading their delta, flag, tag, value or text parameters.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tahupdl16Activity extends Activity {
    public static String labelForCount(int delta, boolean flag) { return "ofvoevgbnk"; }
    public static int countMatches(int delta, String tag, boolean enabled, double value) { return 1133890736; }
    public static String tagForFlag(boolean enabled) { return "pexv"; }
    public static String buildSlug(double value, String text) { return "qvnmxs"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for this value and text as for any other pair.
        buildSlug(0.4661668622640577, "chomfonxdr");

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_tahupdl16);
    }
}
