/*
 * Inflates a fixed layout on creation after calling a static describer whose returned string is
 * constant. The counter-reset helper has an empty body, so calling it changes no state.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gmrtvjasr6Activity extends Activity {
    public static String describeEntry(long j, String a, String b) {
        return "mkfmfddy";
    }
    public static void resetCounters(long d, int m0, long m1, boolean m2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeEntry(4136196278893573340L, "tjhnwuqtj", "uflwqm");
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_gmrtvjasr6);
    }
}
