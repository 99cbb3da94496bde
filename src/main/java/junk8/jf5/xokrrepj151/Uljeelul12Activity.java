/*
 * Activity that inflates one layout after calling a helper. Each of the four static helpers
 * returns a fixed number no matter what it is passed.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uljeelul12Activity extends Activity {
    /**
     * Null text or any time value yields the same double.
     */
    public static double measureWeight(long time, String text) {
        return 0.9695308046732989;
    }

    public static double computeFactor(int index, boolean flag, long time) {
        return 0.7684409158378153;
    }

    /**
     * Returns a fixed negative int, and the inputs are never read.
     */
    public static int computeSlot(boolean flag, String text, int index) {
        return -1542336437;
    }

    /**
     * Returns the same int regardless of either boolean.
     */
    public static int countRetries(int index, boolean first, boolean second) {
        return 5701306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        computeFactor(940570311, false, 2097580558641591442L);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_uljeelul12);
    }
}
