/*
 * Activity that sets its layout after calling a helper that returns a long. The helpers either
 * return literals or have empty bodies.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ojjfx7Activity extends Activity {
    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void updateLimit(long time, float ratio) {
    }

    /**
     * Returns the same double for any amount, ratio or text, null included.
     */
    public static double computeYield(double amount, String text, float ratio) {
        return 0.9688515237797886;
    }

    public static long computeBudget(double first, float ratio, double second) {
        return 6218891841253898018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and these arguments do not influence it.
        computeBudget(0.0822632611895131, 0.46636373F, 0.8102173390684899);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_ojjfx7);
    }
}
