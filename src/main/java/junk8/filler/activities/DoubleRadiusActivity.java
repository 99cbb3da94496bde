/*
 * Calls computeDoubleRadius with literal values and then shows the layout. Each of the two static
 * helpers either returns a constant or does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DoubleRadiusActivity extends Activity {
    /**
     * Returns without reading any argument, so a null text causes no problem here.
     */
    public static void applyFloatUpdate(final long stamp, final float ratio, final float scale, final String text) {
        return;
    }

    /**
     * Gives the same double for any inputs, so the literal arguments passed in onCreate have no
     * effect on it.
     */
    public static double computeDoubleRadius(final boolean enabled, final String text, final int count, final long stamp) {
        return 0.7921333747887539D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRadius(true, "xlhgkagre", -1891815998, 850281698442720094L);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_fsytoo11);
    }
}
