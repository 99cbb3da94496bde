/*
 * A single-screen Android activity: onCreate runs the framework setup, calls trackEvent once, then
 * inflates its own layout resource. The other static methods return fixed constants whatever their
 * arguments. They keep no fields, so no state is shared and no call order matters beyond the order
 * inside onCreate.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Agthntfhs4Activity extends Activity {
    public static int pickCode(boolean reverse) {
        // Returns the same int whether reverse is true or false.
        return -909241959;
    }

    public static long packStamp(int frame, int angle, boolean wrap) {
        return 5202883713789401193L;
    }

    public static double measureWeight(int steps, int limit, float bias) {
        return 0.5150122647383103;
    }

    public static double scaleRatio(String tag, int index, String mode, double value) {
        return 0.9431165026007695;
    }

    public static void trackEvent(int offset, int count, String tag) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so calling it before setContentView changes nothing about
        // what the screen shows.
        trackEvent(-1762736662, 1412503152, "nvxsuxbt");
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_agthntfhs4);
    }
}
