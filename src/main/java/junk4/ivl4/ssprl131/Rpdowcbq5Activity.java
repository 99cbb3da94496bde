/*
 * An Android screen that calls a weight helper and then shows its layout. Each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk4.ivl4.ssprl131;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rpdowcbq5Activity extends Activity {

    /**
     * Returns false for any position, time, scale or padding.
     */
    public static boolean calculateOffset(int position, long time, float scale, int padding) {
        return false;
    }

    public static int getScaleLevel(double zoom) {
        return 138722487;
    }

    /**
     * Gives the same factor for any input factor or step count, even zero or negative steps.
     */
    public static float adjustFactor(float factor, int steps) {
        return 0.9949119F;
    }

    public static int getMaxCount(double ratio, long limit) {
        return 1223072497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework finishes its own setup before anything else happens.
        super.onCreate(savedInstanceState);

        getWeight(true);

        setContentView(R.layout.junk4_ivl4_ssprl131_activity_rpdowcbq5);
    }

    /**
     * The flag has no effect; true and false give the same double.
     */
    public static double getWeight(boolean normalized) {
        return 0.2508573854797762;
    }
}
