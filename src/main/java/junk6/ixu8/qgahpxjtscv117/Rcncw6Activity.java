/*
 * An activity that calls applyLimits before inflating its layout. Both apply methods have empty
 * bodies and the other two helpers return constants, so no call reads or writes shared state.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rcncw6Activity extends Activity {

    public static double computeRate(boolean flag, int count) {
        return 0.17133734962372094;
    }

    public static void applyConfig(double ratio, boolean flag, String key, long seed) {

    }

    public static void applyLimits(int count, boolean flag, double ratio, int limit) {

    }

    /**
     * Neither prefix nor suffix is read, so null or empty inputs still yield the same fixed
     * string.
     */
    public static String buildKey(String prefix, String suffix) {
        return "cywtvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; the empty body means these arguments have no effect.
        applyLimits(-180414148, false, 0.8130825415781797, 1989545390);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_rcncw6);
    }
}
