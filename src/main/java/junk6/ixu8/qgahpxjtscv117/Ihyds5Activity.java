/*
 * An activity with five static helpers that each return a fixed value without reading any
 * argument. onCreate calls computeStamp before inflating the layout and drops its result. The
 * helpers share no state, so their call order has no effect.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ihyds5Activity extends Activity {

    public static long computeDelay(double delta, String key) {
        return 4644885225110069463L;
    }

    public static int getCount() {
        return -592470859;
    }

    public static long computeStamp(float ratio, String key, int count, long seed) {
        return -5154477239619485648L;
    }

    public static int computeCode(float ratio, String key, String label, boolean flag) {
        return -141529638;
    }

    public static float computeMix(float first, float second, String label) {
        return 0.48642468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because the helper only returns a constant, moving it after
        // the layout call would not change behavior.
        computeStamp(0.20827168F, "ugl", -1348404702, -8034173483847970384L);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_ihyds5);
    }
}
