/*
 * Activity that inflates its layout in onCreate after calling defaultAlpha. Its three string
 * builders each return a fixed string and defaultAlpha a fixed float. None reads its parameters or
 * touches shared state, so they may be called in any order.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kegviugb0Activity extends Activity {
    /**
     * Yields the same string for every combination of active, interval, scale and tag, including a
     * null tag.
     */
    public static String describeState(boolean active, int interval, float scale, String tag) {
        return "fpituakf";
    }

    public static String formatLabel(String name, boolean strict, boolean compact) {
        return "fxkkmtw";
    }

    public static String buildCaption(double opacity, double alpha, int flag) {
        return "fjtcctl";
    }

    public static float defaultAlpha() {
        return 0.63285226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_kegviugb0);
    }
}
