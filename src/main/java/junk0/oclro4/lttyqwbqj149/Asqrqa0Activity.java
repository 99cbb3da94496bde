/*
 * Android screen that, after base setup, calls a constant-returning helper and ignores the value,
 * then sets its layout; the three static helpers read none of their parameters and always return
 * the same numbers.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Asqrqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStampValue(false);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_asqrqa0);
    }

    public static int readToggleCode(boolean enabled) {
        return 1727031851;
    }

    public static long hashOffset(String label, float scale, float offset) {
        return -7965184804472626651L;
    }

    public static long deriveStampValue(boolean enabled) {
        return -9091369788588132850L;
    }

}
