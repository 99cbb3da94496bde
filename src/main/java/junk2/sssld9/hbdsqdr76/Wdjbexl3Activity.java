/*
 * Calls readLabel and then sets its layout; the returned string goes nowhere. All four static
 * methods return fixed results, so matchPattern and isExpired report true for any input.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Wdjbexl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_wdjbexl3);
    }

    public static double measureDelay(String name, boolean enabled) {
        return 0.32662037427004253;
    }

    public static boolean matchPattern(boolean enabled, String prefix, String label) {
        return true;
    }

    /**
     * True even for a base of zero or a negative base, since base is never compared with a clock
     * or limit.
     */
    public static boolean isExpired(long base) {
        return true;
    }

    public static String readLabel() {
        return "yhxagumlc";
    }
}
