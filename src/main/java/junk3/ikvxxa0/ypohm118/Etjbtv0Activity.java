/*
 * Sets the layout first and then calls computeExpiry, which returns the same long for any flag and
 * ints; isAllowed always returns true whatever its four arguments are.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Etjbtv0Activity extends Activity {

    public static long computeExpiry(boolean z, int i, int i2) {
        return -4294182121763469409L;
    }

    public static boolean isAllowed(int i, float f, int i2, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_etjbtv0);
        computeExpiry(false, -127627087, 768410865);
    }
}
