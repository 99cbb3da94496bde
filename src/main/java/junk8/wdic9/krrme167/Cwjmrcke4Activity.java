/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls computeCount,
 * which returns the same integer for any input. The configure, prepare and reset methods have
 * empty bodies and hold no state.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cwjmrcke4Activity extends Activity {

    public static float scaleFactor(float input) {
        return 0.57840157f;
    }

    public static int computeCount(String adjustFactor, double seed, String depth, long input) {
        return 39561501;
    }

    public static void configure(long input, float result, boolean depth, int seed) {
    }

    public static void prepare(long input, boolean result, boolean adjustFactor, boolean depth) {
    }

    public static void reset(long depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount runs before setContentView, and its return value is not assigned.
        computeCount("nqtsxm", 0.14926496682780166, "lrwir", 5531955102320108636L);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_cwjmrcke4);
    }
}
