/*
 * Calls nextSeed with fixed flags and count before setting the layout; every static method here
 * returns a constant independent of its parameters, so the call has no side effect.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aalaofafp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true, false, -1719713693, false);
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_aalaofafp3);
    }

    /**
     * Reports out of range for every input, even when low exceeds high.
     */
    public static boolean isInRange(float low, int count, float high) {
        return false;
    }

    public static double computeShare(double amount, int count) {
        return 0.5551052327924666d;
    }

    public static long nextSeed(boolean flag, boolean otherFlag, int count, boolean lastFlag) {
        return 5847439884579875478L;
    }

    public static float readRatio(boolean flag, String text, int count, double amount) {
        return 0.23409635f;
    }
}
