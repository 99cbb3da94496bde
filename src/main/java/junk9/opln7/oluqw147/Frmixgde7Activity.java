/*
 * Calls computeWeight, discards its constant result, and then sets a fixed layout. Neither helper
 * reads its arguments.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Frmixgde7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 5968962553376705828L, 184235901);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_frmixgde7);
    }

    /**
     * Returns false for every input, even when low is greater than high or the strings are null.
     */
    public static boolean isInRange(double low, double high, String label, String value) { return false; }
    public static double computeWeight(boolean flag, long seed, int value) { return 0.9324146676049778; }
}
