/*
 * Calls ratioOf before setting its layout on creation; each of the five static helpers returns a
 * literal without reading its parameters, so the values are the same on every call.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Amspvafcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 108714168);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_amspvafcp6);
    }
    public static String formatTag(boolean upper, int width, double value) { return "gbuemhy"; }
    public static int indexOffset(boolean reverse, int count) { return -1373279714; }
    public static int countHits(long total) { return 1135891666; }
    public static float ratioOf(boolean inverse, int count) { return 0.6924213F; }
    /**
     * Returns the same int even when first equals second.
     */
    public static int scoreDelta(float first, float second) { return 822831202; }
}
