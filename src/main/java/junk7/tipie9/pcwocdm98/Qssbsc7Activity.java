/*
 * Activity that takes a value from multiplier in onCreate and then sets its content view; refresh
 * returns at once and the other helpers return fixed numbers or false.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qssbsc7Activity extends Activity {

    public static void refresh() {
        return;
    }

    public static double computeRate(long seed, double ratio, int count, String label) {
        return 0.4090928923343293;
    }

    public static double multiplier(String label, float factor) {
        return 0.5083970146622284;
    }

    public static boolean isEnabled() {
        return false;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // multiplier ignores label and factor, so value is 0.5083970146622284 every time.
            double value = multiplier("hbxlidjv", 0.17998976F);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_qssbsc7);
        }
}
