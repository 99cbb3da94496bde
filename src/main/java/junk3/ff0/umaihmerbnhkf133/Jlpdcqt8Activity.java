/*
 * Sets the layout and then calls isLocked, and the order makes no difference because isLocked only
 * returns false. The other static helpers return a fixed double or fixed strings.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jlpdcqt8Activity extends Activity {
    /**
     * The amount is not used, so every call returns the same factor.
     */
    public static double getFactor(long amount) {
        return 0.7779600599057852d;
    }

    public static boolean isLocked(long amount) {
        return false;
    }

    public static String getPrefix() {
        return "ryogio";
    }

    /**
     * The suffix is the same literal for any amount.
     */
    public static String buildSuffix(long amount) {
        return "maijvqsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_jlpdcqt8);
        isLocked(-1592451793622840438L);
    }
}
