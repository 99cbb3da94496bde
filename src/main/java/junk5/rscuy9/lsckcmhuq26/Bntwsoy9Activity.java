/*
 * Activity that shows its layout when created. Its static helpers return fixed float and long
 * literals, runAction does nothing, and onCreate calls the long getter with literal arguments
 * first.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bntwsoy9Activity extends Activity {
    public static float getFloatValue(long paramLong, int paramInt) {
        return 0.9943255F;
    }

    public static void runAction(double paramDouble, String paramString, float paramFloat1, float paramFloat2) {}

    public static long getLongValue(String paramString1, int paramInt, String paramString2, boolean paramBoolean) {
        return 3170632895747901647L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The long returned is a constant, so these arguments have no effect on it.
        getLongValue("haawbgi", -1732100372, "mgpay", true);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_bntwsoy9);
    }
}
