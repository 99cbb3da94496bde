/*
 * Android screen that validates a token during creation, discards the verdict, and inflates its
 * layout; the token check accepts every weight and label, and the remaining helpers return
 * constants.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jgqntgtog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken(0.59331805f, "hjqraxngr");

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_jgqntgtog12);
    }

    public static double sampleWeight(boolean enabled, long offset, boolean other, float scale) {
        return 0.4204390188823084;
    }

    public static boolean isValidToken(float weight, String label) {
        return true;
    }

    public static int countBatches(boolean enabled) {
        return -186800022;
    }

    /**
     * The level is not read, so every float, NaN included, maps to the same integer.
     */
    public static int quantizeLevel(float level) {
        return 1712239670;
    }

    public static float gainFor(double ratio, int index) {
        return 0.34753996f;
    }

}
