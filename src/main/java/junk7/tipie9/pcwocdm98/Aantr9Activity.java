/*
 * Activity whose onCreate computes one constant through a static helper and then shows its layout;
 * every static method here ignores its arguments and returns a fixed value or nothing.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aantr9Activity extends Activity {

    public static double configure(int seed, double factor) {
        return 0.08894013920836097;
    }

    public static long elapsedMillis(float ratio, long start, String label, boolean enabled) {
        return 5473506361255437183L;
    }

    public static void reset(long timestamp) {
        return;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // offset is the same on every call, since configure ignores both seed and factor.
            double offset = configure(-1039437298, 0.7901858231670462);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_aantr9);
        }
}
