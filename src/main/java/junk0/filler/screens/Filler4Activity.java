/*
 * Inflates one layout after calling hashKey and dropping its result; the four static helpers
 * ignore their arguments and return literals, so joinLabels does not combine left and right.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler4Activity extends Activity {
    public static String joinLabels(String left, String right) {
        return "otpvujnjtm";
    }

    public static boolean isReady(long delay, float ratio) {
        // Reports true for any delay and ratio.
        return true;
    }

    public static long hashKey(String key, double weight) {
        return 6470892318978058625L;
    }

    public static long computeSeed(float ratio, boolean flag, int count) {
        return -4862001015829846550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tiayuxixs", 0.9119697566466143);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_cetwedfi4);
    }
}
