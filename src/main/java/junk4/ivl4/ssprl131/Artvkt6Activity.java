/*
 * An Android screen that runs a static check when created and then shows its layout. Each static
 * helper returns a fixed value no matter what arguments it gets, and no state is kept between
 * calls.
 */
package junk4.ivl4.ssprl131;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Artvkt6Activity extends Activity {

    /**
     * Returns false for every width, height and timestamp.
     */
    public static boolean isReady(int width, int height, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity is used; if it is skipped,
        // the framework throws.
        super.onCreate(savedInstanceState);

        isReady(1248168589, 1965749041, 5518756787930432556L);

        setContentView(R.layout.junk4_ivl4_ssprl131_activity_artvkt6);
    }

    /**
     * Gives the same label string whatever the range and flags are.
     */
    public static String buildLabel(long start, boolean upperCase, long end, boolean trimmed) {
        return "msfed";
    }

    /**
     * Reports false for any input, so no caller ever sees a match.
     */
    public static boolean verifyInput(float threshold, String input, String expected, boolean strict) {
        return false;
    }

    public static int getCode() {
        return -247239663;
    }
}
