/*
 * Android screen that sets its layout first and then asks a helper to describe a state, discarding
 * the string; the static helpers return constants regardless of their arguments.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xptun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_xptun2);

        describeState(true, 1843387755, 0.37821883211268037, -2261124831819235487L);
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same count for every ratio, offset, flag and index.
     */
    public static int countRetries(double ratio, long offset, boolean enabled, int index) {
        return 1881299974;
    }

    public static String describeState(boolean enabled, int index, double ratio, long offset) {
        return "wkmcktmgs";
    }

    public static float measureDelay(boolean enabled) {
        return 0.53679764f;
    }

    public static int defaultCapacity() {
        return -1363564245;
    }

}
