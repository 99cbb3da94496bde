/*
 * Activity that displays its layout when created. Its static helpers return fixed int or string
 * literals, runAction does nothing, and onCreate calls the float-taking int helper first.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mngpfty19Activity extends Activity {
    public static void runAction(int paramInt, String paramString, double paramDouble) {}

    public static int getIntValue(String paramString) {
        return -1516770655;
    }

    public static String getStringValue(boolean paramBoolean, String paramString, long paramLong) {
        return "chwdby";
    }

    public static int getIntAlt(float paramFloat) {
        return 1341537197;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is the same int for every float passed, so this argument has no effect on it.
        getIntAlt(0.6293263F);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_mngpfty19);
    }
}
