/*
 * Activity that inflates one layout after calling a helper that returns a fixed long. The other
 * two helpers likewise return literals.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dnsew8Activity extends Activity {
    /**
     * Neither float nor either boolean affects the returned value.
     */
    public static long computeCharge(float first, float second, boolean flag, boolean other) {
        return 3924114857027947404L;
    }

    public static double computeTax() {
        return 0.3536186158239156;
    }

    public static String describeUnit() {
        return "rblboohmda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeCharge(0.54465026F, 0.32275492F, false, false);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_dnsew8);
    }
}
