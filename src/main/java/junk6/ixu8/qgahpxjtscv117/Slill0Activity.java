/*
 * An activity that calls computeBias before inflating its layout and discards the fixed double it
 * returns. clear has an empty body, and computeWindow returns a constant.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Slill0Activity extends Activity {

    /**
     * Reads none of its arguments, so a null key is accepted and the result never varies.
     */
    public static double computeBias(boolean flag, String key, boolean other) {
        return 0.6465404712978279;
    }

    public static void clear() {

    }

    public static long computeWindow(int count, String key) {
        return -309953410440652421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, "idafq", false);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_slill0);
    }
}
