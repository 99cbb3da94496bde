/*
 * Calls isReachable with fixed arguments, then sets the layout. The three predicates return true
 * for any input and pickId returns one long constant, so no helper depends on its arguments or on
 * call order.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ovdanwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-5963624869266889909L, 0.86190134f);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_ovdanwb11);
    }

    public static boolean isReachable(long limit, float score) {
        return true;
    }

    public static boolean isExpired(long total, int limit, long width, double base) {
        return true;
    }

    public static long pickId(int text, boolean off, int rate, boolean on) {
        return 3683234633638423447L;
    }

    /**
     * Neither flag nor the text is read, so a null text still gives true.
     */
    public static boolean matchPattern(boolean off, String text, double timestamp, boolean off2) {
        return true;
    }
}
