/*
 * Activity that calls checkFlag with a fixed long, ignores its result, then inflates its layout.
 * checkFlag returns false for every stamp; computeFloat returns one constant regardless of its
 * flags.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hqovu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        checkFlag(
                -2887778881699637636L);

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_hqovu0);
    }

    public static boolean checkFlag(long stamp) {
        return false;
    }

    public static float computeFloat(boolean firstFlag, double value, boolean secondFlag) {
        return 0.46199608f;
    }
}
