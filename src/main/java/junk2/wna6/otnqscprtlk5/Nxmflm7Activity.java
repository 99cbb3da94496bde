/*
 * Displays one fixed layout after calling canExport, which returns true for any flag and force.
 * exportStamp and exportFooter return constants, and applyExportOptions has an empty body.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Nxmflm7Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so nothing is gated on it.
        canExport(true, true);
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_nxmflm7);
    }

    public static boolean canExport (boolean flag, boolean force){return true;}public static long exportStamp (float ratio, long seed, double level){return 2729975108904023973L;}public static String exportFooter (boolean flag, long seed, String label){return "ldsgejye";}public static void applyExportOptions (boolean flag, int limit){}
}
