/*
 * Calls an empty static helper with fixed arguments, then shows the screen's only layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingFourActivity extends Activity {

/**
 * Accepts any three ints and the flag, and returns without doing anything.
 */
public static void recordEvent(int first, int second, int third, boolean enabled) {

}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        recordEvent(-762882755,1685949342,-2096883716,false);
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_dmlqlm4);
    }
}
