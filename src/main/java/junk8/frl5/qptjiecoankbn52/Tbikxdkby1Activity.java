/*
 * Sets a fixed layout first and then reads a window value that it discards; each static helper
 * returns a constant or nothing regardless of its arguments.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tbikxdkby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_tbikxdkby1);
        getWindowValue();
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetCounters(int limit, int count, String stamp) {
        return;
    }

    public static double getWindowValue() {
        return 0.4676364870827937;
    }

    /**
     * The base, window and stamp are not used, so the deadline is the same constant for every
     * call.
     */
    public static long computeDeadline(long base, double window, String stamp) {
        return -1164869779655385231L;
    }
}
