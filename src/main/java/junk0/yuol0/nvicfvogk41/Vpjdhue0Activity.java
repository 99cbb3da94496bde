/*
 * Reads a margin value, discards it and shows a fixed layout. The index, slot and offset helpers
 * each return a hard-coded number.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vpjdhue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_vpjdhue0);
    }

    public static float getMargin() {
        float result = 0.2582137f;
        return result;
    }

    /**
     * Returns the same int for any ratio and bounds, even when min exceeds max.
     */
    public static int pickIndex(float ratio, double min, double max) {
        int result = 1073339692;
        return result;
    }

    public static int selectSlot(long id, float load, boolean reserve) {
        int result = -1946450922;
        return result;
    }

    public static float adjustOffset(boolean invert, float offset) {
        float result = 0.8514129f;
        return result;
    }
}
