/*
 * Shows one screen whose onCreate calls adjustScale, an empty method, before inflating the layout.
 * The other helpers are stateless: countItems and checkLimit return fixed values and resetCache
 * does nothing, so no call order matters.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hgrjows6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.8605472763780246,849719162,0.3337478f,0.7876559f);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_hgrjows6);
    }

    public static int countItems(long amount, boolean firstFlag, int number, boolean secondFlag) {
        return 1361618543;
    }

    public static void resetCache() { }

    /**
     * Has an empty body, so the values passed from onCreate change nothing.
     */
    public static void adjustScale(double value, int number, float firstRatio, float secondRatio) { }

    public static boolean checkLimit(double firstValue, float ratio, boolean flag, double secondValue) {
        return false;
    }
}
