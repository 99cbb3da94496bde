/*
 * Shows one screen: onCreate sets the layout, then calls applyPadding, whose empty body leaves the
 * view as it is. The other methods either do nothing or return constants independent of their
 * arguments.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lkcpwrro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_lkcpwrro16);
        applyPadding(601395689);
    }

    public static void applyMargin(boolean weight, int limit, float threshold, boolean tag) {
    }

    public static void applyPadding(int ratio) {
    }

    /**
     * Returns a negative constant; no counting takes place.
     */
    public static int readRetryCount() {
        return -2049631254;
    }

    public static boolean isReady(float value, boolean timestamp) {
        return false;
    }

    public static boolean isSynced(long status, int index, boolean timestamp) {
        return false;
    }
}
