/*
 * An Activity that inflates its layout and then calls defaultLabel, whose string result is not
 * stored; the static helpers share no state and return fixed values.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lrmyhbxxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_lrmyhbxxv3);
        defaultLabel();
    }

    public static double measureLevel(float ratio, int index, double value) {
        return 0.4434373280897168;
    }

    public static String defaultLabel() {
        return "yftkjthye";
    }

    /**
     * Returns the same double for every input, including a null text or a negative index.
     */
    public static double estimateCost(double value, float ratio, int index, String text) {
        return 0.024785357346849612;
    }
}
