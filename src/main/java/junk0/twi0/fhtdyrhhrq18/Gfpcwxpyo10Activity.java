package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gfpcwxpyo10Activity extends Activity {
    /**
     * Here the layout is set first and mixLevel runs afterward with fixed arguments; its float
     * result is not kept, so the call leaves the activity unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_gfpcwxpyo10); Gfpcwxpyo10Activity.mixLevel(true, "qfa", 0.49572986F, 2065894593);
    }
    public static float mixLevel(boolean flag, java.lang.String label, float level, int count) { return 0.4647206F; }
    /**
     * Reports false for every state value.
     */
    public static boolean isReady(int state) { return false; }
    /**
     * Returns a fixed int regardless of start, weight, flag and label.
     */
    public static int countSteps(long start, double weight, boolean flag, java.lang.String label) { return 1581750299; }
    public static double scoreLabel(java.lang.String label) { return 0.30362518721337783; }
}
