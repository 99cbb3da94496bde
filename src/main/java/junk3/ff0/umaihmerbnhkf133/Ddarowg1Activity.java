/*
 * Sets a layout in onCreate after calling countSteps once. countSteps and getBaseline each return
 * a literal number.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ddarowg1Activity extends Activity {
    /**
     * The result is negative for every value and flag, so it counts nothing that is passed in.
     */
    public static int countSteps(float value, boolean flag) {
        return -847930909;
    }

    /**
     * The baseline never changes between calls.
     */
    public static double getBaseline() {
        return 0.4283740651385647d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.68162227f, false);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_ddarowg1);
    }
}
