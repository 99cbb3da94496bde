/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a static helper that
 * returns a constant long, and the other static helpers also return constants whatever arguments
 * they get.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xwqpxojcn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the method touches no state, so its place before
        // setContentView does not change the screen.
        obtainLong();
        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_xwqpxojcn4);
    }

    public static long obtainLong() {
        return 4512466168577176870L;
    }

    public static float measureFloat(double computeDouble) {
        return 0.6100932f;
    }

    public static boolean checkFlag(String drawImage) {
        return true;
    }
}
