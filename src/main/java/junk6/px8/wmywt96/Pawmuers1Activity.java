/*
 * An Android screen that inflates its layout and then calls a helper that returns a constant; the
 * float result is dropped. The other two helpers do not read their arguments.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pawmuers1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px8_wmywt96_activity_pawmuers1);
        measureJitter();
    }

    public static float measureJitter() {
        return 0.07068694F;
    }

    public static void toggleCache(boolean flag) {
    }

    /**
     * Returns one fixed int for any count, including zero or negative values.
     */
    public static int computeBucket(int count) {
        return 1089419495;
    }
}
