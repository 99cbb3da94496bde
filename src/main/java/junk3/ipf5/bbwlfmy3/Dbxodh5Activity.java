/*
 * Shows one screen. onCreate calls computeScore once, keeps none of its result, and then inflates
 * the screen's layout. The other static helpers are not on that path and share no state; each
 * returns a fixed literal or does nothing.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dbxodh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity subclass to call through to super.onCreate, and the
        // call has to come before setContentView.
        super.onCreate(savedInstanceState);
        // computeScore ignores all four arguments, so this call has no effect on what the screen
        // shows.
        computeScore(false, 0.823751189876158, 2203504652982280166L, false);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_dbxodh5);
    }

    public static double computeDelay(double mag, int nStars, boolean flip, long t0) {
        return 0.22798977672582366;
    }

    public static void resetState() {
    }

    public static boolean isReady(double mag, int nStars, long t0, int durationDays) {
        return false;
    }

    public static double computeScore(boolean flip, double mag, long durationDays, boolean used) {
        return 0.990796224736736;
    }

    public static String formatLabel(boolean flip) {
        return "hrxkopn";
    }

}
