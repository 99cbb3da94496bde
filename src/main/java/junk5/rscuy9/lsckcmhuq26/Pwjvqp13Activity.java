/*
 * Activity that displays its layout on creation. Its three static helpers each return their own
 * fixed string literal and ignore all parameters, and onCreate calls the four-argument variant
 * first.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pwjvqp13Activity extends Activity {
    public static String getStringValue(long paramLong1, float paramFloat, long paramLong2) {
        return "qdymd";
    }

    public static String getStringAlt(long paramLong, float paramFloat, int paramInt, boolean paramBoolean) {
        return "txov";
    }

    public static String getStringAlt2(boolean paramBoolean, float paramFloat) {
        return "qhcteq";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The four arguments do not reach the result; this always returns the same string.
        getStringAlt(9037553286645369981L, 0.8207658F, 1343007862, false);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_pwjvqp13);
    }
}
