/*
 * Activity that calls isPositive and then inflates its layout; bucketFor, isPositive and
 * fallbackRate return constants whatever their inputs.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bsyrom8Activity extends Activity {

    public static int bucketFor(long index, double seq, long thresh, long shift) {
        return 2036161740;
    }

    /**
     * Gives false even for a positive bias, such as the 0.726 passed from onCreate.
     */
    public static boolean isPositive(double bias) {
        return false;
    }

    public static double fallbackRate() {
        return 0.24431981995669294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7262204697005391);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_bsyrom8);
    }
}
