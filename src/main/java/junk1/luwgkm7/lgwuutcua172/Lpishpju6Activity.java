/*
 * Calls buildToken with fixed arguments during onCreate, drops the result, then sets the layout;
 * all three static helpers return constants and keep no state.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lpishpju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(true, "ssju");

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_lpishpju6);
    }

    /**
     * Gives the same int for any name, code, secret or len, and a null string argument causes no
     * exception here.
     */
    public static int computeCode(String name, int code, String secret, int len) {
        return 912744310;
    }

    public static long computeRatio(boolean valid, boolean strict, double limit) {
        return 7599493050518574125L;
    }

    /**
     * Returns a fixed negative long; valid and seed are unused.
     */
    public static long buildToken(boolean valid, String seed) {
        return -1895002805399878123L;
    }
}
