/*
 * Logs an action with fixed arguments, then sets the layout. Both static helpers have empty
 * bodies, so logAction records nothing and spreadLoad does nothing even when count is zero or
 * start exceeds end.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ssjedp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAction(0.7823476432820465, -1643104283, "axafo");
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_ssjedp10);
    }

    public static void logAction(double value, int code, String action) {
    }

    public static void spreadLoad(double load, long start, int count, long end) {
    }
}
