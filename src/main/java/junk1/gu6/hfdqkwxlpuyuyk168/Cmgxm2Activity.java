/*
 * Shows a fixed layout on creation. The five static helpers share no state, ignore every argument
 * and each return a constant; onCreate calls only checkFlag, after the layout is set, and drops
 * its result.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cmgxm2Activity extends Activity {

    public static double measureRatio(int delta, float acc, double sum, float scale) {
        return 0.7356528225834639;
    }

    public static int deriveCount(boolean flip, double balance, float base, double margin) {
        return -687964393;
    }

    public static long computeStamp(int code, boolean stamp) {
        return -6477581405403472156L;
    }

    public static float readGauge(int base, float adj) {
        return 0.36851233F;
    }

    /**
     * Returns false for any factor and series.
     */
    public static boolean checkFlag(float factor, long series) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_cmgxm2);

        checkFlag(0.4484437F, -4810328610610387268L);
    }
}
