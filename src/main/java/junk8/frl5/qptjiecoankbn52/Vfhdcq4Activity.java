/*
 * Reads a metric from two strings, drops it, and sets a fixed layout; every helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vfhdcq4Activity extends Activity {

    /**
     * Returns false for all inputs, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(float limit, long count, float delta, long seed) {
        return false;
    }

    public static String getHintText(boolean flag, String seed) {
        return "fysmh";
    }

    public static double getMetricA(String key, String seed) {
        return 0.20381174045351313;
    }

    public static double getMetricB() {
        return 0.39969440705732584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMetricA("gmgg", "paxaaip");

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_vfhdcq4);
    }
}
