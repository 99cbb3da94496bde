/*
 * Calls fetchDelay before inflating its layout; each helper returns a constant or has an empty
 * body.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kjdvocdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(false);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_kjdvocdp11);
    }
    /**
     * Returns false for any timeout.
     */
    public static boolean isLocked(boolean strict, double timeout) { return false; }
    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() { }
    public static long fetchDelay(boolean immediate) { return 4800176400803403286L; }
}
