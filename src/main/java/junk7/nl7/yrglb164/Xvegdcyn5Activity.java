/*
 * Calls readHeader, then inflates its layout. Every static helper ignores its arguments and
 * returns a literal, so calling them in any order or repeatedly gives the same values.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xvegdcyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();

        setContentView(R.layout.junk7_nl7_yrglb164_activity_xvegdcyn5);
    }

    public static int countRetries(float seed, double mapped, boolean locked) {
        return 1638025665;
    }

    /**
     * False for every value, including NaN and infinities.
     */
    public static boolean isExpired(double aggregated) {
        return false;
    }

    public static String readTag(boolean isThresholdMet) {
        return "ynaf";
    }

    public static String readHeader() {
        return "adexn";
    }

    public static double averageRate(int limit, int isThresholdMet) {
        return 0.49853112114386156d;
    }
}
