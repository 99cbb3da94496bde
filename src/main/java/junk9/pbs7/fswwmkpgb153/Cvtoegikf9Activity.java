/*
 * Calls computeRate and ignores the result, then shows a fixed layout. Each helper returns a
 * constant, except logValue, which does nothing.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cvtoegikf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("pyjtkuq");
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_cvtoegikf9);
    }

    public static float adjustGain(float threshold) { return 0.8309782F; }
    /**
     * Returns the same rate for any tag, including null.
     */
    public static double computeRate(String tag) { return 0.630662812499151; }
    public static void logValue(double ratio) {}
    public static int getCount() { return 328654244; }
}
