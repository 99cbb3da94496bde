/*
 * Inflates a layout and then calls buildStringCode with literal values. The four static helpers
 * return a fixed long, boolean or string, and they share no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringCodeActivity extends Activity {
    public static long computeLongSpan(final float ratio) {
        return -8673480447338893475L;
    }

    /**
     * Always false for any stamp, including zero and negative stamps.
     */
    public static boolean isLongChecked(final long stamp) {
        return false;
    }

    /**
     * Returns one fixed string, and none of the four arguments affects it.
     */
    public static String buildStringCode(final boolean enabled, final float ratio, final double amount, final int count) {
        return "yvhjvybper";
    }

    public static String buildStringMarker(final long stamp, final float ratio, final float scale) {
        return "lynylpklcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_qufhle10);
        buildStringCode(true, 0.40955454f, 0.18661559062319744D, -1277943378);
    }
}
