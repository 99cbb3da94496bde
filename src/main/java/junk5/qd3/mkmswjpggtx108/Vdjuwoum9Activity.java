/*
 * Activity that shows its layout when created. It calls a parameterless readiness check that
 * returns true, and it also holds a double helper that returns a fixed literal regardless of its
 * inputs.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vdjuwoum9Activity extends Activity {
    public static double getDoubleValue(boolean paramBoolean, String paramString, double paramDouble) {
        return 0.09080231966381014D;
    }

    public static boolean isReady() {
        // The local is true and is returned as is, so the check holds on every call.
        boolean bool = true;
        return bool;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isReady();
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_vdjuwoum9);
    }
}
