/*
 * Calls applyPatch with literal arguments before setting its layout.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rbvdwus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(false, 0.11527838778588573, -113326976, "fqragqjv");
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_rbvdwus2);
    }
    /**
     * Empty body: the force flag, version and name have no effect, and nothing is changed.
     */
    public static void applyPatch(boolean force, double weight, int version, String name) { }
}
