/*
 * Shows one screen from its layout after one call to a static helper. That helper returns a fixed
 * long.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stgjosub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(0.8915584F, 8503213300427620394L);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_stgjosub1);
    }

    /**
     * The result does not depend on offset or percent, so no overflow can arise from them.
     */
    public static long offsetTime(final float offset, final long percent) {
        return -1718955235510096731L;
    }
}
