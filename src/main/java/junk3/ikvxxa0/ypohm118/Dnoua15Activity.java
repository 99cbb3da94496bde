/*
 * On creation, calls isVisible with a float and two true flags, ignores the boolean it returns,
 * and then sets the layout. isVisible and isEnabled always return false, while computeDeadline,
 * describeMode and mapCode return fixed values for any argument.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dnoua15Activity extends Activity {

    public static boolean isEnabled(float f, long j) {
        return false;
    }

    public static long computeDeadline(long j, long j2, String str, double d) {
        return -352684454913975123L;
    }

    public static String describeMode(boolean z, boolean z2, boolean z3) {
        return "uuha";
    }

    public static boolean isVisible(float f, boolean z, boolean z2) {
        return false;
    }

    public static int mapCode(int i) {
        return 1254120290;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.3005013f, true, true);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_dnoua15);
    }
}
