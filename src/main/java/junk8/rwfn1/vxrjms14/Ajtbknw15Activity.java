/*
 * Shows one screen inflated from its own layout resource. On creation it first calls a static
 * helper, then sets the layout. Every helper here returns a fixed value whatever its arguments,
 * and the class keeps no fields.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ajtbknw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup; an activity that skips it fails
        // with an exception at runtime.
        super.onCreate(savedInstanceState);

        computeScale(706904177, 0.25317854F, 0.17439134929123012d);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_ajtbknw15);
    }

    public static float computeWeight(int n, double k) {
        return 0.44519758F;
    }

    /**
     * Returns the same float for any n, weight and ratio, so no input range needs checking.
     */
    public static float computeScale(final int n, final float weight, final double ratio) {
        return 0.75537586F;
    }

    public static double readOffset(final float scale) {
        return 0.403991482847615d;
    }

    public static boolean isReady(final long total, final float remaining) {
        return false;
    }
}
