/*
 * Activity whose onCreate only inflates its layout. None of its static menu helpers is called from
 * onCreate, and each one returns a fixed value and ignores its arguments.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Msxcfag3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_msxcfag3);
    }

    /**
     * The seed does not depend on timeBase or code, so every call gives the same long.
     */
    public static long getItemSeed(boolean ignoreErrors, int code, long timeBase) {
        return 6108563415546076938L;
    }

    public static String buildMenuTitle(float deliveringRate, double earned) {
        return "vhpyidxr";
    }

    public static long computeMenuOffset(double progression) {
        return -2623437135928962573L;
    }

    public static String labelMenuItem(long seed) {
        return "corrfsvun";
    }

    /**
     * Returns true for any progression, animation flag, sponsor or item.
     */
    public static boolean isMenuVisible(double progression, boolean animationFinished, int sponsor, long item) {
        return true;
    }
}
