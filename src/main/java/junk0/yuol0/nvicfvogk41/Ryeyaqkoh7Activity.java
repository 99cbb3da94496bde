/*
 * Shows a fixed layout, then calls an activity-check helper and ignores its boolean. The three
 * static helpers each return a constant.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ryeyaqkoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_ryeyaqkoh7);
        isActive();
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static double measureLevel(int channel, float gain, String source) {
        double result = 0.668078707021883;
        return result;
    }

    /**
     * Returns one fixed long, because the two spans are not compared, so overlapping or disjoint
     * inputs give the same value.
     */
    public static long mergeSpans(long firstStart, long firstEnd, String tag, long secondEnd) {
        long result = -7862770692887717025L;
        return result;
    }
}
