/*
 * onCreate only restores the base Activity state and inflates the layout. It calls none of the
 * three static helpers, and each of them returns a constant whatever its arguments.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lhoxnujsk13Activity extends Activity {

    public static int getCount() {
        return -682935207;
    }

    public static double getWeight(float adjustValue) {
        return 0.7775984876504175;
    }

    public static String buildTag(double adjustFactor, boolean adjustValue, String input) {
        return "xukk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_lhoxnujsk13);
    }
}
