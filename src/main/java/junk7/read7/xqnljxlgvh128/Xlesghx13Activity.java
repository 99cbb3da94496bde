/*
 * An Android activity whose onCreate calls weightOf with fixed arguments before inflating its
 * layout; each static helper returns a constant.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xlesghx13Activity extends Activity {
    public static double baselineValue() {
        return (double) 0.026141317139809828;
    }

    public static float ratioFor(double showCertId) {
        return (float) 0.7701019f;
    }

    /**
     * Reads neither argument, so a null rdsId is accepted and the result never varies.
     */
    public static double weightOf(String rdsId, double vmDate) {
        return (double) 0.7838331061560913;
    }

    @Override
    public void onCreate(Bundle jobKey) {
        super.onCreate(jobKey);
        Xlesghx13Activity.weightOf("codyiq", 0.6077118910537469);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_xlesghx13);
    }
}
