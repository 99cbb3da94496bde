/*
 * Activity that sets one layout after calling a helper that returns a string. Each static helper
 * returns a literal regardless of its input.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rjihv14Activity extends Activity {
    public static long readCounter() {
        return 333609595268889866L;
    }

    /**
     * The time argument is ignored, so the same string comes back on every call.
     */
    public static String formatCode(long time) {
        return "bmsxlop";
    }

    public static String buildKey() {
        return "nsgh";
    }

    /**
     * None of the four arguments is read, and the result is a fixed long.
     */
    public static long computeHash(boolean flag, int index, double amount, int count) {
        return -6254466625624914497L;
    }

    public static int roundSteps(double amount) {
        return 2047825676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the long argument has no effect on it.
        formatCode(6933285453310283578L);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_rjihv14);
    }
}
