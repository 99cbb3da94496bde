/*
 * Inflates a layout and then calls computeLongBase. The three static helpers return fixed booleans
 * and a fixed long without reading their inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongBaseActivity extends Activity {
    /**
     * Always false, whatever flag or numbers are passed.
     */
    public static boolean isFlagAllowed(final boolean enabled, final float ratio, final double amount) {
        return false;
    }

    /**
     * Always true, whatever stamp or flag is passed.
     */
    public static boolean isLongEligible(final long stamp, final boolean enabled) {
        return true;
    }

    public static long computeLongBase() {
        return 1752198146227156173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_xhciphbik4);
        computeLongBase();
    }
}
