/*
 * An Android screen that calls mapIndex once in onCreate, discards its result and inflates its
 * layout; both helpers return constants.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aoole6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(207152931780444849L, -1121412991);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_aoole6);
    }

    public static int mapIndex(long value, int index) {
        return -1473373224;
    }

    /**
     * Neither index nor flag affects the long returned.
     */
    public static long deriveKey(int index, boolean flag) {
        return 8664876600770658823L;
    }
}
