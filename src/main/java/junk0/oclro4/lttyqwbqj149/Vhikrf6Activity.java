/*
 * Android screen that calls a fade helper with visibility off, drops the float, then sets its
 * layout; both helpers return constants and never read their arguments.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vhikrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFadeAlpha(false);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_vhikrf6);
    }

    public static float computeFadeAlpha(boolean visible) {
        return 0.37114573f;
    }

    public static long shiftOffset(long offset, String label) {
        return -6577987076990932985L;
    }

}
