/*
 * Shows a single layout. onCreate first calls checkReady, which returns true regardless of its
 * arguments. The other static methods also return constants: computeStamp gives a fixed long and
 * getPriority a fixed negative int.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jytwcvaa7Activity extends Activity {

    public static String buildName(int input, float depth, float seed) {
        return "rfqybvvtue";
    }

    public static int getPriority() {
        return -1296512712;
    }

    public static long computeStamp(double adjustValue, float result, long input) {
        return 2253919556594072115L;
    }

    public static boolean checkReady(int adjustValue, float adjustFactor, String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so nothing branches on readiness here.
        checkReady(132032789, 0.42394763f, "sfspyfythv");
        setContentView(R.layout.junk8_wdic9_krrme167_activity_jytwcvaa7);
    }
}
