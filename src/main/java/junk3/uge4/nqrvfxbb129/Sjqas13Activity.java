/*
 * Activity that calls checkFlag with four fixed arguments, drops its result, then inflates its
 * layout. The five static helpers share no state and read none of their parameters; each returns
 * its own literal.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sjqas13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        checkFlag(-4077258964346780660L, 0.9512836f, true, -1567712682);

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_sjqas13);
    }

    /**
     * Returns false for every combination of inputs, so the true flag passed from onCreate has no
     * effect.
     */
    public static boolean checkFlag(long stamp, float ratio, boolean flag, int count) {
        return false;
    }

    public static double computeDouble(float ratio) {
        return 0.6426601800579238;
    }

    public static float computeRatio() {
        return 0.4647879f;
    }

    public static int computeInt(long stamp, String text) {
        return 1948223463;
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static long resolveLong(boolean flag, double value, long stamp, String text) {
        return -2600684754617223163L;
    }
}
