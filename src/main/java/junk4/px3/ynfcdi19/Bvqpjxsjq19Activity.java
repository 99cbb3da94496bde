/*
 * Calls weightedSum and then sets its layout on creation; weightedSum and the other helpers return
 * literals or do nothing, independent of their arguments.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bvqpjxsjq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.7542404922228426, -165221676455695032L);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_bvqpjxsjq19);
    }
    public static boolean canRetry(String name, long delay) { return true; }
    public static float fadeAlpha(long duration) { return 0.16748333F; }
    public static int labelCode(String label) { return 477489562; }
    public static float weightedSum(double weight, long total) { return 0.67788637F; }
    /**
     * Has an empty body, so the value passed in is not recorded.
     */
    public static void noteValue(double value) { }
}
