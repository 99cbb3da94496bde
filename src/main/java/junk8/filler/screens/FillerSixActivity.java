/*
 * An activity that calls one no-argument static helper before inflating its layout. Every static
 * method here ignores its parameters and returns a fixed value, and none changes any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk8_qftkpc8_ooqprtx112_activity_xjtjoshef6);
    }

    /**
     * Both counts are ignored, so adding them can never overflow here.
     */
    public static int computeTotal(long firstCount, long secondCount) {
        return 1588504275;
    }

    public static int computeLevel() {
        return 165032653;
    }

    public static double computeWeight() {
        return 0.106574939229103;
    }

    public static boolean isActive(long count, int index) {
        return true;
    }

    public static float computeFactor(double weight) {
        return 0.37993956f;
    }

}
