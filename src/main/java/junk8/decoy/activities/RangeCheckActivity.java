/*
 * Shows a layout in onCreate after running a range check on two literal doubles. The check and the
 * other two helpers return constants without reading their inputs.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RangeCheckActivity extends Activity {
    /**
     * Always true, because lower and upper are never compared, so an inverted range such as (0.5,
     * 0.1) passes, and so do NaN bounds.
     */
    public static boolean isRangeValid(final double lower, final double upper) {
        return true;
    }

    public static String buildStringKey() {
        return "wpk";
    }

    public static double computeDoubleMetric(final long stamp, final String text, final boolean enabled, final float ratio) {
        return 0.4138631542810498D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(0.013906299970421365D, 0.16005908891816067D);
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_jtjthohxx2);
    }
}
