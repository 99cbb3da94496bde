/*
 * Sets a fixed layout first, then calls buildHeader and discards the string it returns.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vatyxolwh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_vatyxolwh6);
        buildHeader(true, 0.15065402982861786, 733151311);
    }

    /**
     * Never reads the flag, the ratio or the int.
     */
    public static String buildHeader(boolean limit, double ratio, int value) { return "vlwfbnjq"; }
}
