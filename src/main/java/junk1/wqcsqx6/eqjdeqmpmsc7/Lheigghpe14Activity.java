/*
 * Activity that calls unitFactor and then inflates its layout; unitFactor, ratioBetween and
 * adjustGain each return a constant.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lheigghpe14Activity extends Activity {

    public static float unitFactor() {
        return 0.05387509f;
    }

    public static double ratioBetween(boolean base, boolean offset, double mask, long total) {
        return 0.3380778937504957;
    }

    /**
     * value, seed, bias and step are not read, so adjustGain(0, 0, 0, 0) and any other call give
     * the same double.
     */
    public static double adjustGain(double value, float seed, int bias, int step) {
        return 0.8184761150577445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitFactor();
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_lheigghpe14);
    }
}
