/*
 * Inflates this screen's layout, then calls sumWidgets. The three static helpers each return one
 * fixed literal and read none of their arguments.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jvmuqps3Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_jvmuqps3);
        // The int returned here is dropped, so the call has no visible effect.
        Jvmuqps3Activity.sumWidgets(6244614528847258850l, false, 4663648882955730975l);
    }

    public static int sumWidgets(long take, boolean space, long count) {
        return -1862652452;
    }

    public static String getTitle(boolean non) {
        return "obctxjdf";
    }

    public static int getColumnCount() {
        return 93958072;
    }

}
