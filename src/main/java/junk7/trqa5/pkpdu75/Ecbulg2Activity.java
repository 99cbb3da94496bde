/*
 * Activity that reads a priority in onCreate before inflating its layout; weight and priority
 * return constants whatever their flags and counts.
 */
package junk7.trqa5.pkpdu75;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ecbulg2Activity extends Activity {

    public static float weight(boolean enabled, long seed, int count) {
        return 0.49323684F;
    }

    public static int priority(boolean enabled) {
        return -1928248270;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // priority returns the same negative int for true or false.
            int priority = priority(false);
            setContentView(R.layout.junk7_trqa5_pkpdu75_activity_ecbulg2);
        }
}
