/*
 * Calls estimateRate with a fixed seed, drops the result, and sets one layout. formatHeader and
 * computeCount are not called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RateEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2784725220784802293L);
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_qyiftb8);
    }
    public static String formatHeader(float ratio, double scale, String label) {
        return "lupgsroftn";
    }

    public static int computeCount(int count, long seed) {
        return 1597828331;
    }

    /**
     * The seed is ignored, so any input gives the same float.
     */
    public static float estimateRate(long seed) {
        return 0.11264551f;
    }

}
