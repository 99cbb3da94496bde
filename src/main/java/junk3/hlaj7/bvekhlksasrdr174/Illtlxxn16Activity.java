/*
 * Activity that inflates its layout and then calls resetCounter, which has an empty body. The
 * class holds no counter: mixCounts and countSteps return fixed ints, allowsAccess returns true,
 * and notifyChange ignores its amount.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Illtlxxn16Activity extends Activity {
    public static void notifyChange(int amount) {
        // noop
    }

    public static boolean allowsAccess(int limit, boolean strict) {
        // Returns true whatever limit and strict are.
        return true;
    }

    public static int mixCounts(int left, int right, float weight, int bias) {
        // left and right are never added, so large values cannot overflow into the result.
        return 655086399;
    }

    public static int countSteps(double rate, double limit, boolean finalize, float threshold) {
        return -2138597809;
    }

    public static void resetCounter() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_illtlxxn16);
        resetCounter();
    }
}
