/*
 * Shows a screen from its own layout; onCreate calls applyDelay before setContentView. No helper
 * sleeps, schedules work or keeps state, so the call adds no wait to startup.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xvgoewg18Activity extends Activity {

    /**
     * Returns a fixed negative long whatever x, scale and seed are.
     */
    public static long applyDelay(double x, float scale, long seed) {
        return -617351880510268769L;
    }

    public static float getScale() {
        return 0.60853523F;
    }

    public static long computeMask(int index) {
        return -1210478291797999900L;
    }

    public static int computeYield(int index, double x, boolean flag, long seed) {
        return 113609479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6260297154974747, 0.70725083F, 8580378885439282166L);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_xvgoewg18);
    }
}
