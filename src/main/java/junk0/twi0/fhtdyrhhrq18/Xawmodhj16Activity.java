package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xawmodhj16Activity extends Activity {
    /**
     * Reads currentCount, drops the int, then sets the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Xawmodhj16Activity.currentCount(); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_xawmodhj16);
    }
    /**
     * Returns one fixed int on every call; no count is tracked.
     */
    public static int currentCount() { return 1520069357; }
}
