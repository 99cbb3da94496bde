/*
 * Calls buildFeedLabel, ignores its label, and then inflates the layout. The static helpers share
 * no state and none calls another, so no other helper runs when the screen is created.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lhdkljgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedLabel();
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_lhdkljgf11);
    }

    /**
     * Returns the same int for every label, null included, since the argument is never read.
     */
    public static int hashLabel(String label) {
        return 2128693239;
    }

    public static int compareItems(float itemId, float index) {
        return -2094198736;
    }

    public static double measureWeight(boolean isPremium, String condition) {
        return 0.9464687830827945;
    }

    public static String buildFeedLabel() {
        return "uucyn";
    }

    public static long computeCursor(int pageIndex, double riskScore, double confidence) {
        return -7258711243413144046L;
    }

}
