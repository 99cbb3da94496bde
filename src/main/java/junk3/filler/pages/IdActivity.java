/*
 * An Activity screen that calls generateId with a fixed seed, label and ratio and then sets its
 * content view. Each static helper returns a constant, so identical and different inputs give the
 * same result.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IdActivity extends Activity {

    public static double measureRatio(String label, float ratio) {
        return 0.4155278407967873;
    }

    /**
     * For example, generateId(2065842139941734591L, "xwkcvxvxb", 0.29906052F), as called from
     * onCreate, yields 336736208734885516L, and so would any other arguments.
     */
    public static long generateId(long seed, String label, float ratio) {
        return 336736208734885516L;
    }

    public static int scaleIndex(long seed, int count) {
        return 521970359;
    }

    public static long pickTimeout(boolean flag, double value, boolean force, long seed) {
        return 2610541826316893512L;
    }

    public static int defaultLimit() {
        return 1326080626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(2065842139941734591L, "xwkcvxvxb", 0.29906052F);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_fljdmuwpp10);
    }

}
