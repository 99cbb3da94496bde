/*
 * An Android screen that calls resetSlots in onCreate before inflating its layout; resetSlots and
 * clearMarks have empty bodies and tagFor returns a fixed string.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hiltppwcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlots(-1862356157, false);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_hiltppwcj10);
    }

    public static void clearMarks(float factor, boolean flag) {
    }

    public static String tagFor(boolean flag) {
        return "rliil";
    }

    /**
     * Empty body, so any count, even a negative one, changes nothing.
     */
    public static void resetSlots(int count, boolean flag) {
    }
}
