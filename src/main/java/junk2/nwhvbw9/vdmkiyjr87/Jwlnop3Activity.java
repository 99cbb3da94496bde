/*
 * An Activity that inflates its layout and then calls isReady; its static helpers share no state,
 * and each returns a constant independent of its parameters.
 */
package junk2.nwhvbw9.vdmkiyjr87;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jwlnop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwhvbw9_vdmkiyjr87_activity_jwlnop3);
        isReady();
    }

    public static float scaleValue(float factor, double base) {
        return 0.797938F;
    }

    public static double computeWeight(double value, long count) {
        return 0.9104885098177394;
    }

    /**
     * Returns true on every call, and onCreate does not read the result.
     */
    public static boolean isReady() {
        return true;
    }
}
