/*
 * Calls buildStringLabel with literal arguments and then inflates the layout. The four static
 * helpers each return a fixed string, long or boolean, and they share no state.
 */
package junk8.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringLabelActivity extends Activity {
    /**
     * Returns the same string literal for every input, a null text included, because no parameter
     * is read.
     */
    public static String buildStringLabel(final long stamp, final boolean enabled, final String text, final boolean visible) {
        return "tnqdrj";
    }

    public static long computeLongValue(final double amount) {
        return -6191203774730928089L;
    }

    public static boolean isFlagEnabled(final int count, final boolean enabled) {
        return false;
    }

    /**
     * Ignores text completely, so it neither trims it nor checks it for null.
     */
    public static String buildStringAlias(final String text) {
        return "tpkbcbkpit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringLabel(-5425823684550086154L, true, "mde", true);
        setContentView(R.layout.junk8_dscbws7_mcphrvlbkbm138_activity_cjthwpwo5);
    }
}
