/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same float constant whatever arguments it gets.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatWeightActivity extends Activity {
    /**
     * Returns one constant for any arguments, null strings included, because none of the
     * parameters is read.
     */
    public static float computeFloatWeight(final boolean enabled, final String text, final String otherText) {
        return 0.9808177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWeight(true, "vycrkn", "cnbqxntqeu");
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_sxgutyyo3);
    }
}
