/*
 * Activity that sets its layout on creation. Its static helpers either return fixed long and
 * double literals or have empty bodies, and onCreate calls the long getter before setting the
 * content view.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Unkbqatrs15Activity extends Activity {
    public static long getLongValue() {
        return -6412011076056349494L;
    }

    public static double getDoubleValue(int paramInt) {
        return 0.14477820865554714D;
    }

    /**
     * Empty body, like runActionAlt below: neither method reads its arguments or changes any
     * state.
     */
    public static void runAction(double paramDouble) {}

    public static void runActionAlt(float paramFloat, double paramDouble1, double paramDouble2, int paramInt) {}

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getLongValue();
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_unkbqatrs15);
    }
}
