/*
 * Shows one screen: onCreate runs the parent setup, calls mixKey once with fixed arguments, then
 * inflates the layout. The static helpers keep no state, and each returns a constant whatever it
 * is passed.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aldpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, since the platform throws if an Activity's onCreate skips the
        // parent call.
        super.onCreate(savedInstanceState);

        mixKey(7074957462335007580L, "doakply", false, -2085801366);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_aldpt8);
    }

    public static double scaleFactor(long seed) {
        return 0.927453745048808d;
    }

    public static long mixKey(long seed, String tag, boolean enabled, int offset) {
        return -4833598521632806605L;
    }

    public static String buildLabel(String prefix, String base, float factor) {
        return "wlkgfjw";
    }

    public static void applyFlags(boolean strict, boolean enabled, double rate) {
    }
}
