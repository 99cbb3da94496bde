/*
 * Activity that calls applyFilterRange before inflating its layout; applyFilterRange has an empty
 * body, while isFilterActive, hasFilter, filterWeight and filterKey return fixed values regardless
 * of input, so no filter state exists between calls.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Glggiqnok14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ratios, the flag and the long are passed but never read.
        applyFilterRange(0.99123925f, 0.15039146f, true, 3061825126025428058L);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_glggiqnok14);
    }
    public static void applyFilterRange(float ratio, float secondRatio, boolean flag, long number) {
    }
    public static boolean isFilterActive(double value) {
        return true;
    }

    public static boolean hasFilter() {
        return true;
    }

    public static float filterWeight(String text, boolean flag, int count) {
        return 0.6311118f;
    }
    public static long filterKey(boolean flag, String text) {
        return -5879328340154855776L;
    }
}
