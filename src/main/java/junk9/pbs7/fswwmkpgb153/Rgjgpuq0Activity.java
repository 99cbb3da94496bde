/*
 * Calls computeBudget and discards the result before setting a fixed layout. Each helper returns
 * its own constant long and reads none of its arguments.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rgjgpuq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, 0.08598873799699547);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_rgjgpuq0);
    }

    public static long computeBudget(boolean enabled, double value) { return -4544407979028442391L; }
    public static long computeSpan(String name, int value, float value2, boolean limit) { return -5479176557642792639L; }
    /**
     * Returns the same value on every call, so successive calls do not advance any sequence.
     */
    public static long nextSequence(boolean enabled, boolean flag) { return 5462238573940395249L; }
}
