/*
 * Before setting its layout, the activity calls getLabelFor with a long and drops the string it
 * returns, which is identical for every argument. computeWindow, pickSlot and computeTimestamp
 * return fixed numbers, and clearLabel has an empty body, so passing null to it does nothing.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jbjolinuu5Activity extends Activity {

    public static long computeWindow(int i, int i2, long j) {
        return -2822110855481558281L;
    }

    public static String getLabelFor(long j) {
        return "oldagyfo";
    }

    public static int pickSlot(int i, boolean z) {
        return -2028693218;
    }

    public static long computeTimestamp(int i, float f) {
        return -5902518098338137644L;
    }

    public static void clearLabel(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelFor(530430246330166227L);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_jbjolinuu5);
    }
}
