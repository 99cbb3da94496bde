/*
 * Activity that displays one layout after calling a check that returns a constant; no state is
 * kept between calls.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gvuvxbhyw0Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is read or stored, and null text is
     * accepted.
     */
    public static void logEvent(double first, double second, long time, String text) {
    }

    public static int countItems() {
        return 335476565;
    }

    public static boolean checkState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, true, is ignored, and the layout is set regardless.
        checkState();
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_gvuvxbhyw0);
    }
}
