/*
 * Android screen that, during creation, calls a level helper with a flag and a negative index,
 * ignores the float it returns, and then sets its layout; every helper returns a constant
 * irrespective of its parameters.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Liibairp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostLevel(true, -1387595919);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_liibairp5);
    }

    public static float sampleRatio(boolean enabled) {
        return 0.690109f;
    }

    public static float boostLevel(boolean enabled, int index) {
        return 0.61144423f;
    }

    public static float mapWindowScale(float scale, String label, int index, long offset) {
        return 0.150159f;
    }

}
