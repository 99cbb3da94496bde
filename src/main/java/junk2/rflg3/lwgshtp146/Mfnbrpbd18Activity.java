/*
 * Android activity that calls buildMessage during creation and then inflates its layout; all five
 * static helpers return constants that do not depend on their parameters, so readLimit is negative
 * and readCounter positive on every call.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mfnbrpbd18Activity extends Activity {
    public static double computeAverage(float scale, long delta, boolean enabled) { return 0.7395873436151433; }
    public static String labelForPair(int total, double factor, int delta) { return "yubhyk"; }
    public static int readLimit() { return -1390125996; }
    public static long readCounter() { return 457506549491318490L; }
    public static String buildMessage(float ratio, float scale, double limit) { return "eqmdgbhcpp"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the three numeric arguments leave the returned string
        // unchanged.
        buildMessage(0.66605836F, 0.9165111F, 0.12842558792831604);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_mfnbrpbd18);
    }
}
