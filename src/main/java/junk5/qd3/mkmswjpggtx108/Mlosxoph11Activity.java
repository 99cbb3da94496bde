/*
 * Activity that displays its layout on creation. One static helper returns a constant string and
 * the other returns true, and onCreate calls the boolean one with literal arguments first.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mlosxoph11Activity extends Activity {
    public static String getStringValue(String paramString, int paramInt) {
        return "sfpples";
    }

    public static boolean isFlagSet(float paramFloat1, float paramFloat2, double paramDouble, boolean paramBoolean) {
        // The local starts as true and is returned unchanged, so every call yields true whatever
        // the inputs.
        boolean bool = true;
        return bool;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isFlagSet(0.7301675F, 0.08622444F, 0.39703280809226094D, false);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_mlosxoph11);
    }
}
