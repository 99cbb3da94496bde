/*
 * Activity that inflates its layout before calling a throttle helper with an empty body. The
 * logging, refresh and rank helpers are separate static methods with fixed results or empty
 * bodies.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hlxngytll7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_hlxngytll7);
        applyThrottle(0.24390495f, 0.6296230012335096, false);
    }

    public static void logEvent(String event) {
    }

    /**
     * Returns true for every combination, whatever the pause or error state.
     */
    public static boolean shouldRefresh(boolean paused, String errorMessage, int errorCode) {
        return true;
    }

    public static void applyThrottle(float frameRate, double multiplier, boolean paused) {
    }

    public static int computeRank(long gifts) {
        return -661583477;
    }

}
