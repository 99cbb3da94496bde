/*
 * Only sets a fixed layout on creation; its three static helpers, none called here, each return
 * the same value for every argument, true for the validity check and constants for the rest.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xmxtcc7Activity extends Activity {

    public static boolean isValid(float rate, boolean flag, double weight) {
        return true;
    }

    public static double getOffsetValue(String hash, int window, boolean flag) {
        return 0.33856626991677197;
    }

    public static double computeBlend(double rate, double bias, boolean reverse) {
        return 0.8487173216771563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_xmxtcc7);
    }
}
