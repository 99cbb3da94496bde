/*
 * Activity that passes two fixed rates and a key to logShareMetrics, whose body is empty, before
 * inflating its layout; isSharingEnabled reports false for any opt-out rate.
 */
package junk6.vypx4.hgmrk38;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mcfbdwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShareMetrics(0.7826856103082372, "gqpydnmxk", 0.7731768938074598);
        setContentView(R.layout.junk6_vypx4_hgmrk38_activity_mcfbdwo1);
    }

    public static void logShareMetrics(double conversion, String shareKey, double rate) {
        }

        public static boolean isSharingEnabled(double optOutRate) {
            return false;
        }

}
