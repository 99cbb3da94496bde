/*
 * Inflates its layout first and then calls deriveOffset. The static helpers share no state, so
 * this order has no effect on their constant results.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qcgfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_qcgfr13);
        deriveOffset(0.2221852F, 1486702907, -880269652202341660L);
    }

    /**
     * The body is empty, so any sequence value, negative or overflowed, is accepted and ignored.
     */
    public static void notifyTick(long sequence) {
    }

    public static double deriveOffset(float baseRate, int cacheSize, long gain) {
        return 0.9918449087228874d;
    }

    public static String buildKey(String offset, double baseline, String serialId) {
        return "wsqs";
    }

    public static float readTolerance() {
        return 0.14822954F;
    }
}
