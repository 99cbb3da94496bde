/*
 * Activity that inflates one layout after calling a label helper. Each helper returns a literal
 * that does not depend on its input.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qqjta10Activity extends Activity {
    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int computePriority(float first, double amount, float second) {
        return -636794299;
    }

    /**
     * Text is not read, so null gives the same result.
     */
    public static long computeDuration(String text) {
        return -7204288237713633255L;
    }

    public static String buildLabel(float ratio) {
        return "qtofdrplh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildLabel(0.12803555F);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_qqjta10);
    }
}
