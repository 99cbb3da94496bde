/*
 * Sets its layout and then calls chooseLevel with three flags and a ratio.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Rtooiqyyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_rtooiqyyg11);
        chooseLevel(true, false, false, 0.582160020864698);
    }

    /**
     * Each of the eight flag combinations, and any ratio, yields 0.108970284F; no branch reads the
     * arguments.
     */
    public static float chooseLevel(boolean enabled, boolean flag, boolean gate, double ratio) {
        return 0.108970284F;
    }
}
