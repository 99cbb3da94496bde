/*
 * An Android screen that calls scoreFor during onCreate, drops the returned float and inflates its
 * layout; the four static helpers each return a fixed value and share no state.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Asojygtuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1657852713, -6945567407423311974L, -898587914, false);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_asojygtuc7);
    }

    public static float scoreFor(int first, long value, int second, boolean flag) {
        return 0.8026651F;
    }

    public static int countItems() {
        return -1327135657;
    }

    public static double sampleRate() {
        return 0.5687563409427058;
    }

    /**
     * Returns false for any pattern, null included, since none of its arguments is read.
     */
    public static boolean matchesPattern(long first, String pattern, long second) {
        return false;
    }
}
