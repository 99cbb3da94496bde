/*
 * Shows one screen and calls a static helper after the layout is set, so that helper runs when the
 * views already exist. The helpers keep no state and return fixed values or do nothing.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eagxxjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_eagxxjn5);

        estimateGain(0.6424874F, false, "oyhetetm", 0.40434408F);
    }

    public static double estimateDelay(final int level, final long bias, final long frame, final int code) {
        return 0.6575058582028755d;
    }

    public static double sampleWeight(final boolean ok, final String prefix, final float blur) {
        return 0.23723797922953016d;
    }

    /**
     * Has an empty body, so any tag, including null, is accepted with no effect.
     */
    public static void logEvent(String tag, boolean top) {}

    public static double estimateGain(float sample, boolean threshold, String label, float balance) {
        return 0.7376727233891015d;
    }
}
