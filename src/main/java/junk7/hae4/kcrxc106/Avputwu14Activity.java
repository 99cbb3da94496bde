/*
 * Sets the activity's layout, then calls countItems once with fixed arguments. Each static helper
 * returns a constant whatever its inputs, so the helpers keep no state and can be called in any
 * order.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Avputwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_avputwu14);
        countItems(0.834685f, false, false);
    }

    public static boolean isEnabled(long offset, int size, int limit) {
        return false;
    }

    public static int countItems(float offset, boolean on, boolean off) {
        return 549897358;
    }

    public static double ratio() {
        return 0.5837734777839599;
    }

    public static long sumCode(String count, float ratio, long rate, int total) {
        return -828873574668619976L;
    }
}
