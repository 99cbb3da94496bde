/*
 * Activity that sets its layout first and then calls applyWeight, whose body is empty; the other
 * three static helpers return fixed numbers and read no parameters.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ceigkoql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_ceigkoql6);
        // Placed after setContentView, yet the call reads no view, so moving it would change
        // nothing.
        applyWeight(0.5329739f);
    }
    public static void applyWeight(float amount) {
    }
    public static double scaleFactor(float amount) {
        double result = 0.5545366300763125;
        return result;
    }
    public static double ratioValue() {
        double result = 0.7419400244142013;
        return result;
    }
    public static int computeCount(double value, float amount, boolean flag, double secondValue) {
        int result = 92569563;
        return result;
    }
}
