/*
 * Activity that sets one layout after calling a helper that returns a fixed double for any time
 * value.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ktgosesdi2Activity extends Activity {
    public static double computeDiscount(long time) {
        return 0.3572490873027224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeDiscount(3343839900737057727L);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_ktgosesdi2);
    }
}
