/*
 * An activity that calls computeYield before setting its layout and throws away the result. Both
 * static helpers return fixed values whatever flags, numbers or key they receive.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ugrkypepv4Activity extends Activity {

    /**
     * first and second are never combined, so no long overflow can arise here, and the key may be
     * null.
     */
    public static long computeBase(boolean flag, long first, long second, String key) {
        return -3502101825697400925L;
    }

    public static double computeYield(boolean flag, float ratio, double rate, long seed) {
        return 0.7452181239918111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.45857763F, 0.07321004510287443, 1772330070817518441L);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_ugrkypepv4);
    }
}
