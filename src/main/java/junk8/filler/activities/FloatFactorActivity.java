/*
 * Inflates its layout in onCreate and then calls computeFloatFactor. The three static helpers
 * return constants and keep no state between calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatFactorActivity extends Activity {
    /**
     * Gives the same float whatever the two doubles and the ratio are, zero or NaN included.
     */
    public static float computeFloatFactor(final double amount, final double otherAmount, final float ratio) {
        return 0.9418801f;
    }

    public static String buildStringTitle() {
        return "mincb";
    }

    /**
     * The count argument has no effect on the long that is returned.
     */
    public static long computeLongSalt(final int count) {
        return 3241288792887777878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_fncwrll2);
        computeFloatFactor(0.9462642456364329D, 0.813321779569641D, 0.70923835f);
    }
}
