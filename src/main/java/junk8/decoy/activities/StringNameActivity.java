/*
 * Inflates one layout when the activity is created, after calling buildStringName with a literal
 * double. Each of the four static helpers returns a constant, and none reads its arguments or any
 * field.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringNameActivity extends Activity {
    public static int computeIntOffset(final int count) {
        return -951343651;
    }

    public static String buildStringName(final double amount) {
        return "wghdfnmv";
    }

    public static boolean isReadyFlag(final float ratio) {
        return true;
    }

    /**
     * Ignores all four inputs, so a null text or a zero count gives the same int as any other
     * call.
     */
    public static int computeIntTotal(final long stamp, final double amount, final int count, final String text) {
        return -767471154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringName(0.5158430984738765D);
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_esbkcb0);
    }
}
