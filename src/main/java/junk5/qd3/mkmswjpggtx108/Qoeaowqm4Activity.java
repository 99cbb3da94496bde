/*
 * Activity that sets its layout when created. Its two static boolean checks both return false and
 * a double helper returns a fixed literal, all ignoring their arguments, and onCreate calls one
 * check first.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qoeaowqm4Activity extends Activity {
    public static boolean isActive(long paramLong, float paramFloat, String paramString1, String paramString2) {
        return false;
    }

    public static double getDoubleValue(String paramString1, double paramDouble, String paramString2) {
        return 0.27823231736620035D;
    }

    public static boolean isAvailable(int paramInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Nothing branches on the false result, so the content view is set unconditionally.
        isAvailable(-460937867);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_qoeaowqm4);
    }
}
