/*
 * Inflates its layout first and calls ratioFor afterwards; since ratioFor only returns a constant,
 * swapping the order has no visible effect. The other helpers either return constants or have
 * empty bodies.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_rlxpa4);
        ratioFor(true);
    }

    /**
     * amount is not parsed; the result is fixed.
     */
    public static float weighRating(float count, String amount) {
        return 0.93743026F;
    }

    public static double ratioFor(boolean points) {
        return 0.48569081266753866;
    }

    /**
     * Empty body; nothing is adjusted.
     */
    public static void adjustOffset(double id, boolean enabled, float size) {

    }

    public static String summarize(double flag, int score, String points) {
        return "utiphj";
    }

    /**
     * Writes nothing anywhere; id is ignored.
     */
    public static void logMessage(String id) {

    }
}
