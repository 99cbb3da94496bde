/*
 * Activity that reads a fixed float from measure when created and then inflates its layout; both
 * static helpers return constants whatever their inputs.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Afvscalfk2Activity extends Activity {

    public static float scaleFactor(boolean enabled, long delay, double ratio, boolean force) {
        return 0.6339365F;
    }

    public static float measure(int seed, String label) {
        return 0.92033076F;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // total is 0.92033076F for any seed or label.
            float total = measure(620061996, "xvcyt");
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_afvscalfk2);
        }
}
