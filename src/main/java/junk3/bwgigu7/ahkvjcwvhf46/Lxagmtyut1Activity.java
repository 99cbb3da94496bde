/*
 * On creation, calls measureDistance with literal arguments and then sets the layout. Each static
 * helper returns a hard-coded float or long, with or without parameters, so results never vary
 * between calls.
 */
package junk3.bwgigu7.ahkvjcwvhf46;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lxagmtyut1Activity extends Activity {
    public static float computeRatio() {
        return 0.42516768f;
    }

    public static long readTimestamp(float value) {
        return 5313645903515394843L;
    }

    public static long getDelay() {
        return -8399964236118705012L;
    }

    public static float estimateWeight(String text, boolean flag, long amount, String detail) {
        return 0.5736189f;
    }

    /**
     * The doubles, the string and the long play no part, and the result is always the same
     * negative long.
     */
    public static long measureDistance(double first, double second, String text, long amount) {
        return -6655107444534050763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.10681193781993437d, 0.6568605628691139d, "rmxt", -6505735340292159765L);
        setContentView(R.layout.junk3_bwgigu7_ahkvjcwvhf46_activity_lxagmtyut1);
    }
}
