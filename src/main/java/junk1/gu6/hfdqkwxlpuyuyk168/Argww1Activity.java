/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants, and onCreate discards the one result it requests.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Argww1Activity extends Activity {

    public static int selectCode(boolean flag) {
        return -600533150;
    }

    public static long scaleOffset(double scale, double offset, float off, long acc) {
        return 5331106735361193723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        scaleOffset(0.6110091428828969, 0.8628557650300988, 0.10566002F, 2691101319056622877L);
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_argww1);
    }
}
