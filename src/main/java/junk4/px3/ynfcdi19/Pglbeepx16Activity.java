/*
 * Calls lookupLabel with two literal keys before setting its layout; both helpers return fixed
 * values.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pglbeepx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(6793105786143664130L, 3658665323549410174L);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_pglbeepx16);
    }
    public static int resolveCode(float first, boolean strict, float second) { return 1442187284; }
    /**
     * Returns the same string for every key, so fallback is never consulted.
     */
    public static String lookupLabel(long key, long fallback) { return "gxdvsp"; }
}
