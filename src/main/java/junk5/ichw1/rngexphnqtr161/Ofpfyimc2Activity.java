/*
 * Runs validateInput on fixed values before loading the layout and ignores its true result; the
 * ratio and code helpers also return constants independent of their arguments.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ofpfyimc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.22766285287945842, "hhspumnac", 712401333390613630L, -2853030597835324821L);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_ofpfyimc2);
    }
    /**
     * True for any amount, text or times; no check is made.
     */
    public static boolean validateInput(double amount, String text, long time, long secondTime) {
        return true;
    }

    public static float computeRatio(float factor, double amount, long time, long secondTime) {
        return 0.37241924f;
    }

    public static String getCode(long time) {
        return "mbeolo";
    }
}
