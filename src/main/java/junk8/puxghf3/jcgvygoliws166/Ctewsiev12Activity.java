/*
 * Reads an average speed on create, discards it, and sets the layout. The helpers keep no state
 * between calls: reset has an empty body, and countEntries, checkLimit and computeOffset each
 * return a fixed value, so checkLimit is true whatever the limit.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ctewsiev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // averageSpeed takes no input and returns the same float every time.
        averageSpeed();
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_ctewsiev12);
    }

    public static boolean checkLimit(double value, boolean first, boolean second, float limit) {
        return true;
    }

    public static int countEntries() {
        return -960652188;
    }

    public static void reset() {
    }

    public static float averageSpeed() {
        return 0.055666983F;
    }

    public static long computeOffset(double x, double y, double z, boolean flag) {
        return -3609638287799617665L;
    }
}
