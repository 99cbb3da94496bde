package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xvlawal9Activity extends Activity {
    /**
     * Calls isAboveLimit with a fixed value before setting the layout; its result is not read.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Xvlawal9Activity.isAboveLimit(0.31760646510132073); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_xvlawal9);
    }
    /**
     * Answers true for any value, so no limit is compared.
     */
    public static boolean isAboveLimit(double value) { return true; }
}
