/*
 * Shows one screen: onCreate sets the layout first and then calls isAllowed, discarding its
 * result.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ipselj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_ipselj17);
        isAllowed(0.7434994F, false, -3693882424786593592L, true);
    }

    /**
     * Always returns false, whatever limit, value, timestamp or is_enabled is passed.
     */
    public static boolean isAllowed(float limit, boolean value, long timestamp, boolean is_enabled) {
        return false;
    }

    public static void resetState() {
    }
}
