/*
 * Calls scheduleStamp with a fixed delta and discards the stamp before inflating its layout.
 * applySchedule has an empty body and no field is shared, so the slot, stamp and label helpers
 * each return one literal regardless of earlier calls.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gwwap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleStamp(2467539621893326374L);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_gwwap3);
    }

    public static int scheduleSlot(boolean morning, boolean repeat, float weight) {
        return 1490558406;
    }

    public static long scheduleStamp(long zoomDelta) {
        return 2294062576476458135L;
    }

    public static void applySchedule(long target, double t) {
    }

    /**
     * Any duration string, null included, gives the same label.
     */
    public static String scheduleLabel(double eta, float aspectRatio, double laneOffset, String
            duration) {
        return "hjnceir";
    }

}
