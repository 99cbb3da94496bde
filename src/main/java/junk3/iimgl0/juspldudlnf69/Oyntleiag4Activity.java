/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; computeOffset and
 * describeState each return a constant no matter which arguments are passed.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oyntleiag4Activity extends Activity {

    public static long computeOffset(double d, long j, boolean z, long j2) {
        return -6097293320497740878L;
    }

    public static String describeState(double d, boolean z, double d2, boolean z2) {
        return "duaw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_oyntleiag4);
    }
}
