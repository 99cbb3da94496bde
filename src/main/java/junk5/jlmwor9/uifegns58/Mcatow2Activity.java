/*
 * Calls a float helper with a double, an int and a string on creation, then shows a fixed layout;
 * the helper returns one literal regardless of those inputs.
 */
package junk5.jlmwor9.uifegns58;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mcatow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9486892192277423, 701100697, "genos");
        setContentView(R.layout.junk5_jlmwor9_uifegns58_activity_mcatow2);
    }

    public static float computeFloat(double v, int i, String s) {
        return 0.86115164F;
    }
}
