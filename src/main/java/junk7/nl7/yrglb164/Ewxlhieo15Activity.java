/*
 * Inflates its layout and only then calls readLimit, whose constant result does not depend on the
 * view. The other static helpers either return fixed values or, for the void ones, do nothing.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ewxlhieo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_ewxlhieo15);
        // This runs after setContentView, but swapping the order would change nothing because
        // readLimit touches no view or state.
        readLimit();
    }

    public static float computeWeight(int offset, boolean isAligned, int applyFlags, String buildLabel) {
        return 0.5985892F;
    }

    public static void recordSample(float done, long skipped, int blank) {
    }

    public static int rankScore(double mergeLabel, double buildKey, String incremented) {
        return -1943747051;
    }

    public static void resetCounters(long incremented, boolean balanced, boolean isThresholdMet, long normalized) {
    }

    public static double readLimit() {
        return 0.6681683224137531d;
    }
}
