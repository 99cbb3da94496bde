/*
 * Shows one screen from its layout resource after a single call to a static helper. Both helpers
 * return fixed values and share no state.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Apaogjk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.43388766F, -2032841559, "bspfkccym", 0.29982883F);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_apaogjk14);
    }

    public static String getTag() {
        return "gly";
    }

    /**
     * The result is the same whatever f, i and decay are, and a null key is accepted because key
     * is never read.
     */
    public static float applyFilter(final float f, int i, String key, float decay) {
        return 0.66222036F;
    }
}
