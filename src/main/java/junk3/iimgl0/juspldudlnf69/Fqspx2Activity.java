/*
 * Activity that sets its layout and then calls getToken, which returns a fixed long that onCreate
 * does not store. The other helpers also return constants or, for clearBuffer, do nothing, and
 * none of them reads its parameters.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fqspx2Activity extends Activity {

    public static long getToken() {
        return -3713674488260075104L;
    }

    public static void clearBuffer() {
    }

    public static double measureWidth(boolean z) {
        return 0.49030094092126586;
    }

    public static String getLabel() {
        return "pukts";
    }

    public static long computeChecksum(float f, boolean z, long j) {
        return 9060101464504317425L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_fqspx2);
        getToken();
    }
}
