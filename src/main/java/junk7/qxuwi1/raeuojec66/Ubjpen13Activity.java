/*
 * Shows one screen: onCreate calls isAccepted with fixed arguments and ignores its result before
 * inflating the layout.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ubjpen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("kmsotc", false, 0.3864823516766964);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_ubjpen13);
    }

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isAccepted(String id, boolean limit, double seed) {
        return true;
    }
}
