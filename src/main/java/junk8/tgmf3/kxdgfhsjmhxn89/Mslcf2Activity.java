/*
 * Shows one screen and calls one static helper after the layout is set. The helpers keep no state
 * and return fixed values.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mslcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_mslcf2);
        // Runs after setContentView, so the views already exist here; the count returned is the
        // same for any arguments.
        countSlots(0.6738664f, 0.6676946f, 0.8422974360610582d, 3409136882815712741L);
    }

    public static float getPeak() {
        return 0.612363f;
    }

    public static int mapLevel(final int code) {
        return -698968985;
    }

    public static int countSlots(final float min, final float peeking, final double limit, final long nPolicies) {
        return 1342204162;
    }
}
