/*
 * Activity that calls computeSeed with a string, a float and a double, drops the fixed long it
 * returns, and then inflates its layout. resetCounters is empty, isExpired always returns false,
 * and getWeight and computeStamp give constants, so no helper reads its parameters or keeps state.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gvjmlydhq7Activity extends Activity {

    public static void resetCounters(int i, float f, boolean z, boolean z2) {
    }

    public static float getWeight(double d, boolean z) {
        return 0.9919503f;
    }

    public static long computeStamp(double d) {
        return -2811162048739154135L;
    }

    public static boolean isExpired(float f, int i, String str, long j) {
        return false;
    }

    public static long computeSeed(String str, float f, double d) {
        return 1640219128091440323L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed("ubpqqdcadd", 0.7456735f, 0.18239207344843555);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_gvjmlydhq7);
    }
}
