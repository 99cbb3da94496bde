/*
 * Activity that calls a static helper on creation and then inflates its layout; its three static
 * helpers ignore their arguments and each returns a fixed number.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Anhnpqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so nothing set below depends on it.
        computeWeight(true, 0.20802521734742496, false, -8028709251179416201L);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_anhnpqi2);
    }
    public static double readRatio() {
        return 0.24822746948108598;
    }

    public static float pickLevel(double value, String text, int count) {
        return 0.9484055f;
    }
    public static double computeWeight(boolean flag, double value, boolean secondFlag, long number) {
        return 0.16491651235830085;
    }
}
