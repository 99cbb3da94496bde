package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mrjvsbn14Activity extends Activity {
    /**
     * Calls computeDelay before the layout is set and drops its long result, so no delay is
     * applied.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Mrjvsbn14Activity.computeDelay(0.5185676F, "wfwendojqr", false); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_mrjvsbn14);
    }
    public static long computeDelay(float factor, java.lang.String label, boolean flag) { return -254566323080516643L; }
    /**
     * Returns a fixed float whatever label and base are passed.
     */
    public static float readRatio(java.lang.String label, long base) { return 0.6057349F; }
}
