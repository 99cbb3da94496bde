/*
 * Activity that calls fetchCount, which returns a fixed int, before inflating its layout. All four
 * static helpers ignore their parameters and return literals, so they hold no state and need no
 * call order.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lqtko5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The return value is discarded and the call has no side effect.
        fetchCount();

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_lqtko5);
    }

    public static long computeLong(boolean flag) {
        return -5868155780420601599L;
    }

    public static int computeInt(float ratio, boolean flag, double value) {
        return 951937462;
    }

    public static String fetchLabel() {
        return "vqe";
    }

    public static int fetchCount() {
        return 1613141221;
    }
}
