/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed number.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerEightActivity extends Activity {

/**
 * Returns the same constant whether the flag is true or false.
 */
public static int resolveMode(boolean enabled) {
return -558634413;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        resolveMode(true);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_cgwlll8);
    }
}
