/*
 * Activity that only inflates its layout in onCreate. Each of its four static helpers ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FlagActivity extends Activity {

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isEnabled(int index) {
        return true;
    }
    public static long hashPair(float weight, String label) {
        return -2935044709961686772L;
    }
    public static void applyFlag(boolean enabled) {

    }
    public static float baseRatio() {
        return 0.9328763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_fykdlt4);
    }

}
