/*
 * Activity that inflates its layout after calling a bonus helper. Both helpers return constant
 * values regardless of their arguments.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tmfbp11Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean isQualified(boolean flag, float ratio, boolean other) {
        return false;
    }

    public static double computeBonus(double amount) {
        return 0.38870240527369226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.901 gives the same constant as any other amount, and the result is discarded.
        computeBonus(0.9012140955570819);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_tmfbp11);
    }
}
