/*
 * Shows one screen from its layout resource. It first calls one static check. Every helper returns
 * a fixed value or does nothing, and no state is shared between them.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ddebojeg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so none of this screen's views exist yet while it executes.
        isAvailable();
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_ddebojeg13);
    }

    public static double computeRatio(@SuppressWarnings("SameParameterValue") final String key, final boolean isValid) {
        return 0.9644729338030703d;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int quantize(@SuppressWarnings("SameParameterValue") final double value) {
        return -288074630;
    }

    /**
     * Percent is never read, so negative values or values above 100 pass through without effect.
     */
    public static void reportProgress(@SuppressWarnings("SameParameterValue") int percent) {}

    /**
     * Always yields the same long; body may be null, and limit and timeout are never checked or
     * used.
     */
    public static long parseTimestamp(@SuppressWarnings("SameParameterValue") final String body, int limit, int timeout) {
        return 1709880721873664140L;
    }
}
