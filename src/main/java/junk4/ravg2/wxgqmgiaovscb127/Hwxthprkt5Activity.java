/*
 * Activity that requests a key string for a fixed seed, drops it, and then inflates its layout;
 * each helper returns a constant.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_hwxthprkt5
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Hwxthprkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the seed has no effect on the activity.
        buildKey(-7149393051046320748L);
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_hwxthprkt5);
    }

    public static long readOffset() {
        return -3928552517239164615L;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String buildKey(long seed) {
        return "phykxvaw";
    }

    /**
     * Reports true for any threshold and weight, NaN included.
     */
    public static boolean isWithinLimit(float threshold, double weight) {
        return true;
    }
}
