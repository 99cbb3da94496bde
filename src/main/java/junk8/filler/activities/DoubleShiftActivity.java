/*
 * Sets the layout first and then calls a static shift method that returns at once.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DoubleShiftActivity extends Activity {
    public static void applyDoubleShift(final double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_kyujrduaq0);
        // Runs after setContentView. applyDoubleShift only returns, so this order makes no visible
        // difference.
        applyDoubleShift(0.15338029273595488D);
    }
}
