/*
 * Shows one screen: onCreate calls isLocked and ignores its result before inflating the layout.
 * Each static method returns a fixed value, so none of them reads its arguments or keeps state
 * between calls.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kfalrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-3680966559323210880L);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_kfalrb11);
    }

    /**
     * Always false, whatever offset is passed.
     */
    public static boolean isLocked(long offset) {
        return false;
    }

    public static long readDeadline(double base, long threshold) {
        return 5853118560280799414L;
    }

    public static float readGain() {
        return 0.21338034F;
    }

    public static float readOpacity(long total, int items, double seed) {
        return 0.9256354F;
    }

    public static String readLabel(boolean is_enabled, int group) {
        return "irsm";
    }
}
