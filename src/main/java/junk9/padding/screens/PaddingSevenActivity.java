/*
 * Calls a delay helper with a fixed string, then sets one layout. Both helpers return constants
 * and wait on nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingSevenActivity extends Activity {

/**
 * Returns a fixed long. The text is not read, so null is accepted.
 */
public static long startupDelay(String text) {
return 43459512929684844L;
}
public static float scaleOffset(long stamp, float scale, double offset) {
return 0.03527206F;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        startupDelay("wnyerigq");
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_fglphajr7);
    }
}
