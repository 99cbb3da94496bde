/*
 * Activity that sets its layout on creation after reading a fixed float from a static getter. The
 * other static method has an empty body.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bwvey10Activity extends Activity {
    public static void runAction(String paramString1, double paramDouble, String paramString2) {}

    public static float getFloatValue() {
        return 0.48758006F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getFloatValue();
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_bwvey10);
    }
}
