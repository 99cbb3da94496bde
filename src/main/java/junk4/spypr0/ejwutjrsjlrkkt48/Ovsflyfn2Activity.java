/*
 * Activity that inflates its layout and then applies a limit through an empty hook; the other
 * helpers either do nothing or return constants.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_ovsflyfn2
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Ovsflyfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_ovsflyfn2);
        // applyLimit is empty, so the limit passed here is neither stored nor enforced.
        applyLimit(true, 1492618048);
    }

    public static void applyLimit(boolean enabled, int limit) {
    }

    public static String labelText() {
        return "lht";
    }

    /**
     * Reports true even when start is greater than end.
     */
    public static boolean isInRange(long start, long end) {
        return true;
    }

    /**
     * The body is empty and the label is never read.
     */
    public static void trackName(String label) {
    }

    /**
     * Returns a negative constant whatever total and retries are.
     */
    public static int pickBucket(boolean enabled, int total, int retries) {
        return -1741957687;
    }
}
