/*
 * Activity that calls an empty flag hook with true and then inflates its layout; the other helpers
 * return fixed values.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_avcmmt1
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Avcmmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag has an empty body, so passing true sets nothing.
        applyFlag(true);
        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_avcmmt1);
    }

    /**
     * Returns the same int for any seed, limit or label, null strings included.
     */
    public static int countMatches(String seed, long limit, String label) {
        return 878873848;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void applyFlag(boolean enabled) {
    }
}
