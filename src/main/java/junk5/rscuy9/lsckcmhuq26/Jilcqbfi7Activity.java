/*
 * Activity that shows its layout when created. Two static helpers return fixed double literals and
 * a third does nothing, and onCreate calls the two-long variant before setting the content view.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jilcqbfi7Activity extends Activity {
    public static double getDoubleValue(int paramInt, float paramFloat) {
        return 0.5607963421876927D;
    }

    public static double getDoubleAlt(long paramLong1, long paramLong2) {
        return 0.8270195150195567D;
    }

    public static void runAction(float paramFloat) {}

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getDoubleAlt(-6326669480878551603L, 4462455631332752030L);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_jilcqbfi7);
    }
}
