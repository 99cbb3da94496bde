/*
 * Activity that shows its own layout when created. Its static helpers each return a fixed literal
 * whatever arguments they get, and onCreate calls the double helper before setting the content
 * view.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bbmkxnaaf7Activity extends Activity {
    public static long getLongValue(int paramInt, boolean paramBoolean, String paramString) {
        return -7647323024435480908L;
    }

    public static long getLongAlt(int paramInt, boolean paramBoolean) {
        return -1629666686045683443L;
    }

    public static double getDoubleValue(boolean paramBoolean) {
        return 0.3815270825122046D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(paramBundle);
        getDoubleValue(true);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_bbmkxnaaf7);
    }
}
