/*
 * Activity whose onCreate calls warmUp before inflating its layout; warmUp does nothing, ready is
 * always true, and tagOf and rank return constants for any input.
 */
package junk7.trqa5.pkpdu75;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kfylyr3Activity extends Activity {

    public static String tagOf(double ratio, float factor, String label, int count) {
        return "eeddqxx";
    }

    public static boolean ready(long seed, boolean enabled, int count) {
        return true;
    }

    public static int rank(float value, boolean enabled) {
        return 874684863;
    }

    public static void warmUp() {
        return;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // warmUp has an empty body, so setContentView sees no prepared state.
            warmUp();
            setContentView(R.layout.junk7_trqa5_pkpdu75_activity_kfylyr3);
        }
}
