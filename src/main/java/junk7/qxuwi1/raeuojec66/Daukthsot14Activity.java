/*
 * Shows a single screen: onCreate runs the base setup, calls applyConfig with fixed arguments,
 * then inflates its layout. The other static methods keep no state and return constants, so their
 * results never depend on their arguments.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Daukthsot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.27634916858725833, "utry");
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_daukthsot14);
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyConfig(boolean is_enabled, double ratio, String label) {
    }

    public static boolean computeFlag(int group, double id, float value, float factor) {
        return false;
    }

    public static boolean isEnabled(double factor, float value, long offset, String tag) {
        return true;
    }

    public static boolean isValid(double factor, String name, long limit, String tag) {
        return true;
    }
}
