/*
 * Sets this activity's layout and then calls adjustFloat; adjustFloat and buildName each return
 * one fixed value whatever arguments they receive.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mbnqtpt11Activity extends Activity {
    public static float adjustFloat(float scale, int count) { return 0.25805163F; }
    public static String buildName(double factor, String text, long id) { return "qdjfo"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_mbnqtpt11);
        // The negative count does not alter the float returned.
        adjustFloat(0.53291F, -1920349707);
    }
}
