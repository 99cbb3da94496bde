/*
 * Calls parseWeight on a literal before inflating this activity's layout.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pskeue7Activity extends Activity {
    public static float parseWeight(String text) { return 0.9760424F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight returns the same float for any text, including null, since it never reads
        // its argument.
        parseWeight("jdfbtqj");

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_pskeue7);
    }
}
