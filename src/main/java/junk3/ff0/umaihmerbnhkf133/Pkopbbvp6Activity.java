/*
 * Inflates the layout and then calls getFooter. Each of the five static helpers returns a literal
 * int, string or long, and the parameters of pickIndex, countMatches and computeStamp do not
 * influence the results.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pkopbbvp6Activity extends Activity {
    /**
     * Returns the same positive index for any value, flag and amount.
     */
    public static int pickIndex(float value, boolean flag, long amount) {
        return 829081340;
    }

    public static String getHeader() {
        return "evgtenljk";
    }

    /**
     * No text is scanned, and the count is a fixed negative int even for empty or null text.
     */
    public static int countMatches(String text, boolean first, boolean second) {
        return -1873451673;
    }

    public static String getFooter() {
        return "lylanql";
    }

    public static long computeStamp(String text, boolean flag, int count, float value) {
        return 8025228308366576264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_pkopbbvp6);
        getFooter();
    }
}
