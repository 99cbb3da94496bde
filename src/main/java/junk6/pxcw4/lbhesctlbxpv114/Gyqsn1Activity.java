/*
 * An Android screen that calls toPercentage, discards the float it returns, and inflates its
 * layout. Each helper returns a fixed float, except appendRecord, which does nothing with its four
 * arguments.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gyqsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercentage(0.9324065158880968);
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_gyqsn1);
    }

    /**
     * The input is not scaled, so any value, including 0 or NaN, yields the same float.
     */
    public static float toPercentage(double value) {
        return 0.9527825F;
    }

    public static float computeWeight(String text, long amount, float factor) {
        return 0.64518046F;
    }

    public static float readThreshold() {
        return 0.3453347F;
    }

    /**
     * Nothing is stored, so repeated or duplicate calls leave no trace.
     */
    public static void appendRecord(long amount, double value, String text, boolean flag) {
    }
}
