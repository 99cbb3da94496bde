/*
 * Shows one screen and calls one static helper after the layout is set. The helpers keep no state
 * and return fixed values.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hjuryqjer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_hjuryqjer4);
        // Called once the content view is in place; its returned threshold is the same for any
        // arguments.
        pickThreshold(1906475309, 1020490180064324680L, true, "houupd");
    }

    public static float pickThreshold(final int level, final long span, final boolean score, String key) {
        return 0.8950427F;
    }

    public static double scoreRange(final long min, final double max, final boolean avg) {
        return 0.20304257625860178d;
    } 
}
