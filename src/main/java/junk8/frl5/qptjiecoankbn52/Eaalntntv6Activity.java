/*
 * Calls a slot computation and drops its constant result before setting a fixed layout; the other
 * getters likewise return constants and are not used by onCreate.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eaalntntv6Activity extends Activity {

    public static long getStampValue() {
        return 2184773333599701299L;
    }

    public static String getNameText(String seed) {
        return "vev";
    }

    /**
     * Returns false whatever the value, flag, count and stamp, so it never reports readiness.
     */
    public static boolean checkReady(float val, boolean flag, int count, long stamp) {
        return false;
    }

    public static int computeSlot(float val) {
        return -273078431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9563236f);

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_eaalntntv6);
    }
}
