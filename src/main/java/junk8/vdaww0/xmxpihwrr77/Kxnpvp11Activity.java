/*
 * Calls isSynced, which always answers true, then sets the layout; onCreate discards the boolean.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kxnpvp11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSynced();
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_kxnpvp11);

    }

    /**
     * No state is consulted.
     */
    public static boolean isSynced() {
        return true;
    }
}
