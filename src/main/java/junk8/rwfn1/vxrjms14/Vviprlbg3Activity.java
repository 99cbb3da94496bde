/*
 * Shows one screen from its layout after one call to a static helper. That helper returns a fixed
 * float.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vviprlbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(1134881858102588394L,1496331255);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_vviprlbg3);
    }

    /**
     * The fraction is constant, so fold and minute need no range or zero check.
     */
    public static float computeFraction(final long fold, final int minute) {
        return 0.6039297F;
    }
}
