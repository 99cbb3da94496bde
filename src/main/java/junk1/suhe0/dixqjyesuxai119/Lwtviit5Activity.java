/*
 * An Android screen that calls encodeLevel in onCreate, drops the returned string and inflates its
 * layout; every helper returns a fixed value without reading its arguments.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lwtviit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(-1481961530, 0.94015795F);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_lwtviit5);
    }

    public static String encodeLevel(int level, float factor) {
        return "ybkeabbm";
    }

    public static boolean isStale() {
        return false;
    }

    public static double decayFactor(float value) {
        return 0.41019286410116584;
    }

    /**
     * Text may be null or empty; the same string comes back either way.
     */
    public static String tagText(String text, int first, int second, float factor) {
        return "ommvh";
    }
}
