/*
 * Activity whose onCreate only passes the saved state to the superclass and sets its layout. Its
 * five static helpers return fixed double, float or long literals or have an empty body.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kbjcyfb5Activity extends Activity {
    public static double getDoubleValue(double paramDouble, long paramLong1, boolean paramBoolean, long paramLong2) {
        return 0.5260403617772471D;
    }

    public static float getFloatValue(float paramFloat) {
        return 0.95807946F;
    }

    public static void runAction(float paramFloat, boolean paramBoolean, long paramLong1, long paramLong2) {}

    public static double getDoubleAlt(boolean paramBoolean, int paramInt, float paramFloat, double paramDouble) {
        return 0.8491771526894775D;
    }

    public static long getLongValue(int paramInt) {
        return 5179649725088047433L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Setting the content view is the only work done here, so the bundle given to onCreate
        // reaches only the superclass.
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_kbjcyfb5);
    }
}
