/*
 * Android screen that inflates its layout first and only then calls a blending helper, discarding
 * the result; all three static helpers return fixed values, so the later call cannot alter what
 * was shown.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Itljxydk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_itljxydk8);

        blendWeight(0.6888797f, true, 0.071923435f, "lrvsrwqfvs");
    }

    public static float blendWeight(float weight, boolean enabled, float scale, String label) {
        return 0.98316944f;
    }

    public static boolean checkSpan(double span) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
