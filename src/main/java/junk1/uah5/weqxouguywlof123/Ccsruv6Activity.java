/*
 * Activity that calls checkRange before inflating its layout; checkRange returns true for any
 * arguments, so the call has no effect on what is shown.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ccsruv6Activity extends Activity {

    public static boolean checkRange(long radius, double range, double level, double size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-3100351951019342433L, 0.8720373363878219, 0.885710502576946, 0.3880470641746824);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_ccsruv6);
    }
}
