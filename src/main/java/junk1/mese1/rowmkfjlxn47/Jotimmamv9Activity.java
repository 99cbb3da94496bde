/*
 * Calls getThreshold during onCreate without using its value, then inflates the layout;
 * computeDelay is not called here.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jotimmamv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_jotimmamv9);
    }

    /**
     * Returns a fixed double with no inputs and no side effects.
     */
    public static double getThreshold() {
        return 0.7658950692819718;
    }

    /**
     * Returns the same long whatever start, mod, prec and target hold.
     */
    public static long computeDelay(double start, float mod, float prec, float target) {
        return 3706828800523720716L;
    }
}
