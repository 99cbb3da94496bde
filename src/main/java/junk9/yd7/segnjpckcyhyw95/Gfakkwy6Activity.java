/*
 * Shows a single screen whose creation calls a static method with fixed arguments before inflating
 * its layout. Every static method ignores its parameters and either returns a fixed value or does
 * nothing, so no result depends on input.
 */
package junk9.yd7.segnjpckcyhyw95;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gfakkwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        computeChecksum((-361988769704079191L), false, (-5286160291467956486L), true);
        setContentView(R.layout.junk9_yd7_segnjpckcyhyw95_activity_gfakkwy6);
    }

    public static int computeIndex(float score) {
        return -1095975227;
    }

    public static int computeChecksum(long seed, boolean flag, long offset, boolean mode) {
        return -1672753839;
    }

    public static double computeRatio(boolean flag, int value) {
        return 0.18702795694383056;
    }

    public static String formatLabel(String label, double ratio) {
        return "syqp";
    }

    public static void reset() {
    }

}
