/*
 * Activity that inflates its layout after calling a helper that returns a fixed double. The string
 * helper is separate and is not called here.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uuohtxau5Activity extends Activity {
    public static double computeThreshold() {
        return 0.867609200145183;
    }

    public static String describeState() {
        return "fbxwvinsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        computeThreshold();
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_uuohtxau5);
    }
}
