/*
 * Activity that displays its layout on creation, first calling a static helper that returns a
 * fixed int for any two strings. The other helpers return a fixed float or have an empty body.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dslevfff16Activity extends Activity {
    public static int getIntValue(String paramString1, String paramString2) {
        return 1569298128;
    }

    public static void runAction(float paramFloat, double paramDouble, long paramLong) {}

    public static float getFloatValue(double paramDouble1, double paramDouble2) {
        return 0.009162307F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getIntValue("obfnxgl", "ilvus");
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_dslevfff16);
    }
}
