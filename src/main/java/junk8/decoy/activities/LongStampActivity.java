/*
 * Inflates a single layout when the activity is created, after calling computeLongStamp with
 * literal arguments. All three static helpers return fixed constants and ignore every parameter.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongStampActivity extends Activity {
    public static long computeLongTicket() {
        return 4709323175364121157L;
    }

    /**
     * The count and enabled arguments are never checked, so a negative or extreme count still
     * gives the same long.
     */
    public static long computeLongStamp(final float ratio, final double amount, final int count, final boolean enabled) {
        return 7835963434354196799L;
    }

    public static float computeFloatRatio(final boolean enabled) {
        return 0.97252446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongStamp(0.09849715f, 0.37432237857394646D, 1028894850, true);
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_yxmutu1);
    }
}
