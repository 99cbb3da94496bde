/*
 * Android activity that inflates its layout and then calls checkThreshold; every value-returning
 * static helper gives a single constant, so checkThreshold is true for any pair and pickLong
 * ignores both of its flags.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jaiwiy10Activity extends Activity {
    public static boolean checkThreshold(double left, float right) { return true; }
    public static long pickLong(boolean enabled, long first, long second, boolean flag) { return 8938523571581980379L; }
    public static int countSteps(double left, double right) { return 1313969440; }
    public static long mixFloatInt(float scale, int delta, long seed) { return 7310223776098963075L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_jaiwiy10);
        // Runs after setContentView, once the layout's views exist, and returns true for these
        // arguments as for any others.
        checkThreshold(0.19461996386565994, 0.3294477F);
    }
}
