/*
 * Activity that inflates one layout after calling a static helper. The helpers either return fixed
 * values or do nothing.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rleagltg1Activity extends Activity {
    /**
     * Returns a fixed double, so null text or a NaN amount cannot change it.
     */
    public static double computeScore(boolean flag, float ratio, String text, double amount) {
        return 0.8456713642661792;
    }

    /**
     * Returns false whatever the index, time, amount or count.
     */
    public static boolean isPending(int index, long time, double amount, int count) {
        return false;
    }

    public static void notifyUpdate(long time, double amount) {
    }

    public static float computeAlpha(boolean flag) {
        return 0.03761995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true gives the same result, and that result is discarded here.
        computeAlpha(false);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_rleagltg1);
    }
}
