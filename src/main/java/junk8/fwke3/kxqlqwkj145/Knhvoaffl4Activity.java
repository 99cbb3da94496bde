/*
 * Displays a fixed layout after calling computeWindow, whose constant float result is not kept.
 * The other helpers likewise return constants regardless of input.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Knhvoaffl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow();
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_knhvoaffl4);
    }

    /**
     * Gives one fixed double for every label, total and time, zero included.
     */
    public static double computeMargin(float label, int total, int time) {
        return 0.4846469965833572;
    }

    public static float computeWindow() {
        return 0.9412281F;
    }

    public static long computeDelay() {
        return -4452858740251971681L;
    }

}
