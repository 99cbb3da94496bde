/*
 * Android screen that, once the base setup has run, invokes a gain helper and throws away its
 * float before inflating its layout; none of the static helpers uses its inputs, and each returns
 * a constant.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Inxseo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGainLevel("jjx", 0.04205948f, 0.7140938851589663);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_inxseo3);
    }

    public static double estimateShare(boolean enabled, long amount) {
        return 0.29782711850780275;
    }

    public static boolean isReady() {
        return true;
    }

    public static float tuneGainLevel(String label, float gain, double ratio) {
        return 0.043987334f;
    }

}
