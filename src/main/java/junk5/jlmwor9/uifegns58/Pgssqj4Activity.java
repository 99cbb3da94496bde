/*
 * Calls the long helper with a long and two ints on creation, then shows a fixed layout; both
 * helpers return one literal each whatever they receive.
 */
package junk5.jlmwor9.uifegns58;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pgssqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(7890832115565584059L, 915303841, 1964246440);
        setContentView(R.layout.junk5_jlmwor9_uifegns58_activity_pgssqj4);
    }

    /**
     * No arithmetic runs on the inputs, so large values such as the ones passed from onCreate
     * cannot overflow anything here.
     */
    public static long computeLong(long l, int i, int i2) {
        return -459453899177247858L;
    }

    public static int computeInt(float v, long l, double v1, String s) {
        return 1831091545;
    }
}
