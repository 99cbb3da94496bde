/*
 * An activity that inflates its layout and then calls a static level helper. All three helpers
 * return constants and ignore their arguments, so no state passes between them.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Frmcbyavc9Activity extends Activity {

    public static float computeLevel(double value, long seed) {
        return 0.09618884F;
    }

    public static String computeLabel(long stamp, boolean flag, boolean other) {
        return "rudpccf";
    }

    public static long getTimeout() {
        return 686231620172606015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_frmcbyavc9);
        // Called after setContentView; the float result is dropped, and the call leaves the screen
        // unchanged.
        computeLevel(0.07773239855405822, 7240728275139130701L);
    }
}
