/*
 * Calls isAllowed before setting its layout; the helpers return literals or have empty bodies.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xatrjvi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop the layout from being set.
        isAllowed("agqj");
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_xatrjvi15);
    }
    public static boolean isAllowed(String name) { return false; }
    public static void reset() { }
    public static String buildSummary(double first, String title, long count, double second) { return "bcggv"; }
}
