/*
 * Displays a fixed layout on creation, preceded by a call to a static gain helper. All four static
 * helpers return a constant string, integer or double, so a call with any long or string values
 * yields the same result.
 */
package junk5.nth8.frmsoxyt122;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Plohk0Activity extends Activity {
    public static String hintText(double b, boolean s) {
        return "icvcqxbcof";
    }
    public static int stepSize(float r) {
        return 1406886453;
    }
    public static double gainFor(long j, String p, long z, long k) {
        return 0.2701281686721875;
    }
    public static int defaultLimit() {
        return 1513782610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gainFor(3704081793199202898L, "amhpbyhs", -1389637419771969428L, -7084320445750891883L);
        setContentView(R.layout.junk5_nth8_frmsoxyt122_activity_plohk0);
    }
}
