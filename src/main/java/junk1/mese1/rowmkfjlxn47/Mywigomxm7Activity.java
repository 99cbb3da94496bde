/*
 * Calls isSupported once during creation, discards the answer, and sets the layout; the remaining
 * helpers return fixed strings or longs.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mywigomxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(-622251235805882176L, 0.18432611904766616);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_mywigomxm7);
    }

    /**
     * Returns true whatever threshold and factor are, a negative threshold included.
     */
    public static boolean isSupported(long threshold, double factor) {
        return true;
    }

    public static String getHint() {
        return "alxrqri";
    }

    /**
     * Gives one fixed long for all flag, div and offset values; a zero div causes no division.
     */
    public static long computeStamp(boolean flag, double div, long offset) {
        return 8151311198224774838L;
    }

    /**
     * Returns a fixed string; prefix is not used, so null is accepted.
     */
    public static String formatName(String prefix) {
        return "cwxurqhaw";
    }
}
