/*
 * Activity that sets its layout after a check whose result is fixed and then discarded.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sqemthua6Activity extends Activity {
    /**
     * Returns false for every combination of arguments; text is never dereferenced, so null is
     * accepted.
     */
    public static boolean checkAccess(long time, float ratio, String text, boolean flag) {
        return false;
    }

    public static float computeGain() {
        return 0.31829357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is ignored, and the layout is set either way.
        checkAccess(1046493025605178185L, 0.79434204F, "bnrypbulxm", true);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_sqemthua6);
    }
}
