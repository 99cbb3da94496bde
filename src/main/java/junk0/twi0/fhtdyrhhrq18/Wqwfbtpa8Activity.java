package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wqwfbtpa8Activity extends Activity {
    /**
     * issueToken is called with fixed arguments before the layout is set; the long it returns is
     * not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Wqwfbtpa8Activity.issueToken("ywpkj", 0.24020341768218656, 0.65653545F, 1581234766); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_wqwfbtpa8);
    }
    public static double peekRate() { return 0.6033122725836992; }
    /**
     * Returns a fixed long; label, weight, factor and count are not read.
     */
    public static long issueToken(java.lang.String label, double weight, float factor, int count) { return 5306634964990128892L; }
}
