/*
 * Sets a layout after calling an acceptance check that returns true for every input. The other two
 * static helpers also return fixed values, and no method reads a field or another method's result.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DoubleAcceptActivity extends Activity {
    /**
     * Accepts everything, including a NaN amount, a null text or a negative count, because no
     * parameter is looked at.
     */
    public static boolean isDoubleAccepted(final double amount, final String text, final int count) {
        return true;
    }

    public static float computeFloatBias(final long stamp, final int count, final String text, final String otherText) {
        return 0.31589496f;
    }

    public static double computeDoubleDepth(final long stamp, final int count, final long otherStamp) {
        return 0.6516527333333954D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoubleAccepted(0.35857593764101914D, "cxpwbtsl", 1224722207);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_wslgeoge15);
    }
}
