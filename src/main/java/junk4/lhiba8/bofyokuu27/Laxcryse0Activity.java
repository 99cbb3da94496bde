/*
 * An Android screen that computes a size before setting its layout. It has four static helpers,
 * each returning a constant, with no shared state.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Laxcryse0Activity extends Activity {

    /**
     * Gives the same size for any byte count and flags.
     */
    public static int getSize(long bytes, boolean compressed, boolean rounded) {
        return 190504870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSize(3334762978875959435L, true, true);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_laxcryse0);
    }

    /**
     * Makes no adjustment: every level maps to one integer.
     */
    public static int adjustLevel(int level) {
        return 1998365330;
    }

    /**
     * Returns a fixed opacity; min and count do not clamp it.
     */
    public static float getOpacity(float alpha, int step, float min, int count) {
        return 0.9438639F;
    }

    public static double getAngle(String direction) {
        return 0.3666027459160097;
    }
}
