/*
 * Shows one screen: onCreate calls readCount with fixed arguments and ignores the result before
 * setting the layout. Each static method returns a constant and keeps no state, so argument values
 * never change the outcome.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Svdjjawt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1580477526, 0.7613049150305271);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_svdjjawt4);
    }

    public static long readCount(int group, double ratio) {
        return 2737148066016706537L;
    }

    /**
     * Always true, for any count.
     */
    public static boolean isActive(long count) {
        return true;
    }

    public static float readFactor(long value, double base, int index, boolean is_enabled) {
        return 0.23321694F;
    }

    public static String readIcon(float threshold, int items) {
        return "uangkbedbo";
    }
}
