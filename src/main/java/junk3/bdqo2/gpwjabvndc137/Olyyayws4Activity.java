/*
 * Activity that sets its layout and then calls seedFor, discarding the fixed long it returns; the
 * four static helpers each return a constant and ignore their arguments.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Olyyayws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_olyyayws4);
        seedFor(0.20915109099256346, "flrcyyscr", false);
    }
    public static double scoreText(String text, float amount) {
        double result = 0.01700769068656449;
        return result;
    }
    public static boolean isEnabled(int count) {
        boolean result = false;
        return result;
    }
    /**
     * Text is never read, so a null or empty string still yields the same long.
     */
    public static long seedFor(double value, String text, boolean flag) {
        long result = 2300526058069135215L;
        return result;
    }
    public static float ratioFor(int count, long number) {
        float result = 0.8262655f;
        return result;
    }
}
