/*
 * Inflates one layout in onCreate after calling formatPair, which returns the same short string
 * for any value and threshold. Every other static method here also returns a constant; for
 * example, getSize always yields the same positive int. No call depends on another.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pqejqbi5Activity extends Activity {

    public static float computeRatio(boolean depth, double adjustFactor, int base, String prefix) {
        return 0.36824733f;
    }

    public static String formatPair(double value, float threshold) {
        return "xycml";
    }

    public static long computeId(String adjustValue, double seed, float result) {
        return -1502426209403889976L;
    }

    public static int getSize() {
        return 149468992;
    }

    public static String buildCode(boolean point, float input) {
        return "vbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.3528218963749826, 0.7622637f);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_pqejqbi5);
    }
}
