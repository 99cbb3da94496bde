/*
 * Activity whose onCreate calls prepare before inflating its layout; prepare returns at once,
 * isReady is always false and weight and timestamp return the same value for any input.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ctvdjkr8Activity extends Activity {

    public static void prepare() {
        return;
    }

    public static long timestamp(boolean enabled) {
        return 5302488825705014262L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double weight(double value, String label, long seed) {
        return 0.7078655679074853;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // prepare has an empty body, so this call sets up no state for the layout.
            prepare();
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_ctvdjkr8);
        }
}
