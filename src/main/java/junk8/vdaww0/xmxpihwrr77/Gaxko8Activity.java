/*
 * Calls estimateTotal with three fixed ints before inflating the layout; both static methods
 * return constants, so the arguments shape nothing.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gaxko8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateTotal(false, 1068917972, -1076491563, -129654406);
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_gaxko8);    }

    /**
     * True for any count, values or id.
     */
    public static boolean isSettled(int count, double first, double second, long value) {
        return true;

    }

    public static long estimateTotal(boolean flag, int first, int second, int third) {
        return 1312154712098678386L;
    }
}
