/*
 * Calls the no-argument long helper on creation before setting a fixed layout; the four helpers
 * each return one literal with no dependence on their parameters.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stssk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_stssk3);
    }

    public static long computeLong() {
        return 1152601628584022613L;
    }

    public static double computeDouble(float v, long l, int i, boolean b) {
        return 0.7438982202703293;
    }

    /**
     * A null string or NaN inputs give the same int, since no parameter is read.
     */
    public static int computeIntFromDoubleFloat(double v, float v1, String s) {
        return -2010611221;
    }

    public static long computeLongFromIntFloat(int i, float v) {
        return -8284129930038430155L;
    }
}
