/*
 * Calls getWidth during onCreate and ignores the value before inflating the layout; the other
 * helpers write nothing and return constants.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tdgbqhdyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth();

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_tdgbqhdyc3);
    }

    /**
     * Has an empty body, so nothing is written for any level, scale or msg.
     */
    public static void logMessage(float level, double scale, String msg) {
    }

    public static float getWidth() {
        return 0.3897258F;
    }

    /**
     * Returns the same string regardless of parta and partb.
     */
    public static String joinNames(String parta, String partb) {
        return "rwmrautpfn";
    }

    /**
     * Returns one fixed long; text is not read, so null or empty text gives the same value.
     */
    public static long computeSize(String text) {
        return 5939599509239019533L;
    }
}
