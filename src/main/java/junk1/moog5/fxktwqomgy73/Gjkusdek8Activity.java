/*
 * Displays one screen: onCreate runs the base setup, calls choosePriority and discards its int,
 * then inflates the gjkusdek8 layout.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gjkusdek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(0.6646658168845456, false, 1283115569, -4526191404317302805L);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_gjkusdek8);
    }

    /**
     * Returns the same int for every argument, so the values passed in onCreate have no effect.
     */
    public static int choosePriority(double amount, boolean flag, int count, long value) {
        return 1383664341;
    }

    public static String titleText() {
        return "lnklpu";
    }

    public static String suffixFor(float value, String text) {
        return "fvtsp";
    }
}
