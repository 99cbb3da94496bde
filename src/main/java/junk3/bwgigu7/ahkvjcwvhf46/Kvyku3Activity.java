/*
 * Sets up one screen layout in onCreate after calling one of its static helpers. Each helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk3.bwgigu7.ahkvjcwvhf46;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kvyku3Activity extends Activity {
    /**
     * Returns the same float for any inputs, so the result never depends on first, second, factor
     * or third.
     */
    public static float computeScale(int first, int second, float factor, int third) {
        return 0.1975944f;
    }

    public static boolean checkSetting(String text, float value) {
        return true;
    }

    public static void applyOffset(int offset, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but checkSetting only returns true, so the order has no
        // visible effect.
        checkSetting("sxpkdhj", 0.27436513f);
        setContentView(R.layout.junk3_bwgigu7_ahkvjcwvhf46_activity_kvyku3);
    }
}
