/*
 * Activity that calls tallyTotal, discards its fixed double, then sets its layout; pushSample has
 * an empty body and stores nothing.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qycrxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.8368552788009415, 0.28699213f, -3236070191507091502L);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_qycrxc7);
    }
    public static void pushSample(double value, long number) {
    }
    /**
     * Adds nothing up: the three arguments are ignored and the same double is returned.
     */
    public static double tallyTotal(double value, float amount, long number) {
        double result = 0.6554414174986185;
        return result;
    }
}
