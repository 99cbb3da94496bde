/*
 * An activity that calls a static boolean check with literal arguments, ignores the answer and
 * sets its layout. The class's other helpers also return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4185172266023815746L, false, -1395753679, 0.5412565965505224);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_pmlbkhni12);
    }

    public static long computeStamp(float ratio) {
        return 7191796613412124892L;
    }

    /**
     * Returns false for every weight, including NaN.
     */
    public static boolean isVisible(double weight) {
        return false;
    }

    /**
     * Returns the same short string regardless of the weight.
     */
    public static String getLabel(double weight) {
        return "buoln";
    }

    /**
     * Returns true for all combinations of inputs.
     */
    public static boolean isRunning(double weight, int index, long count, float ratio) {
        return true;
    }

    public static boolean isActive(long count, boolean flag, int index, double weight) {
        return true;
    }

}
