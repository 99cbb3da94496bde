/*
 * An Android screen that fetches label text and then shows its layout. Each of its static helpers
 * returns a fixed value and keeps no state.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rbledmuat13Activity extends Activity {

    /**
     * Gives the same suffix for any index and id.
     */
    public static String getSuffix(int index, long id) {
        return "kmc";
    }

    /**
     * Returns a fixed threshold, even when min is greater than max.
     */
    public static float getThreshold(double min, double max, boolean inclusive) {
        return 0.3693254F;
    }

    /**
     * Returns one fixed string; the case flag, scale and length do not shape it.
     */
    public static String buildPrefix(boolean upperCase, double scale, int length) {
        return "ikx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(false);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_rbledmuat13);
    }

    /**
     * The short and long forms give the same text.
     */
    public static String getLabelText(boolean shortForm) {
        return "vyswub";
    }

    public static double getRotation() {
        return 0.16394485166818795;
    }
}
