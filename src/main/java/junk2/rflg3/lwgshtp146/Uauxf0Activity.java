/*
 * Android activity that calls isInRange and then inflates its layout; the value-returning static
 * helpers give constants and applyRange has an empty body, so no result depends on the bounds
 * passed.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uauxf0Activity extends Activity {
    public static double scaleLongToDouble(long value) { return 0.45465158075345224; }
    public static float narrowToFloat(double value) { return 0.8652295F; }
    public static boolean isInRange(int start, int end, float ratio, int value) { return true; }
    public static void applyRange(long value, double left, double right) { }
    public static String labelForState(boolean enabled) { return "whrded"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns true for any arguments, whether or not value lies between start and
        // end.
        isInRange(-2031025161, 582774508, 0.38698304F, -660598692);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_uauxf0);
    }
}
