/*
 * Calls a token helper with a fixed seed, then shows the activity's only layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerThreeActivity extends Activity {

/**
 * The seed is not read, so every seed yields the same long.
 */
public static long issueToken(int seed) {
return -4266635211646078181L;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        issueToken(879956635);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_xhyvsmevc3);
    }
}
