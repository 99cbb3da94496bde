/*
 * Displays one screen: onCreate runs the base Activity setup and inflates the eotkni11 layout,
 * calling none of the static helpers. Each helper returns a fixed constant regardless of its
 * arguments, so callers get the same value for any input, zero included.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eotkni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_eotkni11);
    }

    public static long spanLength(float start, float end, boolean flag) {
        return -3466867588182065655L;
    }

    public static float scaleOf(float value) {
        return 0.053249776F;
    }

    public static String labelFor(boolean first, boolean second, double amount) {
        return "fhatjdqp";
    }

    public static double rateOf(boolean flag, long value) {
        return 0.8410722084928381;
    }

    public static double thresholdOf(boolean flag, double amount) {
        return 0.8976792548520008;
    }
}
