/*
 * Sets its layout first, then calls applyOffset, whose body is empty, so the call order has no
 * effect on what is shown.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Foltpxpe14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_foltpxpe14);
        applyOffset(0.9143181580541804,8547456121599617204L);
    }

    public static void applyOffset(double delta, long mask) {

    }

    /**
     * Returns the same double whatever flag, label, timeout or stamp are passed.
     */
    public static double computeLevel(float flag, boolean label, int timeout, float stamp) {
        return 0.5859344149088013;
    }

}
