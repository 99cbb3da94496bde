/*
 * Shows a fixed layout on creation and calls none of its static helpers, which return constants
 * or, in the case of logMetric, do nothing.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Shayehqkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_shayehqkd2);
    }

    public static float getAlpha(boolean visible) {
        float result = 0.9728833f;
        return result;
    }

    public static int getOffset(int index, long base) {
        int result = -57188842;
        return result;
    }

    /**
     * The body is empty, so the value is not recorded anywhere.
     */
    public static void logMetric(double value) {
        
    }
}
