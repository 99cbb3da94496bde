/*
 * Calls isEnabled, ignores the answer and inflates a fixed layout. None of the three helpers reads
 * its arguments or holds state; each returns a constant.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(319018204, 0.40619808F);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_lfjfw12);
    }

    /**
     * Returns 0.87196F; value is not scaled.
     */
    public static float scaleFactor(float value) {
        return 0.87196F;
    }

    /**
     * Returns false for every score and probability.
     */
    public static boolean isEnabled(int score, float probability) {
        return false;
    }

    /**
     * amount is not read, so null is accepted.
     */
    public static String buildMessage(String amount, long value, float timeout) {
        return "imwicjwpt";
    }
}
