/*
 * Activity that inflates one layout after calling a helper that returns a constant. The other
 * static helpers either return fixed values or have empty bodies.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ltvoj7Activity extends Activity {
    /**
     * Returns true for any input, so NaN, null text and a negative index are all accepted alike.
     */
    public static boolean validateInput(double first, String text, double second, int index) {
        return true;
    }

    public static float computeLevel() {
        return 0.57871383F;
    }

    /**
     * Returns the same string literal whatever amount and ratio are.
     */
    public static String buildLabel(double amount, float ratio) {
        return "vyfensm";
    }

    /**
     * The body is empty, and neither argument is used.
     */
    public static void adjustVolume(float ratio, int index) {
    }

    public static void recordMetric(long time, int index, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeLevel();
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_ltvoj7);
    }
}
