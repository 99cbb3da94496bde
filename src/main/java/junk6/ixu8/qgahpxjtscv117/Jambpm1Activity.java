/*
 * An activity that inflates its layout and then calls a static index helper. That helper returns
 * one constant for any flag, count, ratio or key, and its result is discarded.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jambpm1Activity extends Activity {

    public static int computeIndex(boolean flag, int count, float ratio, String key) {
        return 1103500018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_jambpm1);
        computeIndex(true, 2121676532, 0.5226246F, "utbbad");
    }
}
