/*
 * Android activity that inflates its layout and then calls applyAdjustment, whose body is empty;
 * the other static helpers return fixed constants or do nothing and are not called from onCreate.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bfwmsqv1Activity extends Activity {
    public static void applyAdjustment(float scale, int delta, boolean enabled) { }
    public static float measureFloat(long value, double factor, String text) { return 0.2383911F; }
    public static void logMessage(String message) { }
    public static void prepareState() { }
    public static double readRatio() { return 0.2548158136270011; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_bfwmsqv1);
        // Runs after the content view is set, so the layout's views already exist at this point.
        applyAdjustment(0.0762102F, 1676131159, false);
    }
}
