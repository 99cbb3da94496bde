/*
 * Calls selectMode and discards its result before setting a fixed layout. Both helpers return
 * constants without reading their arguments.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nvymnybkb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, 744602012);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_nvymnybkb1);
    }

    public static int selectMode(boolean flag, boolean enabled, int value) { return 1646906515; }
    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean shouldRetry(boolean flag, boolean limit) { return false; }
}
