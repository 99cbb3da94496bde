/*
 * Sets its layout, then calls hashValue with literal arguments; the five static helpers each
 * return a constant regardless of input, so the call changes nothing visible.
 */
package junk4.oknncq1.voohikhlrug94;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uycwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oknncq1_voohikhlrug94_activity_uycwe2);
        hashValue(0.24872369F, 0.5376050527542083, "khbgxiov");
    }
    /**
     * Returns true for any entry, null included.
     */
    public static boolean isValidEntry(String entry, double value) { return true; }
    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelFor(int index) { return "gpxcoj"; }
    public static long hashValue(float scale, double value, String text) { return -4269100375938096335L; }
    public static int pickIndex(long seed, String first, String second) { return -2097516486; }
    public static long sumOffset(float scale, long offset) { return 4676838499362648210L; }
}
