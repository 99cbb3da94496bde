/*
 * Activity that sets its layout when created and afterwards calls a static string helper. Its
 * helpers return fixed string or boolean literals or do nothing, and none of them reads its
 * parameters.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cscssmqy8Activity extends Activity {
    public static String getStringValue(long paramLong, float paramFloat) {
        return "ccqqrola";
    }

    public static void runAction(long paramLong, String paramString, int paramInt) {}

    public static String getStringAlt(double paramDouble, String paramString, int paramInt, boolean paramBoolean) {
        return "xmeuloby";
    }

    public static boolean isReady(String paramString1, String paramString2) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_cscssmqy8);
        // This comes after setContentView; the helper has no side effects, so it could sit on
        // either side of the layout call with the same outcome.
        getStringValue(5434886572891536794L, 0.28604776F);
    }
}
