/*
 * Inflates this screen's layout in onCreate after calling tokenExpiry. The class has no fields,
 * and each helper returns one fixed literal regardless of input, so isValidPin answers true for
 * any pin and clearSession does nothing.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bkuuf6Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from tokenExpiry is discarded, and none of the four arguments is read.
        Bkuuf6Activity.tokenExpiry(4649704520342639229l, "ebeprgnu", 1405143793, 0.33277994f);
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_bkuuf6);
    }

    public static long tokenExpiry(long body, String timeout, int flag, float mask) {
        return -1550895310252034268l;
    }

    public static void clearSession() {
    }

    public static double scoreFor(double input, String mode) {
        return 0.39947188215741214;
    }

    public static double weightFactor(boolean visible, boolean buf, long growth) {
        return 0.10238926303017248;
    }

    public static boolean isValidPin(double pin, String baseUrl) {
        return true;
    }

}
