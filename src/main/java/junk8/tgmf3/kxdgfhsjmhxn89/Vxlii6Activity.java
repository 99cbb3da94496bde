/*
 * Shows one screen and calls one static helper after the layout is set. That helper has an empty
 * body.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vxlii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_vxlii6);
        logMeasurement( -933258452, 0.9984643123316109, 0.8107522749573457, 0.3142691873457387 );
    }

    /**
     * Has an empty body, so limit, level, before and after have no effect and nothing is recorded.
     */
    public static void logMeasurement(final int limit, final double level, final double before, final double after) {}
}
