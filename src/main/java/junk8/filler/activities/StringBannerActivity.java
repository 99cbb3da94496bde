/*
 * Calls buildStringBanner before inflating the layout. Both static helpers return literal values
 * and take no account of their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringBannerActivity extends Activity {
    public static String buildStringBanner() {
        return "xpwa";
    }

    /**
     * Returns the same float for any ratio, strings or flag.
     */
    public static float computeFloatScale(final float ratio, final String text, final boolean enabled, final String otherText) {
        return 0.32070774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringBanner();
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_qwfdjk3);
    }
}
