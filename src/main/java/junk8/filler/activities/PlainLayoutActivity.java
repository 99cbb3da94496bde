/*
 * onCreate only calls the superclass and sets the layout. Each of the four static helpers returns
 * a constant or returns at once, without reading its inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PlainLayoutActivity extends Activity {
    public static boolean isActiveFlag(final double amount, final boolean enabled) {
        return false;
    }

    public static int computeIntMark() {
        return 1918737130;
    }

    /**
     * Returns at once. Neither string is read, so null is accepted.
     */
    public static void applyStringUpdate(final long stamp, final String text, final String otherText) {
        return;
    }

    /**
     * The text is ignored and the double is fixed.
     */
    public static double computeDoubleLimit(final String text) {
        return 0.6257240188030498D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_dsptsas8);
    }
}
