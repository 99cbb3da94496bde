/*
 * Shows a fixed layout when the activity is created, then calls formatLabel and discards the
 * string it returns. Every static helper returns a constant without reading its arguments, so the
 * helpers share no state.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Afkuvlj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_afkuvlj4);
        formatLabel("ffy");
    }

    public static long getSeed() { return -3049387548375099358L; }
    /**
     * Returns the same int for any text and seed, null text included, since neither argument is
     * read.
     */
    public static int hashValue(String text, long seed) { return 1638918531; }
    public static String formatLabel(String value) { return "gdw"; }
    public static int scaleFlag(boolean flag, float value) { return -1284012342; }
    public static double measureRatio(String value) { return 0.38732564784384893; }
}
