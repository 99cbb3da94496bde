/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. isStable always
 * returns true and isPending always returns false, and estimateGain and computeDelta return fixed
 * values, so none of the four reads its arguments.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uxmrjr10Activity extends Activity {

    public static boolean isStable(double d, int i, double d2, long j) {
        return true;
    }

    public static double estimateGain(boolean z, float f) {
        return 0.6657696131425597;
    }

    public static boolean isPending(float f, long j, long j2) {
        return false;
    }

    public static long computeDelta(boolean z, String str, long j, float f) {
        return 2593347673579634771L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_uxmrjr10);
    }
}
