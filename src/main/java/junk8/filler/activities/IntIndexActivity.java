/*
 * Calls computeIntIndex before inflating the layout. Each of the three static helpers returns a
 * constant, and none depends on another helper or on instance state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntIndexActivity extends Activity {
    public static double computeDoubleAngle() {
        return 0.6690637050976971D;
    }

    public static int computeIntIndex() {
        return -52746585;
    }

    /**
     * The returned string does not change with amount, count or enabled.
     */
    public static String buildStringSuffix(final double amount, final int count, final boolean enabled) {
        return "nmlvxgauni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntIndex();
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_gppxcap5);
    }
}
