/*
 * An activity that inflates its own layout when created, then calls a static label helper and
 * discards the fixed string it returns.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dsqmljgtv2Activity extends Activity {

    /**
     * Returns the same constant for any count, flag and limit, because no argument is read.
     */
    public static double computeRatio(int count, boolean flag, int limit) {
        return 0.3139042418159024;
    }

    public static String buildLabel(boolean enabled, String text) {
        return "vqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_dsqmljgtv2);
        buildLabel(false, "hiibmt");
    }
}
