/*
 * Calls clearCache, which has an empty body, and then sets a fixed layout. Nothing is cached or
 * cleared.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kryrenm8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_kryrenm8);
    }

    public static void clearCache() {}
    /**
     * Returns the same ratio for any string, because the argument is not parsed.
     */
    public static double computeRatio(String ip) { return 0.776725809293939; }
    public static int resolveCode(double threshold, String tag) { return -1493512009; }
}
