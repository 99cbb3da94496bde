/*
 * Activity that inflates its layout and then quantizes a fixed ratio and discards the result; the
 * other helpers report constant values.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_uajtugr4
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Uajtugr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_uajtugr4);
        // This call runs after setContentView, and quantizeValue returns a constant, so the ratio
        // does not change its result.
        quantizeValue(0.775239318092012);
    }

    public static double readRatio() {
        return 0.8895427706897026;
    }

    /**
     * Returns false for every value and flag, so no threshold is ever met.
     */
    public static boolean checkThreshold(double value, boolean enabled) {
        return false;
    }

    public static int quantizeValue(double ratio) {
        return -1109292965;
    }

    /**
     * Returns the same long for any batch, tail and label.
     */
    public static long hashSeries(int batch, int tail, String label) {
        return 2443072822066570969L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isArmed() {
        return false;
    }
}
