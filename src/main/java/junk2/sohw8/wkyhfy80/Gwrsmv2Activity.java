/*
 * Shows a fixed layout when the screen is created, after first calling a static helper whose
 * result is dropped. Each static method here either returns a constant or does nothing, whatever
 * arguments it gets.
 */
package junk2.sohw8.wkyhfy80;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Gwrsmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the rest of the setup, or
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so moving it after setContentView would not
        // change what is shown.
        scaleIndex(true, -1523513882, 0.926137703500595);
        setContentView(R.layout.junk2_sohw8_wkyhfy80_activity_gwrsmv2);
    }

    public static int computeSeed() {
        return 975846937;
    }

    public static boolean checkToken(String token, int size) {
        return true;
    }

    public static long deriveSpan(long base, double ratio) {
        return -1934783671083811162L;
    }

    public static int scaleIndex(boolean enabled, int count, double ratio) {
        return -1560017468;
    }

    public static void recordSample(double score, float gain, String tag, double ratio) {

    }
}
