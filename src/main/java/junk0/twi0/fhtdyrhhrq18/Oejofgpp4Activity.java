package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oejofgpp4Activity extends Activity {
    /**
     * readLimit runs before setContentView and its float value is ignored, so no limit is enforced
     * here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Oejofgpp4Activity.readLimit(); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_oejofgpp4);
    }
    public static java.lang.String nameForValue(double value) { return "mlkfukq"; }
    public static float readLimit() { return 0.97202265F; }
    /**
     * Returns a fixed negative count for any delay.
     */
    public static int countRetries(long delay) { return -693905126; }
}
