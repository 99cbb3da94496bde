/*
 * Holds five static helpers that each return a hard-coded value whatever the input. onCreate calls
 * the seed helper and then inflates its layout, and no fields or shared state link the methods.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongSeedActivity extends Activity {
    public static double computeDoubleRate(final String text, final double amount, final boolean enabled, final boolean visible) {
        return 0.8139482443745722D;
    }

    /**
     * Returns true even when lower is greater than upper, as in isBoundsOk(5, 1), because the
     * bounds are never compared.
     */
    public static boolean isBoundsOk(final int lower, final int upper) {
        return true;
    }

    public static double computeDoubleScale(final int count) {
        return 0.3893575593167592D;
    }

    public static int computeIntBias(final double amount, final int count) {
        return -471561203;
    }

    public static long computeLongSeed() {
        return -8639320542511555809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so where it sits relative to setContentView does not matter.
        computeLongSeed();
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_wmesnglge4);
    }
}
