/*
 * Activity that calls checkReady, which always returns true, discards the answer and inflates its
 * layout. computeLong ignores its three doubles and stamp and returns a fixed long.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eprss2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        checkReady();

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_eprss2);
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeLong(double first, double second, long stamp, double third) {
        return 2857411841985061090L;
    }
}
