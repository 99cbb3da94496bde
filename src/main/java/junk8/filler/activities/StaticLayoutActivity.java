/*
 * Sets a layout in onCreate and does nothing else. The two static helpers return a fixed float and
 * a fixed string.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StaticLayoutActivity extends Activity {
    /**
     * The text argument does not change the result, even when it is null.
     */
    public static float computeFloatMargin(final String text) {
        return 0.14018989f;
    }

    public static String buildStringPrefix(final int count, final int otherCount, final double amount) {
        return "nii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_pxslwdcvc14);
    }
}
