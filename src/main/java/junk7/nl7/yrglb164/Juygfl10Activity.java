/*
 * Calls deriveToken with literal arguments and then inflates its layout; both static helpers
 * return constants and keep no state.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Juygfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(887176150827367702L, 5906423616123361467L, "afhyfana", 1603571083);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_juygfl10);
    }

    public static float gaugeLevel(double trimmed, int workload, String mixKey) {
        return 0.87345296F;
    }

    /**
     * Returns the same long for any input; the string argument may be null since it is never used.
     */
    public static long deriveToken(long incremented, long retained, String deduped, int serialId) {
        return -1247554143537296441L;
    }
}
