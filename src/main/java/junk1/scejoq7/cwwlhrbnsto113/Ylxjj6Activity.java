/*
 * An Android screen that calls isAllowed with literal arguments during onCreate, ignores the
 * answer and inflates its layout.
 */
package junk1.scejoq7.cwwlhrbnsto113;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ylxjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 411613030, 0.10156262F, -1046800276);
        setContentView(R.layout.junk1_scejoq7_cwwlhrbnsto113_activity_ylxjj6);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean flag, int first, float factor, int second) {
        return true;
    }
}
