/*
 * Calls isSupported and ignores its answer before setting a fixed layout. updateLevel has an empty
 * body.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uqvcicfq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, -238259605);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_uqvcicfq1);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isSupported(boolean timeout, int value) { return true; }
    public static void updateLevel(int limit, float ratio) {}
}
