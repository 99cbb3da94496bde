/*
 * Displays one layout when the activity is created. The activity also has three static helpers,
 * and each returns a fixed constant without reading its parameters, so no result changes with
 * input.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntCodeActivity extends Activity {
    public static int computeIntCode(final float ratio, final long stamp, final float scale, final float offset) {
        return 302200777;
    }

    public static double computeDoubleSpan(final long start, final long end) {
        return 0.688582419421551D;
    }

    public static boolean isFlagSet(final int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeIntCode returns a constant and touches no state, so
        // moving this call or taking it out does not change what the screen shows.
        computeIntCode(0.06942153f, -7610359218511440477L, 0.13672781f, 0.73926693f);
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_akpmmw7);
    }
}
