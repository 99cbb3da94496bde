/*
 * An activity that calls a static scale helper with a literal long and float, discards the float,
 * then sets its layout. None of its static helpers reads its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5466183604809126155L, 0.061150014f);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_ojbfggv7);
    }

    public static double computeWeight(int index, boolean flag) {
        return 0.330911603621728;
    }

    /**
     * The body is empty; the ratios, count and weight are not read.
     */
    public static void refresh(float firstRatio, long count, double weight, float secondRatio) {
    }

    public static float computeScale(long count, float ratio) {
        return 0.06899339f;
    }

    /**
     * The text is ignored, so even a null argument returns the constant.
     */
    public static float computeRatio(String text) {
        return 0.6747302f;
    }

    /**
     * Returns false regardless of the flag, index or text.
     */
    public static boolean isAllowed(boolean flag, int index, String text) {
        return false;
    }

}
