/*
 * onCreate calls computeAngle with a double and a string, discards the constant double it returns,
 * and then sets the layout. isSelected always returns true, logEvent has an empty body and records
 * nothing, and getOffset returns a fixed float.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xksmy16Activity extends Activity {

    public static boolean isSelected(boolean z, String str) {
        return true;
    }

    public static float getOffset() {
        return 0.1360305f;
    }

    public static void logEvent(String str, long j, boolean z, double d) {
    }

    public static double computeAngle(double d, String str) {
        return 0.6838625220539273;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.5989672601691073, "suiacko");
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_xksmy16);
    }
}
