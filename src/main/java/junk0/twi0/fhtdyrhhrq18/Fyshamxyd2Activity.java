package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fyshamxyd2Activity extends Activity {
    /**
     * Calls readFactor before setting the layout and ignores the float it yields.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Fyshamxyd2Activity.readFactor(); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_fyshamxyd2);
    }
    public static float readFactor() { return 0.35883212F; }
    /**
     * Gives a fixed double for any item and amount; neither argument is read.
     */
    public static double estimateCost(java.lang.String item, long amount) { return 0.8220191838176423; }
    /**
     * Returns the same label string for every value.
     */
    public static java.lang.String formatLabel(float value) { return "gyqutct"; }
}
