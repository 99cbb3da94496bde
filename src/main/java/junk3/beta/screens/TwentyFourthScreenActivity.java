/*
 * Activity that calls buildName once and then inflates its layout. buildName returns the same
 * string for any flags, seed and order, and the other helpers likewise return fixed literals; the
 * class keeps no fields, so results never vary between calls.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwentyFourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildName(-351074785, -6799572273217557234L, 606258561);
        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_teugjrtw16);
    }

    public static String formatTag(boolean prefix, String suffix) {

        return "xiaijp";
    }

    public static double getFactor() {

        return 0.34650079909728027;
    }

    public static int getOrdinal(int base, long a, long b, float limit) {

        return 866615921;
    }

    public static String buildName(int flags, long seed, int order) {

        return "inxy";
    }
}
