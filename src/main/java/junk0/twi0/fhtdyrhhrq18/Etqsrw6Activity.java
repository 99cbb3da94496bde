package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Etqsrw6Activity extends Activity {
    /**
     * Calls sampleWeight and drops its constant result, then sets the layout; sampleWeight only
     * returns a constant, so the order of the two calls does not matter.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Etqsrw6Activity.sampleWeight(); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_etqsrw6);
    }
    /**
     * Ignores all four arguments and returns one fixed negative long.
     */
    public static long hashEntry(java.lang.String entry, double weight, float factor, boolean flag) { return -1781400479079182766L; }
    public static double sampleWeight() { return 0.6864701718482581; }
}
