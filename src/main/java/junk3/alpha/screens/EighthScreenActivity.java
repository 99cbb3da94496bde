/*
 * Activity that shows a single layout, calling computeRatio once before inflating it. Every static
 * helper returns a fixed literal and reads none of its arguments, and the class has no fields, so
 * call order has no effect.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(3762443731974334559L, "ybqxhe", false, "gicpinvcb");

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_cgxihrn7);
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static double computeRatio(long src, String name, boolean expand, String tag) {

        return 0.4665913228140245;
    }

    public static double getWeight() {

        return 0.5930401592299377;
    }

    public static long getSeed() {

        return 7766480213841499713L;
    }

    public static boolean isEnabled(boolean force, boolean lowPriority, float furtherCut) {

        return true;
    }

    public static String buildKey(int mask, int shift, long salt) {

        return "tlvrr";
    }
}
