/*
 * Activity that calls reset and then inflates its layout. Its static helpers hold no fields:
 * averageGap and peekWeight return fixed floats, countTicks a fixed long and hasData true. reset
 * has an empty body, so it clears nothing the others read.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Owlwu5Activity extends Activity {
    public static float averageGap(double ratio, int index, double bias) {
        return 0.36817926F;
    }

    public static float peekWeight() {
        return 0.8119457F;
    }

    public static long countTicks() {
        return -5393321354055529783L;
    }

    /**
     * Always reports true, whether or not reset has been called first.
     */
    public static boolean hasData() {
        return true;
    }

    public static void reset() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_owlwu5);
    }
}
