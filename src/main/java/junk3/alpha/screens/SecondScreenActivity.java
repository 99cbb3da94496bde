/*
 * Activity that calls computeDelay once before inflating its layout. Each static helper returns a
 * hard-coded value whatever it is passed, and the helpers share no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.8275174026548945, 0.6476301f, 0.19703162f, -3617907827143619938L);

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_fovdnvyad1);
    }

    public static long deriveId(long base, boolean local, boolean impacted, String tag) {

        return 6073331059646070270L;
    }

    /**
     * Returns false for every input, and checkToken returns true for every input, so a caller
     * branching on either always takes the same path.
     */
    public static boolean validateInput(double seed, String label, boolean debug) {

        return false;
    }

    public static boolean checkToken(String text, int start, int count, double ratio) {

        return true;
    }

    public static long computeDelay(double factor, float ratio, float cutoff, long offset) {

        return 8451686166965585051L;
    }
}
