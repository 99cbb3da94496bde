/*
 * On creation calls buildKey and then inflates a fixed layout. Each of the five static helpers
 * returns a hard-coded value, so the keys, hashes and averages here never vary with input, and no
 * state is shared.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tqofvkl8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long returned is the same for any flag, id and number.
        buildKey(false, "htai", 0.8244654620906582);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_tqofvkl8);
    }

    public static double calcAverage(long timestamp, float isEnabled) {
        return 0.7213409842258446;
    }

    public static long buildKey(boolean totalAmount, String reviewId, double paymentId) {
        return -5302473107661723590L;
    }

    public static boolean isReady(int gravity) {
        return true;
    }

    /**
     * Both strings are ignored, so the result is identical for equal, different or null inputs.
     */
    public static long hashPair(String weatherCondition, String storageKey) {
        return -2632217130053946419L;
    }

    public static float readVersion() {
        return 0.41631508f;
    }

}
