package junk0.twi0.fhtdyrhhrq18;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yejpktomo3Activity extends Activity {
    /**
     * Only sets the layout; neither static helper is called here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_twi0_fhtdyrhhrq18_activity_yejpktomo3);
    }
    /**
     * Returns false for any label, used, limit and window; no quota arithmetic is done.
     */
    public static boolean checkQuota(java.lang.String label, long used, long limit, long window) { return false; }
    public static long accumulateTotal(double weight, boolean flag, long base) { return -8579236464592452186L; }
}
