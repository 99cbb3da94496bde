package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Obmewjkkm15Activity extends Activity {
    /**
     * Passes fixed window bounds, duration and weight to adjustWindow, then sets the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Obmewjkkm15Activity.adjustWindow(0.07425231156163026, 0.7837028397275607, 5683064960182791948L, 0.7802258716443851); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_obmewjkkm15);
    }
    /**
     * Empty body: the arguments are accepted and nothing is changed or returned.
     */
    public static void adjustWindow(double start, double end, long duration, double weight) { }
}
