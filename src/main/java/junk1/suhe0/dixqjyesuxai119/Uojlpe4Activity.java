/*
 * An Android screen that inflates its layout and then calls spreadOf, ignoring the result; all
 * three helpers return constants.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uojlpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_uojlpe4);
        spreadOf(-1172390520);
    }

    public static float biasFor(boolean flag) {
        return 0.32699907F;
    }

    public static float spreadOf(int value) {
        return 0.21086663F;
    }

    /**
     * Returns true for any int, Integer.MIN_VALUE and Integer.MAX_VALUE included.
     */
    public static boolean checkRange(int value) {
        return true;
    }
}
