/*
 * Passes fixed start and end positions and times to a static angle helper in onCreate, then
 * inflates the layout.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Krdlcuu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int startX = 2055799264;
        long startTime = 5218762037121264363L;
        int endX = -2014596359;
        long endTime = 5406578155083081604L;

        Krdlcuu18Activity.computeAngle(startX, startTime, endX, endTime);

        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_krdlcuu18);
    }

    /**
     * No geometry is computed, so equal start and end times cannot cause a division by zero; the
     * result is a fixed float.
     */
    public static float computeAngle(int startX, long startTime, int endX, long endTime)
    {
        return  0.40254253f;
    }
}
