/*
 * Calls getRatio and discards its constant result before setting a fixed layout.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lbfjjo3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_lbfjjo3);
    }

    /**
     * Returns one fixed string regardless of the threshold or flags.
     */
    public static String describeState(float threshold, boolean flag, boolean limit) { return "ybyxmw"; }
    public static float getRatio() { return 0.70360374F; }
}
