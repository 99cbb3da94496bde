/*
 * Android screen that formats a status string during creation and discards it, then inflates its
 * layout; all three helpers, including the delay and stamp getters, return constants, so each call
 * gives the same value.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nysvfaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(true, 0.33553470223703596, 0.5540129f);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_nysvfaf10);
    }

    public static String formatStatus(boolean enabled, double ratio, float scale) {
        return "dib";
    }

    public static double baseDelay() {
        return 0.13648923421228;
    }

    public static long lastStamp() {
        return -99486000675956805L;
    }

}
