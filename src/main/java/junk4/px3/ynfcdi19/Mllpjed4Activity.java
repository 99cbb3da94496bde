/*
 * Calls warmUp and then inflates its layout; warmUp has an empty body, and the other helpers
 * return literals.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mllpjed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_mllpjed4);
    }
    public static double estimateLoad(long duration, boolean busy, double factor) { return 0.007798759016337864; }
    public static void warmUp() { }
    /**
     * Returns one int for every position, negative or NaN included.
     */
    public static int mapIndex(float position) { return 1821415724; }
}
