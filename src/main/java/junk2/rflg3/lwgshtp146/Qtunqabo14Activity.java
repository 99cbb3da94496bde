/*
 * Activity creation here only calls super.onCreate and inflates the layout; the static helpers
 * readLabel, scoreForFlag and pickLongFlag return constants and are not invoked in onCreate.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qtunqabo14Activity extends Activity {
    public static String readLabel() { return "mnlrf"; }
    public static double scoreForFlag(boolean enabled) { return 0.5672411971163459; }
    public static long pickLongFlag(float value, boolean enabled) { return -3505256866505151517L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Last step of onCreate; views are available only from here on.
        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_qtunqabo14);
    }
}
