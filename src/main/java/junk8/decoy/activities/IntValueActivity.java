/*
 * Sets a fixed layout in onCreate after calling one of three static helpers. Each helper ignores
 * its parameters and returns a hard-coded number, with no shared state and no side effects.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntValueActivity extends Activity {
    public static int computeIntValue() {
        return -1078306665;
    }

    /**
     * None of the three arguments is read, so every stamp and every combination of flags gives the
     * same double.
     */
    public static double computeDoubleValue(final long stamp, final boolean enabled, final boolean visible) {
        return 0.9565915388472617D;
    }

    public static float computeFloatLevel() {
        return 0.9315556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_bqvyajju6);
    }
}
