/*
 * Activity that shows its layout when created. It holds static getters for fixed float, long and
 * double literals and an empty runAction, which onCreate calls before setting the content view.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fvtwxn2Activity extends Activity {
    public static float getFloatValue() {
        return 0.8464757F;
    }

    public static long getLongValue(int paramInt) {
        return -1512261455200373211L;
    }

    public static long getLongAlt(int paramInt) {
        return 3883149480048303603L;
    }

    public static void runAction(float paramFloat) {}

    public static double getDoubleValue() {
        return 0.6495097416542919D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // runAction has an empty body, so this call leaves no state for the layout to depend on.
        runAction(0.31084526F);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_fvtwxn2);
    }
}
