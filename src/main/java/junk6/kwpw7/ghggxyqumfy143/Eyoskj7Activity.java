/*
 * An activity that inflates its layout first and then calls computeScore, discarding the result.
 * Of its five static helpers, prepare has an empty body and the rest return fixed values, so no
 * state passes between them.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eyoskj7Activity extends Activity {

    public static long computeSpan(int count, boolean flag, float ratio, double rate) {
        return 5733501822113915725L;
    }

    public static void prepare() {

    }

    public static double computeScore(long seed) {
        return 0.8683580852875413;
    }

    /**
     * Returns true for every ratio and count.
     */
    public static boolean isActive(float ratio, int count) {
        return true;
    }

    public static int computeMode(boolean flag) {
        return 1150520455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_eyoskj7);
        // Runs after the layout is set; the seed passed in is not read.
        computeScore(9184843445985997164L);
    }
}
