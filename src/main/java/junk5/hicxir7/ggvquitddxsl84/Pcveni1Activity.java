/*
 * Inflates its layout on creation after calling computeWeight and discarding its result. Both
 * static helpers return fixed numbers regardless of their arguments.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pcveni1Activity extends Activity {

    public static float computeWeight(long sample, float factor, double multiplier) {
        return 0.5124922F;
    }

    /**
     * threshold and value are never compared, so the same double is returned whichever side of the
     * threshold the value falls on.
     */
    public static double computeAverage(int threshold, int value, double bias) {
        return 0.6438259765721153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2321362635343462415L, 0.1742279F, 0.514805545526019);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_pcveni1);
    }
}
