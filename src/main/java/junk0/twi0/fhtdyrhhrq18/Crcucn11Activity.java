package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Crcucn11Activity extends Activity {
    /**
     * Calls checkToken before inflating the layout; the boolean it returns is dropped, so nothing
     * in this method branches on it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Crcucn11Activity.checkToken("btqtrslm");
        setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_crcucn11);
    }
    /**
     * Yields false for any token, null included, because the argument is never read.
     */
    public static boolean checkToken(java.lang.String token) { return false; }
    public static void scaleValues(double first, double second, long amount) { }
    public static void toggleFlag(boolean flag) { }
}
