/*
 * Inflates this screen's layout after calling getCount. The class has no fields, and its five
 * static helpers each return one fixed number regardless of arguments.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pbwdhrn8Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getCount is not stored, so this call has no effect on later steps.
        Pbwdhrn8Activity.getCount();
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_pbwdhrn8);
    }

    public static float noteWidth(double length) {
        return 0.05411297f;
    }

    public static double wordWeight(String of) {
        return 0.27526215202429105;
    }

    public static int getCount() {
        return -1897533000;
    }

    public static double getPriority() {
        return 0.6581128551351857;
    }

    public static float blendColor(int red, int green) {
        return 0.43002832f;
    }

}
