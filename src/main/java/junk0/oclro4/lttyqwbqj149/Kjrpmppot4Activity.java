/*
 * Android screen that calls a reset helper before inflating its layout; both void helpers have
 * empty bodies and the other two return constants, and the class has no fields, so it keeps no
 * buffers or slots of its own.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kjrpmppot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffers();

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_kjrpmppot4);
    }

    public static float pickOffsetScale(float scale, int index, String label, boolean enabled) {
        return 0.12481165f;
    }

    public static void resetBuffers() {
    }

    public static void clearSlot(int index) {
    }

    public static boolean hasPendingWork() {
        return false;
    }

}
