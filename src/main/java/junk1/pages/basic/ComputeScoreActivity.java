/*
 * Activity that calls computeScore once and then inflates its layout. Of its four static helpers,
 * two are empty and two return fixed ints regardless of input, so no state is shared or changed
 * between them.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeScoreActivity extends Activity {
    public static void warmUp() {

    }

    public static int estimateCount(int x1, double x2) {
        return -796375988;
    }

    public static void recordStep(int x1, long x2) {

    }

    public static int computeScore(long x1, double x2, boolean x3, boolean x4) {
        return -1682142314;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComputeScoreActivity.computeScore(-3280079557443151669L, 0.4469395671229992, false, false);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_mcmmdjm14);

    }
}
