/*
 * Calls the float-and-int long helper on creation before showing a fixed layout; the remaining
 * helpers return a literal or do nothing.
 */
package junk5.jlmwor9.uifegns58;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sdpwyggt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.41028452F, -1647059505);
        setContentView(R.layout.junk5_jlmwor9_uifegns58_activity_sdpwyggt3);
    }

    public static double computeDouble(long l, boolean b) {
        return 0.22861522719469962;
    }

    /**
     * A negative int or any float, NaN included, gives the same long.
     */
    public static long computeLong(float v, int i) {
        return 1612548439263078289L;
    }

    public static void computeVoid() {}
}
