/*
 * Activity that asks for an aspect ratio in onCreate, drops it, and then inflates its layout. The
 * sync and sample-size helpers are separate static methods with fixed results.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pjiepilkh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(false);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_pjiepilkh12);
    }

    public static float getAspectRatio(boolean wide) {
        return 0.1530785f;
    }

    public static boolean hasPendingSync(long diff) {
        return false;
    }

    /**
     * Returns the same int for any width, height or flag.
     */
    public static int calculateSampleSize(float width, double height, boolean preferSaturation) {
        return 1803367154;
    }

}
