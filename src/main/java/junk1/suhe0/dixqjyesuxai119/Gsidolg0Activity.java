/*
 * An Android screen that calls checkBounds during onCreate, ignores the result and inflates its
 * layout; both helpers return fixed values.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gsidolg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.2544908918253195, false, 0.45830223506364565);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_gsidolg0);
    }

    public static double thresholdOf(boolean flag) {
        return 0.7518453885389962;
    }

    /**
     * Returns true for any pair of bounds and either flag.
     */
    public static boolean checkBounds(double lower, boolean flag, double upper) {
        return true;
    }
}
