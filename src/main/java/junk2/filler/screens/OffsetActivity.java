/*
 * Inflates a fixed layout after calling computeOffset and discarding its long result. The four
 * static helpers share no state and each returns a constant, so none reads the flags, counts or
 * prices passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.18846139177248467, -3345772551658759440L, 0.5685217F, 6752521598068050619L);
        setContentView(R.layout.junk2_yyth7_dwksvta39_activity_hukod0);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(boolean isSale, int count, double weight) {
        return false;
    }

    /**
     * Does not format price, score or amount; the same string comes back each time.
     */
    public static String buildLabel(double price, float score, double amount) {
        return "muxvlymp";
    }

    public static String formatValue(long id) {
        return "eosr";
    }

    /**
     * Returns a fixed negative long, so the large longs from onCreate are never combined and
     * cannot overflow.
     */
    public static long computeOffset(double weight, long count, float value, long size) {
        return -6079983794709222503L;
    }
}
