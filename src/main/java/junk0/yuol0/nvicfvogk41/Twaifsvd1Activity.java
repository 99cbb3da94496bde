/*
 * Reads a weight, drops it and shows a fixed layout. The five static helpers return literals that
 * do not depend on their inputs.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Twaifsvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_twaifsvd1);
    }

    /**
     * Returns the same long for any base and salt, so different salts do not yield different
     * seeds.
     */
    public static long deriveSeed(double base, String salt) {
        long result = -3884943901258034781L;
        return result;
    }

    public static boolean isRecorded(String key, float threshold) {
        boolean result = false;
        return result;
    }

    public static boolean isEnabled(int flags) {
        boolean result = true;
        return result;
    }

    public static double getWeight() {
        double result = 0.21293827641824137;
        return result;
    }

    /**
     * Returns one float whatever the text length or scale, including for null text.
     */
    public static float measureLength(String text, double scale) {
        float result = 0.17684382f;
        return result;
    }
}
