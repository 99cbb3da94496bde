/*
 * Shows one screen from its layout after calling a static helper. Both helpers return fixed ints
 * and keep no state.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cjxqmaydc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_cjxqmaydc0);
    }

    public static int getCount() {
        return -232280825;
    }

    /**
     * Passing true or false makes no difference, since make is never read.
     */
    public static int resolveCode(@SuppressWarnings("SameParameterValue") final boolean make) {
        return 1665048969;
    }
}
