/*
 * Inflates this screen's layout after calling hashKey. Both static helpers ignore their arguments
 * and return fixed long constants.
 */
package junk9.phmw7.lijxoujgg158;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Krwgtvxp1Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing or reordering this call leaves the screen
        // unchanged.
        Krwgtvxp1Activity.hashKey(false, "xtbwj");
        setContentView(R.layout.junk9_phmw7_lijxoujgg158_activity_krwgtvxp1);
    }

    public static long hashKey(boolean day, String once) {
        return -5578196731356017435l;
    }

    public static long toTicks(double name) {
        return -935494415687204440l;
    }

}
