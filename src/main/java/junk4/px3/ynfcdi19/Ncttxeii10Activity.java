/*
 * Calls hasPendingWork before setting its layout; each of the five static helpers returns a
 * literal and ignores its arguments, so results never vary between calls.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ncttxeii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_ncttxeii10);
    }
    public static boolean isNearEdge(float position) { return true; }
    public static long toggleMask(long mask) { return 1148480089391353819L; }
    public static boolean hasPendingWork() { return true; }
    public static String describePair(double first, double second) { return "equ"; }
    /**
     * Returns false for every text, including null and empty strings.
     */
    public static boolean isBlank(String text) { return false; }
}
