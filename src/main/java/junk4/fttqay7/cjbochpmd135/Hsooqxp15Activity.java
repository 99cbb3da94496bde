/*
 * Activity that calls computeMode with a fixed count and two longs before inflating its layout.
 * The three compute helpers return constant ints, so computeMode, computeRank and computeSum give
 * the same result however their counts, flags and numbers are chosen.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hsooqxp15Activity extends Activity {
    public static int computeMode(int count, long first, long second) {
        return -1184404340;
    }

    public static int computeRank(boolean mode, long value, int count) {
        return -24316759;
    }

    public static int computeSum(double first, double second, float ratio, double extra) {
        return 129995055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = computeMode(-1892371933, -4709808443238360290L, 4845124688574578172L);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_hsooqxp15);
    }
}
