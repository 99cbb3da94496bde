/*
 * Calls measureSpan with literal bounds before setting its layout; all five static helpers return
 * fixed values or have empty bodies, independent of arguments.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Snalkygcx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(3469714326716155663L, "qglmfqt", 2981678858898659354L);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_snalkygcx12);
    }
    public static String formatReport(String title, double total, int count, double average) { return "risxar"; }
    public static int maxRetries() { return -1985319903; }
    public static void trackProgress(int step, double done, double total) { }
    public static int defaultLimit() { return 1936309587; }
    /**
     * Returns the same double whatever start, end and label are, so their order does not matter.
     */
    public static double measureSpan(long start, String label, long end) { return 0.0791942897539667; }
}
