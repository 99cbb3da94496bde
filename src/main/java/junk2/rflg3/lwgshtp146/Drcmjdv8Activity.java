/*
 * Calls readSeed during activity creation before inflating the layout; each value-returning static
 * helper gives back a single constant whatever its arguments, so results never vary between calls
 * or launches.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Drcmjdv8Activity extends Activity {
    public static long readSeed() { return 3644686755037366524L; }
    public static String trimLabel(String text) { return "avaomnkxn"; }
    public static long combineValues(int delta, int total, long value, double factor) { return 6230156059111478416L; }
    public static double readFactor() { return 0.797008960951662; }
    public static String joinWithId(String text, long id) { return "riqwwcrbk"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any views.
        readSeed();

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_drcmjdv8);
    }
}
