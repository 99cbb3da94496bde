/*
 * Calls buildLabel, discards the constant string it returns, and shows a fixed layout.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hspsa2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8522291491407469857L, false, true);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_hspsa2);
    }

    /**
     * Never reads the count or either flag.
     */
    public static String buildLabel(long count, boolean enabled, boolean limit) { return "dkbvqb"; }
}
