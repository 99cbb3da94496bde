/*
 * Shows a layout and then calls computeFloatLimit with literal arguments. Each of the four static
 * helpers either returns a fixed float or boolean or returns without doing anything.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatLimitActivity extends Activity {
    public static float computeFloatLimit(final boolean enabled, final String text) {
        return 0.8753211f;
    }

    public static void applyDoubleAdjust(final double amount) {
        return;
    }

    /**
     * Always true, even for a null text or a negative count, because nothing is inspected.
     */
    public static boolean isTokenAccepted(final String text, final long stamp, final int count) {
        return true;
    }

    /**
     * Always returns true, and no state lies behind the value.
     */
    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_bfgjqkyv17);
        computeFloatLimit(false, "xpdqajei");
    }
}
