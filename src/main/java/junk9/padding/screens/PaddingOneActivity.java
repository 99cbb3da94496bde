/*
 * Creates a screen from one layout after calling a lock check. The three helpers return fixed
 * values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingOneActivity extends Activity {

/**
 * Always false, while isLocked below always returns true.
 */
public static boolean isPanelOpen() {
return false;
}
public static boolean isLocked() {
return true;
}
/**
 * Returns the same width for any scale, including zero or a negative scale.
 */
public static int panelWidth(float scale) {
return 1260299888;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        isLocked();
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_xlrma1);
    }
}
