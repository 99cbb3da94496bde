/*
 * Calls sumSamples before setting its layout; the helpers return constants or have empty bodies.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Llftdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-1661331888, 1719717197);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_llftdy13);
    }
    public static void recordMetrics(long timestamp, double first, double second) { }
    public static boolean isPending(String name, int count) { return true; }
    /**
     * Returns a fixed long without combining first and second, so no int overflow can occur.
     */
    public static long sumSamples(int first, int second) { return -6412025407391382985L; }
}
