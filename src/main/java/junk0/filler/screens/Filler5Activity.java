/*
 * Displays one layout after calling tallyTotal and discarding its long result; each static helper
 * returns a constant that does not depend on its weight, ratio, seed or count inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler5Activity extends Activity {
    public static boolean isEligible(float weight, float ratio, double gain, int count) {
        // Returns false for every combination of weight, ratio, gain and count.
        return false;
    }

    public static double averageDelay(boolean flag, long seed, boolean extra) {
        return 0.973978453913196;
    }

    public static long tallyTotal(float weight, double ratio, int count) {
        return 7721272152941857330L;
    }

    public static String makeCode(long seed, int count, double ratio) {
        return "evp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.7573289f, 0.8256139776279761, 1273068626);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_gseyuj5);
    }
}
