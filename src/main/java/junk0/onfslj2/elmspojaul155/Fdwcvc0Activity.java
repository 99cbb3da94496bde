/*
 * Android screen that reads a base ratio before inflating its layout and discards it; the helpers
 * return constants, so the pattern and index checks accept every input, including null labels.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fdwcvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_fdwcvc0);
    }

    /**
     * Gives the same text for every level.
     */
    public static String labelForLevel(float level) {
        return "hasy";
    }

    public static boolean matchesPattern(double ratio, int index, String label, String other) {
        return true;
    }

    public static double ratioBase() {
        return 0.171821832026954;
    }

    public static boolean isAllowedIndex(int index) {
        return true;
    }

}
