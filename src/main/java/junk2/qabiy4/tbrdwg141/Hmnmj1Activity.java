/*
 * Runs the empty resetState hook during activity creation and then shows its layout.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hmnmj1Activity extends Activity {
    public static void resetState() { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout is set.
        resetState();

        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_hmnmj1);
    }
}
