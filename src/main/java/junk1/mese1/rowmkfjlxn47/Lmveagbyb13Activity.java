/*
 * Calls computeCount with two fixed floats before setting the layout and drops the int it returns;
 * getLabel and computeSeed are not called here.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lmveagbyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.6576091f, 0.7594765f);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_lmveagbyb13);
    }

    /**
     * Returns a fixed string; idx, factor and coef are unused.
     */
    public static String getLabel(int idx, double factor, float coef) {
        return "iiivhw";
    }

    /**
     * Returns the same int for any scale and margin.
     */
    public static int computeCount(float scale, float margin) {
        return 1543166565;
    }

    /**
     * Returns a constant long; padding may be null because it is never read.
     */
    public static long computeSeed(float offsetX, double offsetY, String padding) {
        return 8735508750357692774L;
    }
}
