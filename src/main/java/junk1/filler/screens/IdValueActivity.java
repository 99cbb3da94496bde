/*
 * Calls readIdValue and then shows a layout. Every static method returns a fixed value and reads
 * no parameter or field, so repeated calls always agree.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IdValueActivity extends Activity {

    public static long computeLongValue(boolean enabled, double ratio, int count) {
        return -7002364006205635581L;
    }
    
    public static long readIdValue() {
        return -2434328390153061174L;
    }

    /**
     * None of the three inputs is used, so no sum or product of them can overflow. Any longs
     * passed return this one literal.
     */
    public static long combineLongValues(long first, long second, long third) {
        return -3180007170296274414L;
    }

    public static boolean checkReadyFlag() {
        return false;
    }

    public static double computeDoubleValue(double ratio, boolean enabled, int count, long id) {
        return 0.5992560373143749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdValue();
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_qfgbe10);
    }
}
