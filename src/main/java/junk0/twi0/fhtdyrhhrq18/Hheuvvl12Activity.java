package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hheuvvl12Activity extends Activity {
    /**
     * Passes a fixed sample to logSample before setting the layout; logSample has an empty body,
     * so the call has no effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Hheuvvl12Activity.logSample(0.40650354153463786); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_hheuvvl12);
    }
    public static void logSample(double sample) { }
    public static java.lang.String labelName() { return "goweduyrjp"; }
}
