/*
 * Calls getLastUpdate, which returns a fixed negative long rather than any time value, discards
 * it, and then inflates the layout; computeMargin returns one double for any input.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lvnubvblk4Activity extends Activity {

    public static double computeMargin(int i, float f, String str, float f2) {
        return 0.8165482797333806;
    }

    public static long getLastUpdate() {
        return -5624936659263136525L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLastUpdate();
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_lvnubvblk4);
    }
}
