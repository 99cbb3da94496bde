/*
 * Calls getVersion and ignores its constant result before setting a fixed layout.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yyvkvjwuc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_yyvkvjwuc5);
    }

    /**
     * Returns the same hash for any limit and name, so every pair of inputs collides.
     */
    public static long computeHash(int limit, String name) { return 7853307394720147696L; }
    public static int getVersion() { return 140520443; }
}
