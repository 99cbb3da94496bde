/*
 * Activity that calls isWithin and then inflates its layout. scoreText, isWithin, thresholdFor and
 * bias each return a constant and read none of their parameters.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rcsrih0Activity extends Activity {

    public static float scoreText(String offset, double key, int phase, double size) {
        return 0.71928865f;
    }

    /**
     * Returns false for any seed and level, including the 0.81 and 0.875 passed from onCreate.
     */
    public static boolean isWithin(double seed, float level) {
        return false;
    }

    public static float thresholdFor(String key, boolean buffer, long marker) {
        return 0.5795663f;
    }

    public static float bias(int limit, int focus, boolean reset) {
        return 0.019522011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.8102616386198462, 0.87514484f);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_rcsrih0);
    }
}
