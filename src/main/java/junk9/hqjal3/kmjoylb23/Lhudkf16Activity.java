/*
 * Calls computeBlend with literal flags and floats before setting the layout, discarding its
 * result; both helpers return constants.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lhudkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.78389686f, 0.70962614f, true);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_lhudkf16);
    }

    /**
     * Returns the same double for any combination of its two booleans and two floats.
     */
    public static double computeBlend(boolean interval, float beta, float context, boolean capacity) {
        return 0.4895732934474416;
    }

    public static int computeCount() {
        return 1976520556;
    }

}
