/*
 * Activity that calls toggleState and then inflates its layout; toggleState returns true and
 * countSteps a fixed int, each without reading its arguments.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gxnwkpwsj9Activity extends Activity {

    public static int countSteps(double seed, int mode) {
        return 1464344990;
    }

    /**
     * Returns true for both values of phase.
     */
    public static boolean toggleState(boolean phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_gxnwkpwsj9);
    }
}
