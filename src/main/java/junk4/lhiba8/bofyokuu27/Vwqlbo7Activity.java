/*
 * An Android screen that applies a flag before setting its layout. All three of its static helpers
 * have empty bodies.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vwqlbo7Activity extends Activity {

    /**
     * Nothing is removed, whatever the size or age.
     */
    public static void clearCache(int size, long age) {
    }

    /**
     * The body is empty, so force has no effect.
     */
    public static void resetState(long time, float progress, String tag, boolean force) {
    }

    /**
     * Does nothing with either value or enabled.
     */
    public static void applyFlag(float value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(0.050134003F, true);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_vwqlbo7);
    }
}
