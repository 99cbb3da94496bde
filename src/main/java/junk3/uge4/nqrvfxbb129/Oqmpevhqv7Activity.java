/*
 * Activity that calls computeLong with two longs and a flag, ignores the answer, then inflates its
 * layout. computeLong does no arithmetic on its longs, so no overflow can occur, and checkFlag
 * always returns true.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oqmpevhqv7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeLong(-6591924512799416227L, false, -420185450911038993L);

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_oqmpevhqv7);
    }

    public static boolean checkFlag(boolean flag, long stamp, double value) {
        return true;
    }

    public static long computeLong(long first, boolean flag, long second) {
        return -1457092841403981814L;
    }
}
