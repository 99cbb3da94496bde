/*
 * Sets the layout first and then calls computeIntGain. Both static helpers return hard-coded
 * numbers and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntGainActivity extends Activity {
    public static double computeDoubleWeight(final long stamp, final float ratio, final long otherStamp, final double amount) {
        return 0.19166075183437026D;
    }

    /**
     * Returns the same int for all inputs, so amount, count and ratio cannot change the result or
     * make it overflow.
     */
    public static int computeIntGain(final double amount, final int count, final float ratio) {
        return 2064890691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_dflsqfis12);
        computeIntGain(0.17107817934415914D, 1127471167, 0.8821213f);
    }
}
