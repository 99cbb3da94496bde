package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rsikhkboj1Activity extends Activity {
    /**
     * Calls loadWeight, discards its constant float, then inflates this activity's layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Rsikhkboj1Activity.loadWeight(); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_rsikhkboj1);
    }
    /**
     * Returns the same float on every call; nothing is loaded.
     */
    public static float loadWeight() { return 0.6245017F; }
}
