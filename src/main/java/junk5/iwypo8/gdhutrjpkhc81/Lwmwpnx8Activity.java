/*
 * Sets a fixed layout on creation and only then calls the no-argument float helper; each static
 * helper returns one literal, whatever arguments it takes.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lwmwpnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but the helper touches no view, so swapping
        // the two calls would not change what is shown.
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_lwmwpnx8);
        computeFloat();
    }

    public static long computeLong(String s, long l, long l1, String s1) {
        return -4068075984073096541L;
    }

    public static float computeFloat() {
        return 0.27462536F;
    }

    public static long computeLongFromString(String s) {
        return -584251865372506885L;
    }

    public static boolean computeBoolean(int i, String s, float v, String s1) {
        return false;
    }
}
