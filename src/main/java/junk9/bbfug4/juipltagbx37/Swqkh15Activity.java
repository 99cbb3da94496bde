/*
 * Only inflates its layout in onCreate; its three static helpers are stateless and return fixed
 * values.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Swqkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_swqkh15);
    }

    /**
     * The value, flag and count are ignored, so any count gives this lane.
     */
    public static int pickLane(float value, boolean flag, int count)
    {
        return -1974251301;
    }

    /**
     * Any amount gives the same float.
     */
    public static float toLevel(int amount)
    {
        return  0.50612545f;
    }

    /**
     * Repeated calls give the same phase.
     */
    public static double readPhase()
    {
        return  0.4063287992874638;
    }
}
