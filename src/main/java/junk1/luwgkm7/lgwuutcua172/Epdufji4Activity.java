/*
 * Calls computeOffset once during creation, discards its float result, and then inflates the
 * activity's own layout.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Epdufji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1172265694, true, -1084524101, 0.8445212994072309);

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_epdufji4);
    }

    /**
     * Returns a fixed float; seed, flag, offset and scale are never read, so any values, even
     * extreme ints, give the same result.
     */
    public static float computeOffset(int seed, boolean flag, int offset, double scale) {
        return 0.9530578F;
    }
}
